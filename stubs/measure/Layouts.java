package measure;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import bridge.Bridges;

/**
 * Bridge for LayoutKt under its invented name: materializerOf(modifier) (also j1.q_2.a). The
 * modifier is taken as Object: NavigatorScreenKt passes a variable typed Modifier.Companion.
 */
public final class Layouts {
    private Layouts() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <A, B, C, D> kotlin.jvm.functions.Function3<A, B, C, D> materializerOf(Object modifier) {
        return (kotlin.jvm.functions.Function3) lambda(modifier);
    }

    /** the real materializer (a ComposableLambdaImpl) behind an m0.b_2 that unwraps its arguments. */
    public static lambdas.ComposableLambdaImpl lambda(Object modifier) {
        Modifier m = Bridges.modifier(modifier);
        return new lambdas.ComposableLambdaImpl(LayoutKt.materializerOf(m == null || m == q0.i_2.a_2.y ? Modifier.Companion : m));
    }
}
