package runtime;

/** Bridge for androidx.compose.runtime.SkippableUpdater under its invented name (the same view as f0.x1_2). */
public final class SkippableUpdater<T> extends f0.x1_2<T> {
    public SkippableUpdater(Object boxed) {
        super(boxed);
    }
}
