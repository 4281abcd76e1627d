/*
 * Singleton two-argument body that builds a vector named "Filled.Info" on first use, stores it in
 * the static field b0.e_2.y, and passes it with the description "Place" to d0.i0_2.b. The vector
 * is built only while that field is null, and later calls reuse the stored one.
 */
package app.login2;

import kotlin.Unit;

public final class PlaceIcon extends ia.j_2 implements ha.p_2 {
    public static final PlaceIcon INSTANCE = new PlaceIcon();

    public PlaceIcon() {
        super(2);
    }

    @Override
    public final Object N(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        // Flags masked by 11 equal to 2, together with a true composer.B(), bypass both the build
        // and the draw.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.g();
        } else {
            z0.c_2 icon = b0.e_2.y;
            // build the icon once and keep it in the shared cache
            if (icon == null) {
                int fillType = z0.m_2.a;
                v0.q_2.a_2 colorCompanion = v0.q_2.b;
                long color = v0.q_2.c;
                // Three groups of coordinate calls, each ending in b(), make up the path. The
                // first group uses c, k and j with values around 12,2 and 10, and the next two use
                // f, n and g around 11 to 13.
                f0.c1_2 path = new f0.c1_2(1);
                path.i(12.0F, 2.0F);
                path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.k(4.48F, 10.0F, 10.0F, 10.0F);
                path.k(10.0F, -4.48F, 10.0F, -10.0F);
                path.j(17.52F, 2.0F, 12.0F, 2.0F);
                path.b();
                path.i(13.0F, 17.0F);
                path.f(-2.0F);
                path.n(-6.0F);
                path.f(2.0F);
                path.n(6.0F);
                path.b();
                path.i(13.0F, 9.0F);
                path.f(-2.0F);
                path.g(11.0F, 7.0F);
                path.f(2.0F);
                path.n(2.0F);
                path.b();
                // "Filled.Info" names only the builder. The description passed at draw time is
                // "Place".
                z0.c_2.a_2 builder = new z0.c_2.a_2("Filled.Info");
                z0.c_2.a_2.c(builder, path.a, new v0.k0_2(color));
                icon = builder.e();
                // After this write, b0.e_2.y holds the built vector, so every later call goes
                // straight to the draw.
                b0.e_2.y = icon;
            }
            // The second argument "Place" is the description, and 48 and 12 are fixed for every
            // call.
            d0.i0_2.b(icon, "Place", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
