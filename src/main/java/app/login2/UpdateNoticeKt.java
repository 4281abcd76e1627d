/*
 * Composes a box that holds a single line of text asking the user to update the app from the
 * store. The box is built from t.d1_2.e of the base modifier with alignment q0.a_2.a_3.e. It goes
 * through the measure-policy, density, layout-direction and view-configuration steps in order
 * before the text is emitted. When M() returns a non-null scope, the method registers a lambda
 * that calls itself again.
 */
package app.login2;

import java.util.Objects;

import kotlin.Unit;

public final class UpdateNoticeKt {
    public static final void UpdateNotice(f0.g_2 composer, int requestCode) {
        f0.g_2 restartComposer = composer.x(-1792536871);
        // Content is emitted when requestCode is nonzero or B() is false. Only requestCode 0 with
        // B() true goes to g(). Restarts pass requestCode | 1, so a restarted call is never 0 and
        // always takes the first branch.
        if (requestCode != 0 || !restartComposer.B()) {
            q0.i_2 boxModifier = t.d1_2.e(q0.i_2.a_2.y);
            q0.b_2 centerAlignment = q0.a_2.a_3.e;
            restartComposer.h(733328855);
            // The centered alignment and false are passed to t.e_2.d to get the measure policy for
            // the box.
            j1.a0_2 measurePolicy = t.e_2.d(centerAlignment, false, restartComposer);
            restartComposer.h(-1323940314);
            d2.b_2 density = (d2.b_2) restartComposer.o(androidx.compose.ui.platform.n0_2.e_4);
            d2.j_2 layoutDirection = (d2.j_2) restartComposer.o(androidx.compose.ui.platform.n0_2.k_3);
            androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) restartComposer.o(androidx.compose.ui.platform.n0_2.o_3);
            Objects.requireNonNull(l1.a_2.d_4);
            l1.j_2.a constructor = l1.a_2.a_3.b_4;
            ha.q_2<f0.x1_2<l1.a_2>, f0.g_2, Integer, Unit> materializer = j1.q_2.a(boxModifier);
            // If K() is not an f0.d_2, ra.a0_2.E() is called and the throw null after it stops the
            // method.
            if (!(restartComposer.K() instanceof f0.d_2)) {
                ra.a0_2.E();
                throw null;
            }
            restartComposer.A();
            // q() chooses between building the node with d(constructor) and calling t().
            if (restartComposer.q()) restartComposer.d(constructor);
            else restartComposer.t();
            restartComposer.I();
            x8.b_2.D0(restartComposer, measurePolicy, l1.a_2.a_3.e_4);
            x8.b_2.D0(restartComposer, density, l1.a_2.a_3.d_4);
            x8.b_2.D0(restartComposer, layoutDirection, l1.a_2.a_3.f);
            f0.x1_2 skippableUpdater = e.a_2.a(restartComposer, viewConfiguration, l1.a_2.a_3.g, restartComposer);
            Integer integer = 0;
            ((m0.b_2) (Object) materializer).M(skippableUpdater, restartComposer, integer);
            restartComposer.h(2058660585);
            restartComposer.h(-2137368960);
            String text = "Please update app from the play store";
            // Flag 6 and mask 65534 are passed unchanged. Most other arguments are left as null or
            // zero.
            d0.k2_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 6, 0, 65534);
            restartComposer.G();
            restartComposer.G();
            restartComposer.H();
            restartComposer.G();
            restartComposer.G();
        } else {
            restartComposer.g();
        }
        // requestCodeState is the f0.v1_2 returned by M(). A null result skips the restart
        // registration.
        f0.v1_2 requestCodeState = restartComposer.M();
        if (requestCodeState != null) {
            // Restarts this composable on recomposition
            final class UpdateNoticeRecomposer extends ia.j_2 implements ha.p_2 {
                @Override
                public final Object N(Object nextComposer, Object nextChanged) {
                    f0.g_2 restartedComposer = (f0.g_2) nextComposer;
                    // The restart sets bit 1 in the original requestCode, so 0 becomes 1 and 2
                    // becomes 3.
                    UpdateNoticeKt.UpdateNotice(restartedComposer, requestCode | 1);
                    return Unit.INSTANCE;
                }

                public UpdateNoticeRecomposer() {
                    super(2);
                }
            }
            requestCodeState.a(new UpdateNoticeRecomposer());
        }
    }
}
