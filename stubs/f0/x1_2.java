package f0;

/**
 * Bridge for the obfuscated androidx.compose.runtime.SkippableUpdater (a value class): the app's
 * view of the BOXED real SkippableUpdater, which toLib hands back to the materializer.
 */
public class x1_2<T> implements bridge.Wrapper {
    private final Object boxed;

    public x1_2(Object boxed) {
        this.boxed = boxed;
    }

    @Override
    public Object lib() {
        return boxed;
    }
}
