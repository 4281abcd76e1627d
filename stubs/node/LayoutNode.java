package node;

/** Bridge for androidx.compose.ui.node.LayoutNode under its invented name: NodeFactory = its Constructor's type. */
public final class LayoutNode {
    private LayoutNode() {}

    /** the node constructor as NavigatorScreenKt holds it (l1.j_2$a implements it). */
    public interface NodeFactory extends ha.a_2, bridge.Wrapper {}
}
