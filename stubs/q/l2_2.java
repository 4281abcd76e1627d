package q;

/** Bridge for the obfuscated init lambda of rememberScrollState: { ScrollState(initial) }. */
public final class l2_2 implements ha.a_2 {
    final int initial;

    public l2_2(int initial) {
        this.initial = initial;
    }

    @Override
    public Object s() {
        return new s2_2(new androidx.compose.foundation.ScrollState(initial));
    }
}
