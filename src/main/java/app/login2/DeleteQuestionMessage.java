/*
 * Singleton two-argument body whose N method either calls composer.g() or passes the fixed warning
 * that a deleted question cannot be recovered to d0.k2_2.c.
 */
package app.login2;

import kotlin.Unit;

public final class DeleteQuestionMessage extends ia.j_2 implements ha.p_2 {
    public static final DeleteQuestionMessage INSTANCE = new DeleteQuestionMessage();

    public DeleteQuestionMessage() {
        super(2);
    }

    @Override
    public final Object N(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        // Flags masked by 11 must equal 2, and composer.B() must be true, to skip the text.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.g();
        } else {
            d0.k2_2.c("Are you sure to delete this question, after deletion it cannot be recovered.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
