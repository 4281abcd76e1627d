package p;

/** Bridge for the obfuscated animation-core DecayAnimationSpec: a view of a real one. */
public class q_2 implements bridge.Wrapper {
    public final androidx.compose.animation.core.DecayAnimationSpec<?> real;

    q_2(androidx.compose.animation.core.DecayAnimationSpec<?> real) {
        this.real = real;
    }

    @Override
    public Object lib() {
        return real;
    }
}
