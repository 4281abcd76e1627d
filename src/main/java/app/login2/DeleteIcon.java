/*
 * Singleton two-argument body that builds a vector named "Filled.Delete" on first use and stores
 * it in the static field e1.c_2.z. It then passes that vector with the description "Delete" to
 * d0.i0_2.b on each run that does not take the composer.g() branch.
 */
package app.login2;

import kotlin.Unit;

public final class DeleteIcon extends ia.j_2 implements ha.p_2 {
    public static final DeleteIcon INSTANCE = new DeleteIcon();

    public DeleteIcon() {
        super(2);
    }

    @Override
    public final Object N(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        // Mask 11 (binary 1011) means flags of 2 or 6, together with a true composer.B(), skip
        // both the build and the draw.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.g();
        } else {
            z0.c_2 icon = e1.c_2.z;
            // build the icon once and keep it in the shared cache
            if (icon == null) {
                int fillType = z0.m_2.a;
                v0.q_2.a_2 colorCompanion = v0.q_2.b;
                long color = v0.q_2.c;
                // A fresh path object receives a fixed run of coordinate calls that form two
                // groups, each ending in b(). Changing any number here alters the stored vector
                // for every later call.
                f0.c1_2 path = new f0.c1_2(1);
                path.i(6.0F, 19.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f(8.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.m(7.0F);
                path.e(6.0F);
                path.n(12.0F);
                path.b();
                path.i(19.0F, 4.0F);
                path.f(-3.5F);
                path.h(-1.0F, -1.0F);
                path.f(-5.0F);
                path.h(-1.0F, 1.0F);
                path.e(5.0F);
                path.n(2.0F);
                path.f(14.0F);
                path.m(4.0F);
                path.b();
                z0.c_2.a_2 builder = new z0.c_2.a_2("Filled.Delete");
                // The builder gets the path's a field together with v0.k0_2 wrapping the color
                // read from v0.q_2.c.
                z0.c_2.a_2.c(builder, path.a, new v0.k0_2(color));
                icon = builder.e();
                // Writing the result back into the static field is what lets later calls skip this
                // block. Until that write, each call rebuilds the vector.
                e1.c_2.z = icon;
            }
            // Runs on both the first-build path and the stored-vector path, so after the first
            // build the same vector object is passed each time.
            d0.i0_2.b(icon, "Delete", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
