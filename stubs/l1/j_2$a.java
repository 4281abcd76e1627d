package l1;

import kotlin.jvm.functions.Function0;

/**
 * Bridge for LayoutNode's Constructor (ComposeUiNode.Constructor), spelled `l1.j_2$a`: an app view
 * whose toLib is the real factory (composer.createNode unwraps it).
 */
public final class j_2$a implements j_2_nested.a, node.LayoutNode.NodeFactory {
    @SuppressWarnings("unchecked")
    private final Function0<Object> real = (Function0<Object>) (Object) androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();

    j_2$a() {}

    @Override public Object lib() { return real; }
    @Override public Object s() { return real.invoke(); }
    @Override public Object invoke() { return real.invoke(); }
}
