package q0;

import androidx.compose.ui.Alignment;

/** Holds the obfuscated Alignment.Companion (a_3) with the alignments the code reads. */
public final class a_2 {
    private a_2() {}

    /** Alignment.Companion: b TopStart, e Center, g Top, h CenterVertically, j Start, k CenterHorizontally. */
    public static final class a_3 {
        private a_3() {}

        public static final b_2 b = new b_2(Alignment.Companion.getTopStart());
        public static final b_2 e = new b_2(Alignment.Companion.getCenter());
        public static final b_2.b_3 g = new b_2.b_3(Alignment.Companion.getTop());
        public static final b_2.b_3 h = new b_2.b_3(Alignment.Companion.getCenterVertically());
        public static final b_2.a_2 j = new b_2.a_2(Alignment.Companion.getStart());
        public static final b_2.a_2 k = new b_2.a_2(Alignment.Companion.getCenterHorizontally());
    }
}
