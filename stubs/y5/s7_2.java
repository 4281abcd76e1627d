package y5;

/** Bridge for an obfuscated gms measurement default configuration object (no members used). */
public final class s7_2 {
}
