package strings;

/** Bridge for StringsKt.isBlank under its invented name (= qa.j_2.J). */
public final class StringChecks {
    private StringChecks() {}

    public static boolean isBlank(String s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
