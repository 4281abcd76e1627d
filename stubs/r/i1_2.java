package r;

/**
 * Bridge for the obfuscated forwarding lambda of rememberTransformableState: calls the app block held
 * in the state with (zoom, pan as u0.c_2, rotation).
 */
public final class i1_2 implements kotlin.jvm.functions.Function3<Float, androidx.compose.ui.geometry.Offset, Float, kotlin.Unit> {
    final f0.j2_2 state;

    public i1_2(f0.j2_2 state) {
        this.state = state;
    }

    @Override
    public kotlin.Unit invoke(Float zoom, androidx.compose.ui.geometry.Offset pan, Float rotation) {
        ((ha.q_2) state.getValue()).M(zoom, new u0.c_2(graphics.GraphicsBridge.offsetBits(pan)), rotation);
        return kotlin.Unit.INSTANCE;
    }
}
