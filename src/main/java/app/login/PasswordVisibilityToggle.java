/*
 * Zero-argument callback that passes the opposite of the visibility captured at construction,
 * asking the owner to flip password visibility.
 */
package app.login;

import ha.l_2;

import ia.j_2;

import kotlin.Unit;

public final class PasswordVisibilityToggle extends j_2 implements ha.a_2 {
    public final l_2<Boolean, Unit> $onVisibilityChange;
    public final boolean $visible;

    public PasswordVisibilityToggle(l_2<? super Boolean, Unit> onVisibilityChange, boolean visible) {
        super(0);
        this.$onVisibilityChange = (l_2<Boolean, Unit>) onVisibilityChange;
        this.$visible = visible;
    }

    @Override
    public final Object s() {
        // $visible is fixed at construction, so repeated calls send the same value until a new
        // toggle is built.
        this.$onVisibilityChange.X(!this.$visible);
        return Unit.INSTANCE;
    }
}
