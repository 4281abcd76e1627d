package androidx.compose.ui.platform;

/** Bridge for the obfuscated LocalSoftwareKeyboardController object: a_5.a(composer) = its current value, as a t1_2 view. */
public final class h1_2 {
    public static final h1_2 a_5 = new h1_2();

    private h1_2() {}

    public t1_2 a(androidx.compose.runtime.Composer composer) {
        Object c = bridge.Bridges.composer(composer).consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
        return c == null ? null : new t1_2((SoftwareKeyboardController) c);
    }
}
