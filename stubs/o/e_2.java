package o;

/** Bridge for the obfuscated AnimatedVisibilityScope: the view handed to AnimatedVisibility content. */
public final class e_2 implements bridge.Wrapper {
    final androidx.compose.animation.AnimatedVisibilityScope real;

    public e_2(androidx.compose.animation.AnimatedVisibilityScope real) {
        this.real = real;
    }

    @Override
    public Object lib() {
        return real;
    }
}
