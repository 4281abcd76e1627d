/*
 * Stateless singleton callback of two arguments that loads the google_logo drawable through
 * z.a1_2.w and passes it, with the description "Google Logo" and a modifier built from size 32, to
 * q.i1_2.a.
 */
package app.login2;

import kotlin.Unit;

public final class GoogleLogoLambda extends ia.j_2 implements ha.p_2 {
    public static final GoogleLogoLambda INSTANCE = new GoogleLogoLambda();

    public GoogleLogoLambda() {
        super(2);
    }

    @Override
    public final Object N(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // This is written as the positive skip test, unlike its siblings, but it selects the same
        // cases.
        if ((changed & 11) == 2 && composer.B()) {
            composer.g();
        } else {
            // The modifier is built again on each call that does not skip.
            q0.i_2 logoModifier = t.d1_2.h(q0.i_2.a_2.y, 32);
            q.i1_2.a(z.a1_2.w(com.oblalia.asktheexpert.R.drawable.google_logo, composer), "Google Logo", logoModifier, null, null, 0.0f, null, composer, 440, 120);
        }
        return Unit.INSTANCE;
    }
}
