package vector;

/** Bridge for VectorKt.DefaultFillType (PathFillType.NonZero, packed 0), invented name. */
public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
}
