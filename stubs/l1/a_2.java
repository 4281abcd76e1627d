package l1;

/**
 * Bridge for the obfuscated androidx.compose.ui.node.ComposeUiNode: d_4 is its Companion (only
 * null-checked); the nested a_3 (Constructor and setters) comes from a_2_companion.
 */
public final class a_2 implements a_2_companion {
    public static final a_2 d_4 = new a_2();

    private a_2() {}
}
