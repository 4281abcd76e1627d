package f0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

/**
 * Bridge for the obfuscated androidx.compose.runtime.DisposableEffectImpl (private in the runtime,
 * so re-implemented): when remembered it runs the effect on a DisposableEffectScope (f0.e0_2),
 * when forgotten it disposes what the effect returned.
 */
public final class c0_2 implements RememberObserver {
    private static final e0_2 SCOPE = new e0_2();
    private final Function1<Object, Object> effect;
    private DisposableEffectResult onDispose;

    @SuppressWarnings("unchecked")
    public c0_2(Function1<?, ?> effect) {
        this.effect = (Function1<Object, Object>) effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (DisposableEffectResult) effect.invoke(SCOPE);
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) onDispose.dispose();
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
