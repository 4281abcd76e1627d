package u;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import bridge.Bridges;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Bridge for the obfuscated LazyListScope: a view of the real receiver (of). b = items(count,
 * key = null (dropped by R8), contentType, itemContent); each item's real LazyItemScope reaches the
 * app's content as a u.g_2 view.
 */
public final class g0_2 implements bridge.Wrapper {
    private final LazyListScope real;

    private g0_2(LazyListScope real) {
        this.real = real;
    }

    public static g0_2 of(Object scope) {
        return scope instanceof g0_2 ? (g0_2) scope : new g0_2((LazyListScope) scope);
    }

    @Override public Object lib() { return real; }

    @SuppressWarnings("unchecked")
    public void b(int count, Object contentType, Object itemContent) {
        // The key is always null, so every item is keyed by its position.
        real.items(count, null, contentType == null ? null : (Function1<? super Integer, ? extends Object>) bridge.Adapters.app(contentType),
                new ItemContent(itemContent));
    }

    /** the real item content around the app's: the item scope becomes a u.g_2 view, the composer an f0.g_2. */
    static final class ItemContent implements Function4<androidx.compose.foundation.lazy.LazyItemScope, Integer, Composer, Integer, Unit> {
        final Object content;

        ItemContent(Object content) {
            this.content = content;
        }

        @Override
        public Unit invoke(androidx.compose.foundation.lazy.LazyItemScope scope, Integer index, Composer composer, Integer changed) {
            Object view = g_2.of(scope);
            if (content instanceof ha.r_2) {
                ((ha.r_2) content).q0(view, index, Bridges.toApp(composer), changed);
            } else {
                ((Function4<Object, Object, Object, Object, Object>) content).invoke(view, index, Bridges.toApp(composer), changed);
            }
            return Unit.INSTANCE;
        }

        @Override public boolean equals(Object o) { return o instanceof ItemContent && ((ItemContent) o).content.equals(content); }
        @Override public int hashCode() { return content.hashCode(); }
    }
}
