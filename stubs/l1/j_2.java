package l1;

/** Bridge for the obfuscated androidx.compose.ui.node.LayoutNode: only its nested Constructor type is used. */
public final class j_2 implements j_2_nested {
    private j_2() {}
}
