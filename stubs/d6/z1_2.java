package d6;

/** Bridge for an obfuscated gms measurement flag-supplier interface: a() gives the flag value. */
public interface z1_2 {
    Object a();
}
