package l1;

/** Bridge for ComposeUiNode.Companion.SetDensity (spelled `l1.a_2$a_3$a`): the real setter function. */
public final class a_2$a_3$a extends a_2_companion.a_3.Setter implements a_2_companion.a_3.a {
    a_2$a_3$a() {
        super(androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
    }
}
