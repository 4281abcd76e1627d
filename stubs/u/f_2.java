package u;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import bridge.Bridges;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Bridge for the obfuscated LazyDslKt: a = LazyColumn, b = LazyRow, same parameter lists and masks
 * as the real ones. The real LazyListScope reaches the app's content as a u.g0_2 view.
 */
public final class f_2 {
    private f_2() {}

    public static void a(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(Bridges.modifier(modifier), state(state), (PaddingValues) Bridges.toLib(contentPadding), reverseLayout,
                (Arrangement.Vertical) Bridges.toLib(verticalArrangement), (Alignment.Horizontal) Bridges.toLib(horizontalAlignment),
                (FlingBehavior) Bridges.toLib(flingBehavior), userScrollEnabled, new Content(content), Bridges.composer(composer), changed, defaults);
    }

    public static void b(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyRow(Bridges.modifier(modifier), state(state), (PaddingValues) Bridges.toLib(contentPadding), reverseLayout,
                (Arrangement.Horizontal) Bridges.toLib(horizontalArrangement), (Alignment.Vertical) Bridges.toLib(verticalAlignment),
                (FlingBehavior) Bridges.toLib(flingBehavior), userScrollEnabled, new Content(content), Bridges.composer(composer), changed, defaults);
    }

    private static LazyListState state(Object s) {
        return s instanceof l0_2 ? ((l0_2) s).real : (LazyListState) Bridges.toLib(s);
    }

    /** LazyListScope.() -> Unit around the app's block, which gets the scope as a u.g0_2. */
    static final class Content implements Function1<LazyListScope, Unit> {
        final Object content;

        Content(Object content) {
            this.content = content;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Unit invoke(LazyListScope scope) {
            if (content instanceof ha.l_2) {
                ((ha.l_2) content).X(g0_2.of(scope));
            } else {
                ((Function1<Object, Object>) content).invoke(g0_2.of(scope));
            }
            return Unit.INSTANCE;
        }

        @Override public boolean equals(Object o) { return o instanceof Content && ((Content) o).content.equals(content); }
        @Override public int hashCode() { return content.hashCode(); }
    }
}
