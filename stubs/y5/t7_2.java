package y5;

/** Bridge for an obfuscated gms measurement default options object (no members used). */
public final class t7_2 {
}
