package y;

/** Bridge for the obfuscated foundation RoundedCornerShape: a view of the real shape. */
public class f_2 implements bridge.Wrapper {
    final androidx.compose.foundation.shape.RoundedCornerShape real;

    public f_2(androidx.compose.foundation.shape.RoundedCornerShape real) {
        this.real = real;
    }

    @Override
    public Object lib() {
        return real;
    }
}
