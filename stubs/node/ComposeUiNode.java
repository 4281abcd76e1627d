package node;

/**
 * Bridge for androidx.compose.ui.node.ComposeUiNode under its invented name: the static field
 * Companion (expression `ComposeUiNode.Companion.SetDensity`) holds the same views as l1.a_2.a_3.
 */
public final class ComposeUiNode {
    private ComposeUiNode() {}

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {}

        public final LayoutNode.NodeFactory Constructor = l1.a_2.a_3.b_4;
        public final ha.p_2 SetMeasurePolicy = l1.a_2.a_3.e_4;
        public final ha.p_2 SetDensity = l1.a_2.a_3.d_4;
        public final ha.p_2 SetLayoutDirection = l1.a_2.a_3.f;
        public final ha.p_2 SetViewConfiguration = l1.a_2.a_3.g;
    }
}
