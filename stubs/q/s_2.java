package q;

/** Bridge for the obfuscated foundation Modifier.clickable(onClick) (the R8-reduced $default form). */
public final class s_2 {
    public static q0.i_2 d(q0.i_2 modifier, ha.a_2 onClick) {
        return bridge.ModifierBridge.of(graphics.GraphicsBridge.clickable(bridge.Bridges.modifier(modifier), onClick));
    }
}
