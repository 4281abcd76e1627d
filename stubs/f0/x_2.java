package f0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

/** Bridge for the obfuscated androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (final, so held): y = the scope, cancelled when the composition forgets it. */
public final class x_2 implements RememberObserver {
    public final ra.z_2 y;
    private final CompositionScopedCoroutineScopeCanceller real;

    public x_2(ra.z_2 scope) {
        this.y = scope;
        this.real = new CompositionScopedCoroutineScopeCanceller(scope.real);
    }

    @Override public void onRemembered() { real.onRemembered(); }
    @Override public void onForgotten() { real.onForgotten(); }
    @Override public void onAbandoned() { real.onAbandoned(); }
}
