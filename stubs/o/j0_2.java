package o;

/** Bridge for the obfuscated SplineBasedFloatDecayAnimationSpec(density). */
public final class j0_2 implements bridge.Wrapper {
    public final androidx.compose.animation.SplineBasedFloatDecayAnimationSpec real;

    public j0_2(d2.b_2 density) {
        real = new androidx.compose.animation.SplineBasedFloatDecayAnimationSpec((androidx.compose.ui.unit.Density) bridge.Bridges.toLib(density));
    }

    @Override
    public Object lib() {
        return real;
    }
}
