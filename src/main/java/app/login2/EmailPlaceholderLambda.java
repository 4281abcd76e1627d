/*
 * Stateless singleton callback of two arguments that passes the placeholder literal "Enter the
 * email address" to d0.k2_2.c.
 */
package app.login2;

import kotlin.Unit;

public final class EmailPlaceholderLambda extends ia.j_2 implements ha.p_2 {
    public static final EmailPlaceholderLambda INSTANCE = new EmailPlaceholderLambda();

    public EmailPlaceholderLambda() {
        super(2);
    }

    @Override
    public final Object N(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // composer.g() is called instead only when changed masked with 11 equals 2 and B() returns
        // true.
        if ((changed & 11) != 2 || !composer.B()) {
            d0.k2_2.c("Enter the email address", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        } else {
            composer.g();
        }
        return Unit.INSTANCE;
    }
}
