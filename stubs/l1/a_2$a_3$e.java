package l1;

/** Bridge for ComposeUiNode.Companion.SetViewConfiguration (spelled `l1.a_2$a_3$e`): the real setter function. */
public final class a_2$a_3$e extends a_2_companion.a_3.Setter implements a_2_companion.a_3.e {
    a_2$a_3$e() {
        super(androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration());
    }
}
