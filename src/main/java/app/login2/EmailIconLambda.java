/*
 * Stateless callback of two arguments whose skip branch, taken when changed masked with 11 equals
 * 2 and composer.B() is true, calls only composer.g(). Every other call reaches the icon call with
 * the fixed flags 48 and 12.
 */
package app.login2;

import kotlin.Unit;

/**
 * Stateless singleton that passes app.ui.MailIcons.getEmailIcon() with the description "Email" to d0.i0_2.b.
 */
public final class EmailIconLambda extends ia.j_2 implements ha.p_2 {
    public static final EmailIconLambda INSTANCE = new EmailIconLambda();

    public EmailIconLambda() {
        super(2);
    }

    @Override
    public final Object N(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) != 2 || !composer.B()) {
            // getEmailIcon() is evaluated again on each call that does not skip.
            d0.i0_2.b(app.ui.MailIcons.getEmailIcon(), "Email", null, 0L, composer, 48, 12);
        } else {
            composer.g();
        }
        return Unit.INSTANCE;
    }
}
