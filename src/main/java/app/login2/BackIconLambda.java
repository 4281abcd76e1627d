/*
 * Two-argument lambda, shared through one static instance, that takes a composer and an integer of
 * change flags. It either calls composer.g() or passes a0.g_2.g() with the text "Back" to
 * d0.i0_2.b.
 */
package app.login2;

import kotlin.Unit;

public final class BackIconLambda extends ia.j_2 implements ha.p_2 {
    public static final BackIconLambda instance = new BackIconLambda();
    public static final BackIconLambda INSTANCE = instance;

    public BackIconLambda() {
        super(2);
    }

    @Override
    public final Object N(Object composerObj, Object changedObj) {
        f0.g_2 composer = (f0.g_2) composerObj;
        // Only when the masked flags equal exactly 2 and composer.B() is true does it skip
        // drawing.
        if (((((Number) changedObj).intValue() & 11) ^ 2) == 0 && composer.B()) {
            composer.g();
        } else {
            d0.i0_2.b(a0.g_2.g(), "Back", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
