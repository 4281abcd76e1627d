package app.login;

import ha.l_2;

import ia.j_2;

import w9.k_2;

public final class PasswordVisibilityToggle extends j_2 implements ha.a_2 {
    public final l_2<Boolean, k_2> $onVisibilityChange;
    public final boolean $visible;

    public PasswordVisibilityToggle(l_2<? super Boolean, k_2> onVisibilityChange, boolean visible) {
        super(0);
        this.$onVisibilityChange = (l_2<Boolean, k_2>) onVisibilityChange;
        this.$visible = visible;
    }

    @Override
    public final Object s() {
        // Requests the opposite of the visibility captured at creation. The caller keeps the state
        // and builds a new toggle when it changes.
        this.$onVisibilityChange.X(!this.$visible);
        return k_2.a;
    }
}
