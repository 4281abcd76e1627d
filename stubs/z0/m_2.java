package z0;

/** Bridge for the obfuscated VectorKt: a = DefaultFillType (PathFillType.NonZero, packed 0). */
public final class m_2 {
    public static final int a = 0;
}
