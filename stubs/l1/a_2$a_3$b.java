package l1;

/** Bridge for ComposeUiNode.Companion.SetLayoutDirection (spelled `l1.a_2$a_3$b`): the real setter function. */
public final class a_2$a_3$b extends a_2_companion.a_3.Setter implements a_2_companion.a_3.b {
    a_2$a_3$b() {
        super(androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
    }
}
