package graphics;

/** Bridge for the real Color under an invented name: Companion (Color.Companion) and BLACK (Color.Black, packed). */
public final class Color {
    public static final Companion Companion = new Companion();
    public static final long BLACK = v0.q_2.c;

    public static final class Companion {
        Companion() {}
    }
}
