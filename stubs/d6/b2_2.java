package d6;

/** Bridge for an obfuscated gms measurement internal: the type of d6.c2_2.c (the flag registry marker). */
public final class b2_2 {
}
