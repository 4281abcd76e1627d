package f0;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function2;

/**
 * Bridge for the obfuscated androidx.compose.runtime.LaunchedEffectImpl (final, so held): runs
 * the task in a coroutine of the composition's context while remembered, cancels it when forgotten.
 */
public final class p0_2 implements RememberObserver {
    private final LaunchedEffectImpl real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public p0_2(aa.f_2 parentContext, Function2 task) {
        this.real = new LaunchedEffectImpl(parentContext.real, task);
    }

    @Override public void onRemembered() { real.onRemembered(); }
    @Override public void onForgotten() { real.onForgotten(); }
    @Override public void onAbandoned() { real.onAbandoned(); }
}
