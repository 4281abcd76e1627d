package x1;

/** Bridge for VisualTransformation.Companion (obfuscated, `$`-spelled): b = VisualTransformation.None. */
public final class f0_2$a_2$a implements f0_2 {
    public static final f0_2 b = new f0_2$a_2$a();

    private f0_2$a_2$a() {}

    @Override
    public Object lib() {
        return androidx.compose.ui.text.input.VisualTransformation.Companion.getNone();
    }
}
