package lambdas;

/** Bridge for androidx.compose.runtime.internal.ComposableLambdaImpl under its invented name. */
public class ComposableLambdaImpl extends m0.b_2 {
    public ComposableLambdaImpl(int key, boolean tracked) {
        super(key, tracked);
    }

    /** a real composable lambda made by the library (e.g. materializerOf). */
    public ComposableLambdaImpl(Object real) {
        super(real);
    }

    /** update(block). */
    public void update(Object block) {
        f(block);
    }
}
