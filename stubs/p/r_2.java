package p;

/** Bridge for the obfuscated DecayAnimationSpecImpl(floatSpec): the real generateDecayAnimationSpec(). */
public final class r_2<T> extends q_2 {
    public r_2(o.j0_2 floatSpec) {
        super(androidx.compose.animation.core.DecayAnimationSpecKt.generateDecayAnimationSpec(floatSpec.real));
    }
}
