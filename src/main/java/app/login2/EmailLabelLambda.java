/*
 * Stateless singleton callback of two arguments that passes the literal "Email" and the fixed
 * trailing flags 6, 0 and 65534 to d0.k2_2.c, or calls composer.g() in its place.
 */
package app.login2;

import kotlin.Unit;

public final class EmailLabelLambda extends ia.j_2 implements ha.p_2 {
    public static final EmailLabelLambda INSTANCE = new EmailLabelLambda();

    public EmailLabelLambda() {
        super(2);
    }

    @Override
    public final Object N(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip when nothing changed since the last composition.
        if ((changed & 11) != 2 || !composer.B()) {
            // This runs even when B() is true if the masked bits are not 2; for example changed 3
            // masks to 3.
            d0.k2_2.c("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        } else {
            composer.g();
        }
        return Unit.INSTANCE;
    }
}
