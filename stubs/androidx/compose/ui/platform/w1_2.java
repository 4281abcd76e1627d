package androidx.compose.ui.platform;

/**
 * Bridge for the obfuscated UriHandler (the LocalUriHandler value, n0_2.n_3): a UriHandler whose
 * a(uri) = openUri(uri); a real handler reaches app code through of().
 */
public interface w1_2 extends UriHandler {
    default void a(String uri) {
        openUri(uri);
    }

    public static w1_2 of(UriHandler real) {
        return real == null || real instanceof w1_2 ? (w1_2) real : new View(real);
    }

    final class View implements w1_2, bridge.Wrapper {
        final UriHandler real;

        View(UriHandler real) {
            this.real = real;
        }

        @Override public Object lib() { return real; }
        @Override public void openUri(String uri) { real.openUri(uri); }
        @Override public boolean equals(Object o) { return o instanceof View && ((View) o).real.equals(real); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
