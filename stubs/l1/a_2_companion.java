package l1;

import bridge.Bridges;
import bridge.Wrapper;
import kotlin.jvm.functions.Function2;

/**
 * Holds the obfuscated ComposeUiNode.Companion (`a_3`) for l1.a_2. The decompiled code spells its
 * setter types both `l1.a_2.a_3.a` (nested) and `l1.a_2$a_3$a` (top level); the nested types are
 * declared here and inherited by a_2, the top-level classes implement them.
 */
public interface a_2_companion {
    /** ComposeUiNode.Companion: the node constructor and the property setters, as app views. */
    final class a_3 {
        private a_3() {}

        /** Constructor. */
        public static final j_2$a b_4 = new j_2$a();
        /** SetMeasurePolicy. */
        public static final a_2$a_3$c e_4 = new a_2$a_3$c();
        /** SetDensity. */
        public static final a_2$a_3$a d_4 = new a_2$a_3$a();
        /** SetLayoutDirection. */
        public static final a_2$a_3$b f = new a_2$a_3$b();
        /** SetViewConfiguration. */
        public static final a_2$a_3$e g = new a_2$a_3$e();

        /** SetDensity's type. */
        public interface a extends ha.p_2, Wrapper {}
        /** SetLayoutDirection's type. */
        public interface b extends ha.p_2, Wrapper {}
        /** SetMeasurePolicy's type. */
        public interface c extends ha.p_2, Wrapper {}
        /** SetViewConfiguration's type. */
        public interface e extends ha.p_2, Wrapper {}

        /** a real setter (node, value) -> Unit seen as an ha.p_2; toLib gives the real function. */
        public abstract static class Setter implements ha.p_2, Wrapper {
            final Function2<Object, Object, Object> real;

            @SuppressWarnings("unchecked")
            Setter(Object real) {
                this.real = (Function2<Object, Object, Object>) real;
            }

            @Override public Object lib() { return real; }
            @Override public Object N(Object node, Object value) { return real.invoke(Bridges.toLib(node), Bridges.toLib(value)); }
            @Override public Object invoke(Object node, Object value) { return real.invoke(node, value); }
        }
    }
}
