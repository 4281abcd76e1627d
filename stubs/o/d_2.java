package o;

import androidx.compose.runtime.Composer;

/**
 * Bridge for the obfuscated ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label,
 * content) with its $default mask (bits: 1 modifier, 2 enter, 3 exit, 4 label); content gets o.e_2.
 */
public final class d_2 {
    public static void b(Object scope, boolean visible, q0.i_2 modifier, m_2 enter, m_2 exit, String label, ha.q_2 content,
                         Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : bridge.Bridges.modifier(modifier);
        m_2 in = (defaults & 4) != 0 ? m_2.b().b(m_2.a(null, 14)) : enter;
        m_2 out = (defaults & 8) != 0 ? m_2.c().b(m_2.d(null, 14)) : exit;
        // The caller's changed bits are dropped and 0 is passed, so the library treats every
        // argument as uncertain.
        graphics.GraphicsBridge.animatedVisibility((androidx.compose.foundation.layout.ColumnScope) bridge.Bridges.toLib(scope), visible, m,
                (androidx.compose.animation.EnterTransition) in.real, (androidx.compose.animation.ExitTransition) out.real,
                (defaults & 16) != 0 ? "AnimatedVisibility" : label, content, composer, 0);
    }
}
