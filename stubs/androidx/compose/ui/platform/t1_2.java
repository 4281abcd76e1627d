package androidx.compose.ui.platform;

/** Bridge for the obfuscated SoftwareKeyboardController: a view; a() = hide(). */
public final class t1_2 implements bridge.Wrapper {
    private final SoftwareKeyboardController real;

    t1_2(SoftwareKeyboardController real) {
        this.real = real;
    }

    @Override public Object lib() { return real; }

    public void a() {
        real.hide();
    }
}
