/*
 * Singleton two-argument body that assembles a vector named "Filled.MailOutline" the first time it
 * is needed and stores it in the static field o6.a_2.y. It then passes that vector with the
 * description "Expert" to d0.i0_2.b. The builder label and the description differ, so searching
 * for either name finds only one of the two.
 */
package app.login2;

import kotlin.Unit;

public final class ExpertIcon extends ia.j_2 implements ha.p_2 {
    public static final ExpertIcon INSTANCE = new ExpertIcon();

    public ExpertIcon() {
        super(2);
    }

    @Override
    public final Object N(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        // Both the build and the draw are skipped only when the flags masked by 11 equal 2 and
        // composer.B() returns true.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.g();
        } else {
            z0.c_2 icon = o6.a_2.y;
            // build the icon once and keep it in the shared cache
            if (icon == null) {
                int fillType = z0.m_2.a;
                v0.q_2.a_2 colorCompanion = v0.q_2.b;
                long color = v0.q_2.c;
                // The path takes three groups of coordinate calls, each closed by b(). The values
                // share one frame, for example 20,4 and 22,6 as endpoints, so edits must keep all
                // three groups consistent.
                f0.c1_2 path = new f0.c1_2(1);
                path.i(20.0F, 4.0F);
                path.g(4.0F, 4.0F);
                path.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.g(2.0F, 18.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f(16.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.g(22.0F, 6.0F);
                path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.b();
                path.i(20.0F, 18.0F);
                path.g(4.0F, 18.0F);
                path.g(4.0F, 8.0F);
                path.h(8.0F, 5.0F);
                path.h(8.0F, -5.0F);
                path.n(10.0F);
                path.b();
                path.i(12.0F, 11.0F);
                path.g(4.0F, 6.0F);
                path.f(16.0F);
                path.h(-8.0F, 5.0F);
                path.b();
                // "Filled.MailOutline" is only the builder's name. The vector is drawn under the
                // description "Expert" further down.
                z0.c_2.a_2 builder = new z0.c_2.a_2("Filled.MailOutline");
                z0.c_2.a_2.c(builder, path.a, new v0.k0_2(color));
                icon = builder.e();
                // Storing the built vector in o6.a_2.y makes later calls reuse it instead of
                // repeating the path calls.
                o6.a_2.y = icon;
            }
            // Reached whether the vector was just built or read from the static field.
            d0.i0_2.b(icon, "Expert", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
