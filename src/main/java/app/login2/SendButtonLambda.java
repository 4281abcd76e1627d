/*
 * Stateless singleton callback of three arguments for a text-button scope that passes a vector
 * icon described as "Send" to d0.i0_2.b. The icon is built from a path only the first time, when
 * the static field z.a1_2.y is null. Later calls reuse the object stored in that field, which any
 * code reading the field shares.
 */
package app.login2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SendButtonLambda extends ia.j_2 implements ha.q_2 {
    public static final SendButtonLambda INSTANCE = new SendButtonLambda();

    public SendButtonLambda() {
        super(3);
    }

    @Override
    public final Object M(Object scopeArg, Object composerArg, Object changedArg) {
        t.z0_2 scope = (t.z0_2) scopeArg;
        f0.g_2 composer = (f0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 81) == 16 && composer.B()) {
            composer.g();
        } else {
            // Whether the icon is cached or newly built, the same object flows to the final call.
            z0.c_2 sendIcon = z.a1_2.y;
            // Build the send icon once and cache it.
            if (sendIcon == null) {
                z0.c_2.a_2 iconBuilder = new z0.c_2.a_2("Filled.Send");
                int defaultFillType = z0.m_2.a;
                v0.q_2.a_2 colorCompanion = v0.q_2.b;
                long fillColor = v0.q_2.c;
                v0.k0_2 fill = new v0.k0_2(fillColor);
                // The node order defines the outline: a start node, three e_3 nodes, two m_2 nodes
                // and the closing node; reordering them changes the shape.
                ArrayList pathNodes = new ArrayList<>();
                pathNodes.add(new z0.e_2.f_2(2.01F, 21.0F));
                pathNodes.add(new z0.e_2.e_3(23.0F, 12.0F));
                pathNodes.add(new z0.e_2.e_3(2.01F, 3.0F));
                pathNodes.add(new z0.e_2.e_3(2.0F, 10.0F));
                pathNodes.add(new z0.e_2.m_2(15.0F, 2.0F));
                pathNodes.add(new z0.e_2.m_2(-15.0F, 2.0F));
                pathNodes.add(z0.e_2.b_2.c);
                // The path is added with a fill built from v0.q_2.c before e() produces the icon.
                z0.c_2.a_2.c(iconBuilder, pathNodes, fill);
                sendIcon = iconBuilder.e();
                // Storing the icon here is what lets later calls skip the build.
                z.a1_2.y = sendIcon;
            }
            d0.i0_2.b(sendIcon, "Send", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
