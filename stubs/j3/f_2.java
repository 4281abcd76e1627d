package j3;

/**
 * Bridge for the obfuscated androidx.navigation.NavArgumentBuilder: field a is its
 * NavArgument.Builder, whose field a is the type; a() sets it to NavType.StringType (the R8-specialised
 * `type = NavType.StringType`).
 */
public final class f_2 {
    public final Builder a = new Builder();

    public void a() {
        a.a = b0_2.j;
    }

    /** NavArgument.Builder as the app reads it: field a = the type (null until set). */
    public static final class Builder {
        public b0_2<Object> a;
    }
}
