/*
 * Draws a full-screen column with a back button and an attachment image that can be scaled, panned
 * and turned by transform gestures. Three remembered states hold the running scale, a value that
 * accumulates the gesture's rotation deltas, and a pan offset. A transform callback rebuilt from
 * those states updates them on each gesture event. A transformable state built once forwards
 * events to the latest callback. The image reads the three states into a graphics layer, so each
 * gesture recomposes it with the new values. At the end the composable registers a restart lambda
 * that calls it again with the same arguments.
 */
package app.login2;

import androidx.compose.ui.platform.c1_2$a;

import f0.g_2$a_2$a;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import l1.j_2$a;

import t.b_2$j;

public final class AttachmentScreenKt {

    public static final void AttachmentScreen(j3.j_2 navController, String str, f0.g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Opens this composable's restart group; every group opened below with h(...) is matched
        // by a G() call so the slot table stays balanced.
        f0.g_2 restartComposer = composer.x(-996921291);
        restartComposer.h(-492369756);
        // i() returns the value stored in this slot on an earlier composition, or the empty
        // sentinel on the first pass; only then is a new state created and stored with z(), so
        // scale starts at 1.0 and keeps its value across recompositions.
        Object scaleValue = restartComposer.i();
        g_2$a_2$a empty = f0.g_2.a_2.b;
        if (scaleValue == empty) {
            scaleValue = d6.g0_2.P(1.0F);
            restartComposer.z(scaleValue);
        }
        restartComposer.G();
        f0.v0_2 scale = (f0.v0_2) scaleValue;
        restartComposer.h(-492369756);
        Object translationYValue = restartComposer.i();
        if (translationYValue == empty) {
            translationYValue = d6.g0_2.P(0.0F);
            restartComposer.z(translationYValue);
        }
        restartComposer.G();
        f0.v0_2 translationY = (f0.v0_2) translationYValue;
        restartComposer.h(-492369756);
        Object translationValue = restartComposer.i();
        if (translationValue == empty) {
            u0.c_2.a_2 offsetCompanion = u0.c_2.b;
            // The remembered pan offset starts from the zero offset constant and grows as pan
            // deltas are added.
            long zeroOffset = u0.c_2.c;
            translationValue = d6.g0_2.P(new u0.c_2(zeroOffset));
            restartComposer.z(translationValue);
        }
        restartComposer.G();
        f0.v0_2 translation = (f0.v0_2) translationValue;
        restartComposer.h(1618982084);
        // L() reports whether each state object differs from the one recorded last time, so the
        // callback is rebuilt when any of them changes as well as on the first pass.
        boolean changedState = restartComposer.L(scale) | restartComposer.L(translationY) | restartComposer.L(translation);
        Object i10 = restartComposer.i();
        if (changedState || i10 == empty) {
            // Applies zoom, pan and rotation changes to the remembered states.
            final class AnimationTransform extends ia.j_2 implements ha.q_2 {
                @Override
                public final Object M(Object zoomChange, Object panChange, Object rotationChange) {
                    float zoom = ((Number) zoomChange).floatValue();
                    long pan = ((u0.c_2) panChange).a;
                    float rotationDelta = ((Number) rotationChange).floatValue();
                    f0.v0_2<Float> scaleState = scale;
                    scaleState.setValue(AttachmentScreenKt.readFloat(scaleState) * zoom);
                    f0.v0_2<Float> translationYState = translationY;
                    translationYState.setValue(((Number) translationYState.getValue()).floatValue() + rotationDelta);
                    f0.v0_2<u0.c_2> translationState = translation;
                    long sum = u0.c_2.g(translationState.getValue().a, pan);
                    translationState.setValue(new u0.c_2(sum));
                    return Unit.INSTANCE;
                }

                public AnimationTransform() {
                    super(3);
                }
            }
            i10 = new AnimationTransform();
            restartComposer.z(i10);
        }
        restartComposer.G();
        ha.q_2 onTransformation = (ha.q_2) i10;
        Intrinsics.checkNotNullParameter(onTransformation, "onTransformation");
        restartComposer.h(1681419281);
        // The callback is wrapped in a state object so the holder created once below always calls
        // the newest callback rather than the one captured on the first pass.
        f0.j2_2 transformationState = d6.g0_2.X(onTransformation, restartComposer);
        restartComposer.h(-492369756);
        Object i11 = restartComposer.i();
        // The transformable state is created only when the slot is empty, so gesture tracking
        // survives recomposition.
        if (i11 == empty) {
            r.i1_2 transformationHolder = new r.i1_2(transformationState);
            r.f_2 newState = new r.f_2(transformationHolder);
            restartComposer.z(newState);
            i11 = newState;
        }
        restartComposer.G();
        r.h1_2 transformationState2 = (r.h1_2) i11;
        restartComposer.G();
        q0.i_2.a_2 modifier = q0.i_2.a_2.y;
        q0.i_2 g10 = t.d1_2.e(modifier);
        restartComposer.h(-483455358);
        t.b_2 arrangement = t.b_2.a;
        b_2$j verticalArrangement = t.b_2.d;
        j1.a0_2 a10 = t.g_2.a(q0.a_2.a_3.j, restartComposer);
        restartComposer.h(-1323940314);
        d2.b_2 density = (d2.b_2) restartComposer.o(androidx.compose.ui.platform.n0_2.e_4);
        d2.j_2 layoutDirection = (d2.j_2) restartComposer.o(androidx.compose.ui.platform.n0_2.k_3);
        androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) restartComposer.o(androidx.compose.ui.platform.n0_2.o_3);
        Objects.requireNonNull(l1.a_2.d_4);
        j_2$a nodeFactory = l1.a_2.a_3.b_4;
        ha.q_2<f0.x1_2<l1.a_2>, f0.g_2, Integer, Unit> b10 = j1.q_2.a(g10);
        // The layout node can only be emitted through the expected applier type; any other applier
        // makes this call throw.
        if (!(restartComposer.K() instanceof f0.d_2)) {
            ra.a0_2.E();
            throw null;
        }
        restartComposer.A();
        // A new node is created with the factory while inserting; otherwise the node already in
        // the tree is reused.
        if (restartComposer.q()) {
            restartComposer.d(nodeFactory);
        } else {
            restartComposer.t();
        }
        restartComposer.I();
        // Sets the measure policy, density, layout direction and view configuration on the node,
        // in that order, before its content is run.
        x8.b_2.D0(restartComposer, a10, l1.a_2.a_3.e_4);
        x8.b_2.D0(restartComposer, density, l1.a_2.a_3.d_4);
        x8.b_2.D0(restartComposer, layoutDirection, l1.a_2.a_3.f);
        f0.x1_2 updater = e.a_2.a(restartComposer, viewConfiguration, l1.a_2.a_3.g, restartComposer);
        Integer zero = 0;
        ((m0.b_2) (Object) b10).M(updater, restartComposer, zero);
        restartComposer.h(2058660585);
        restartComposer.h(-1163856341);
        float padding = 16;
        x8.b_2.e(t.d1_2.g(modifier, padding), restartComposer, 6);
        // Handles the back button: calling l() on the controller leaves this screen.
        final class NavigateUpAction extends ia.j_2 implements ha.a_2 {
            @Override
            public final Object s() {
                navController.l();
                return Unit.INSTANCE;
            }

            public NavigateUpAction() {
                super(0);
            }
        }
        NavigateUpAction navigateUp = new NavigateUpAction();
        ComposableSingletons singletons = ComposableSingletons.instance;
        d0.h0_2.a(navigateUp, null, false, null, null, (ha.p_2) ComposableSingletons.backIcon, restartComposer, 196608, 30);
        x8.b_2.e(t.d1_2.g(modifier, 6), restartComposer, 6);
        s3.a_2 paint = ((z.a1_2) null).x(str, restartComposer);
        q0.i_2 paddedModifier = i6.d_2.P(t.d1_2.e(modifier), padding);
        // The scale is read twice, once per axis, so the image always scales uniformly.
        float readFloat = readFloat(scale);
        float readFloat2 = readFloat(scale);
        float floatValue = ((Number) translationY.getValue()).floatValue();
        // The stored offset is one packed long; c() and d() unpack its two components, which are
        // passed next to the scales along with the accumulated rotation value.
        q0.i_2 layerModifier = x8.b_2.k0(paddedModifier, readFloat, readFloat2, 0.0F, u0.c_2.c(readOffset(translation)),
                u0.c_2.d(((u0.c_2) translation.getValue()).a), floatValue, null, false, 65252);
        Intrinsics.checkNotNullParameter(layerModifier, "<this>");
        Intrinsics.checkNotNullParameter(transformationState2, "state");
        // The image gets the layer modifier plus the gesture input tied to the transformable
        // state, so touches on it feed the transform callback.
        q.i1_2.a(paint, "Attachment", q0.g_2.a(layerModifier, c1_2$a.z, new r.g1_2(transformationState2, false, true)), null,
                j1.f_2.a_2.b, 0.0F, null, restartComposer, 24624, 104);
        restartComposer.G();
        restartComposer.G();
        // Closes the layout node opened above; the G() calls that follow close the remaining
        // groups in reverse order.
        restartComposer.H();
        restartComposer.G();
        restartComposer.G();
        // M() returns null when nothing in this scope needs restarting, in which case no restart
        // lambda is registered.
        f0.v1_2 M = restartComposer.M();
        if (M != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class AttachmentScreenContent extends ia.j_2 implements ha.p_2 {
                @Override
                public final Object N(Object composerArg, Object changedArg) {
                    f0.g_2 nextComposer = (f0.g_2) composerArg;
                    // Calls this screen again with the same controller and attachment argument;
                    // the lowest bit of the change flags is set on every restart.
                    AttachmentScreenKt.AttachmentScreen(navController, str, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public AttachmentScreenContent() {
                    super(2);
                }
            }
            M.a(new AttachmentScreenContent());
        }
    }

    /**
     * Unboxes the float held by a state; used for the scale reads.
     */
    public static final float readFloat(f0.v0_2<Float> v0_2) {
        return ((Number) v0_2.getValue()).floatValue();
    }

    /**
     * Returns the packed long field of the offset held by the state.
     */
    public static final long readOffset(f0.v0_2<u0.c_2> v0_2) {
        return v0_2.getValue().a;
    }
}
