package c2;

/** Bridge for the obfuscated (boxed) androidx.compose.ui.text.style.TextAlign: ctor (packed value, 3 = Center). */
public final class f_2 implements bridge.Wrapper {
    final int value;

    public f_2(int value) {
        this.value = value;
    }

    @Override
    public Object lib() {
        return graphics.GraphicsBridge.textAlign(value);
    }
}
