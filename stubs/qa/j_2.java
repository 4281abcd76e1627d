package qa;

import kotlin.text.StringsKt;

/** Bridge for the obfuscated StringsKt: J = isBlank, N = replace (ignoreCase false), P = startsWith. */
public final class j_2 {
    private j_2() {}

    public static boolean J(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static String N(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    public static boolean P(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
