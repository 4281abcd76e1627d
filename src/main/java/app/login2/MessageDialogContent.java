/*
 * Two-argument body that, unlike the singletons, carries its own message and an outer flag value.
 * Its N method either calls composer.g() or passes that message to d0.k2_2.c.
 */
package app.login2;

import kotlin.Unit;

public final class MessageDialogContent extends ia.j_2 implements ha.p_2 {
    public final String message;
    public final int outerChanged;

    public MessageDialogContent(String str, int outerChanged) {
        super(2);
        this.message = str;
        // outerChanged is later shifted right by 3 and masked with 0xe. For example, 48 (binary
        // 110000) becomes 6, the same value the fixed-label classes pass, and bit 0 of the result
        // is always clear.
        this.outerChanged = outerChanged;
    }

    @Override
    public final Object N(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        // Only the flags passed to N decide whether to skip; outerChanged plays no part in this
        // test.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.g();
        } else {
            // pass on the change flags that belong to the message
            d0.k2_2.c(this.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, this.outerChanged >> 3 & 0xe, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
