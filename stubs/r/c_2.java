package r;

/** Bridge for the obfuscated foundation DefaultFlingBehavior(decay spec). */
public final class c_2 extends w_2 {
    @SuppressWarnings("unchecked")
    public c_2(p.q_2 decay) {
        super(new androidx.compose.foundation.gestures.DefaultFlingBehavior(
                (androidx.compose.animation.core.DecayAnimationSpec<Float>) decay.real, graphics.GraphicsBridge.unitMotionScale()));
    }
}
