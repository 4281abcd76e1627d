package x8;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import bridge.Bridges;
import bridge.ModifierBridge;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Bridge for an obfuscated merged class of statics (also util.Helpers): D0 = Updater.set,
 * J = Modifier.clip, e = Spacer, k0 = graphicsLayer ($default form), q0 = launch ($default form).
 */
public final class b_2 {
    private b_2() {}

    /** Updater.set(value, block) on the composer's current node. */
    @SuppressWarnings("unchecked")
    public static void D0(Composer composer, Object value, Object block) {
        Composer c = Bridges.composer(composer);
        Object v = Bridges.toLib(value);
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, (Function2<Object, Object, kotlin.Unit>) Bridges.toLib(block));
        }
    }

    /** Modifier.clip(shape). */
    public static q0.i_2 J(Modifier modifier, Object shape) {
        return ModifierBridge.of(ClipKt.clip(base(modifier), (Shape) Bridges.toLib(shape)));
    }

    /** Spacer(modifier, composer, changed). */
    public static void e(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(base(modifier), Bridges.composer(composer), changed);
    }

    /** graphicsLayer$default with the R8-reduced parameter list. */
    public static q0.i_2 k0(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, float rotationZ, Object shape, boolean clip, int mask) {
        return GraphicsLayers.graphicsLayer(base(modifier), scaleX, scaleY, alpha, translationX, translationY, rotationZ,
                Bridges.toLib(shape), clip, mask);
    }

    /** launch$default(scope, context, start, block): bit 0 = default context, bit 1 = default start. */
    @SuppressWarnings("unchecked")
    public static Object q0(Object scope, Object context, int start, Object block, int mask) {
        kotlin.coroutines.CoroutineContext ctx = (mask & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) Bridges.toLib(context);
        // The start argument and mask bit 1 are ignored, so this always starts with
        // CoroutineStart.DEFAULT, unlike launch, which honours a passed start such as LAZY.
        return BuildersKt.launch((CoroutineScope) Bridges.toLib(scope), ctx, CoroutineStart.DEFAULT,
                (Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) Bridges.toLib(block));
    }

    /** the real modifier; the app's empty one becomes Modifier.Companion. */
    public static Modifier base(Modifier m) {
        Modifier real = Bridges.modifier(m);
        return real == null || real == q0.i_2.a_2.y ? Modifier.Companion : real;
    }
}
