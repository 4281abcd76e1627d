/*
 * Callback that takes a composer and a change mask and either draws the password-visibility icon
 * from the stored drawable resource id or skips drawing.
 */
package app.login;

import d0.i0_2;

import f0.g_2;

import ha.p_2;

import ia.j_2;

import kotlin.Unit;

import z.a1_2;

public final class PasswordVisibilityLabel extends j_2 implements p_2 {
    public final int $icon;

    public PasswordVisibilityLabel(int icon) {
        super(2);
        this.$icon = icon;
    }

    @Override
    public final Object N(Object o, Object o1) {
        g_2 composer = (g_2) o;
        // Mask 11 keeps bits 0, 1 and 3, so a mask of 6 gives 2; drawing is then skipped only if
        // B() also returns true.
        if ((((Number) o1).intValue() & 11) != 2 || !composer.B()) {
            i0_2.a(a1_2.w(this.$icon, composer), "Password Visibility", null, 0L, composer, 56, 12);
        } else {
            composer.g();
        }
        return Unit.INSTANCE;
    }
}
