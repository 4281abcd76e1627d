package layout;

/** Bridge for Arrangement under its invented name: INSTANCE, TOP (= t.b_2.d) and the Vertical type. */
public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    private Arrangement() {}

    /** Arrangement.Vertical as NavigatorScreenKt holds it. */
    public interface Vertical extends bridge.Wrapper {}

    public static final Vertical TOP = t.b_2.d;
}
