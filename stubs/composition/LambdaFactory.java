package composition;

/** Bridge for composableLambda(composer, key, tracked = true, block) under its invented name (= i6.d_2.s). */
public final class LambdaFactory {
    private LambdaFactory() {}

    public static m0.b_2 create(androidx.compose.runtime.Composer composer, int key, Object block) {
        return m0.b_2.remember(bridge.Bridges.composer(composer), key, true, block);
    }
}
