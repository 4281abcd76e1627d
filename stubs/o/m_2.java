package o;

import graphics.GraphicsBridge;

/**
 * Bridge for the obfuscated EnterExitTransitionKt: b = fadeIn(), c = fadeOut(), a(spec, 14) =
 * expandVertically(spec), d(spec, 14) = shrinkVertically(spec); an instance is a view of the real
 * Enter/ExitTransition, b(other) = plus.
 */
public final class m_2 implements bridge.Wrapper {
    final Object real;

    m_2(Object real) {
        this.real = real;
    }

    @Override
    public Object lib() {
        return real;
    }

    public static m_2 b() {
        return new m_2(GraphicsBridge.fadeInDefault());
    }

    public static m_2 c() {
        return new m_2(GraphicsBridge.fadeOutDefault());
    }

    /**
     * Here and in d the mask is ignored, unlike the $default functions, which use it to default
     * unset arguments.
     */
    public static m_2 a(Object spec, int mask) {
        return new m_2(GraphicsBridge.expandVerticallyWith(spec));
    }

    public static m_2 d(Object spec, int mask) {
        return new m_2(GraphicsBridge.shrinkVerticallyWith(spec));
    }

    public m_2 b(m_2 other) {
        if (real instanceof androidx.compose.animation.EnterTransition) {
            return new m_2(((androidx.compose.animation.EnterTransition) real).plus((androidx.compose.animation.EnterTransition) other.real));
        }
        return new m_2(((androidx.compose.animation.ExitTransition) real).plus((androidx.compose.animation.ExitTransition) other.real));
    }
}
