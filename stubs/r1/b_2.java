package r1;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Bridge for the obfuscated AnnotatedString; a_2 = AnnotatedString.Builder with the fields the app
 * inlines (a = the text, d = the string annotations as a_3 ranges): a(style, start, end) = addStyle,
 * c() = toAnnotatedString().
 */
public final class b_2 implements bridge.Wrapper {
    final AnnotatedString real;

    b_2(AnnotatedString real) {
        this.real = real;
    }

    @Override
    public Object lib() {
        return real;
    }

    public static final class a_2 {
        public final StringBuilder a = new StringBuilder();
        public final java.util.List<a_3> d = new java.util.ArrayList<>();
        final java.util.List<Object[]> styles = new java.util.ArrayList<>();

        /**
         * Only records the style; unlike Compose's Builder, which adds it at once, it reaches the
         * string only when c() runs.
         */
        public void a(r_2 style, int start, int end) {
            styles.add(new Object[] {style.real, start, end});
        }

        public b_2 c() {
            AnnotatedString.Builder b = new AnnotatedString.Builder();
            b.append(a.toString());
            for (Object[] s : styles) {
                b.addStyle((androidx.compose.ui.text.SpanStyle) s[0], (Integer) s[1], (Integer) s[2]);
            }
            for (a_3 r : d) {
                b.addStringAnnotation(r.tag, String.valueOf(r.item), r.start, r.end);
            }
            return new b_2(b.toAnnotatedString());
        }

        /** AnnotatedString.Builder.MutableRange(item, start, end, tag). */
        public static final class a_3 {
            final Object item;
            final int start;
            final int end;
            final String tag;

            public a_3(Object item, int start, int end, String tag) {
                this.item = item;
                this.start = start;
                this.end = end;
                this.tag = tag;
            }
        }
    }
}
