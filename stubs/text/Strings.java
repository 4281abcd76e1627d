package text;

/** Bridge for StringsKt.contains(other, ignoreCase = false) under its invented name. */
public final class Strings {
    private Strings() {}

    public static boolean contains(String s, String other) {
        return kotlin.text.StringsKt.contains(s, other, false);
    }
}
