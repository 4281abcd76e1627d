package d6;

/** Bridge for an obfuscated gms internal interface: b(key, default) looks a string up. */
public interface e_2 {
    String b(String key, String defaultValue);
}
