package aa;

/** Bridge for the obfuscated kotlin.coroutines.EmptyCoroutineContext: y = INSTANCE. */
public final class h_2 extends f_2 {
    public static final h_2 y = new h_2();

    private h_2() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
