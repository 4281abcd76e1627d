package graphics;

/** Bridge for the real SolidColor under an invented name (same as v0.k0_2). */
public class SolidColor extends v0.k0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
