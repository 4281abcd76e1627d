package bridge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The app's view of the real ScopeUpdateScope (a RecomposeScopeImpl). */
public final class ScopeUpdateBridge implements f0.v1_2, runtime.ScopeUpdateScope, Wrapper {
    public final ScopeUpdateScope real;

    public ScopeUpdateBridge(ScopeUpdateScope real) {
        this.real = real;
    }

    @Override public Object lib() { return real; }

    /** updateScope(block): the runtime calls block.invoke(realComposer, 1); ha.p_2's invoke wraps it. */
    @Override
    @SuppressWarnings("unchecked")
    public void a(ha.p_2 block) {
        real.updateScope((Function2<? super Composer, ? super Integer, Unit>) (Object) block);
    }

    /**
     * Unless Adapters.app passes block unchanged, the runtime stores a wrapper rather than block
     * as given.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        real.updateScope((Function2<? super Composer, ? super Integer, Unit>) Adapters.app(block));
    }
}
