/*
 * Singleton three-argument callback whose M method takes a $this$item scope. It either calls
 * composer.g() or passes the result of t.d1_2.g on q0.i_2.a_2.y and 80 to x8.b_2.e.
 */
package app.login2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemIconContent extends ia.j_2 implements ha.q_2 {
    public static final ItemIconContent INSTANCE = new ItemIconContent();

    public ItemIconContent() {
        super(3);
    }

    @Override
    public final Object M(Object scopeArg, Object composerArg, Object changedArg) {
        u.g_2 scope = (u.g_2) scopeArg;
        f0.g_2 composer = (f0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // This is the only body here that checks a $this$item scope; a null scope throws before
        // the flag test.
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 81) == 16 && composer.B()) {
            composer.g();
        } else {
            int modifierFlag = q0.i_2.f;
            // The value 80 is fixed here and not taken from the flags. The composer is passed on
            // with 6.
            x8.b_2.e(t.d1_2.g(q0.i_2.a_2.y, 80), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
