package l1;

/** Bridge for ComposeUiNode.Companion.SetMeasurePolicy (spelled `l1.a_2$a_3$c`): the real setter function. */
public final class a_2$a_3$c extends a_2_companion.a_3.Setter implements a_2_companion.a_3.c {
    a_2$a_3$c() {
        super(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
    }
}
