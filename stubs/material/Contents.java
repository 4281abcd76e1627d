package material;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import bridge.Adapters;
import bridge.Bridges;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * App content lambdas with a receiver or argument, handed to material3: RowScope content (Button,
 * TextButton, NavigationBar) gets the receiver's t.z0_2 view, Scaffold content its padding as a
 * layout.PaddingValues view; the composer arrives as its f0.g_2 view. Null stays null.
 */
public final class Contents {
    private Contents() {}

    public static Function3<RowScope, Composer, Integer, Unit> row(Object app) {
        return app == null ? null : new Content<>(Adapters.app(app), true);
    }

    public static Function3<PaddingValues, Composer, Integer, Unit> padding(Object app) {
        return app == null ? null : new Content<>(Adapters.app(app), false);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Content<T> implements Function3<T, Composer, Integer, Unit> {
        final Object app;
        final boolean row;

        Content(Object app, boolean row) {
            this.app = app;
            this.row = row;
        }

        @Override
        public Unit invoke(T arg, Composer composer, Integer changed) {
            Object view = row ? t.z0_2.of(arg) : layout.PaddingValues.of(arg);
            ((Function3) app).invoke(view, Bridges.toApp(composer), changed);
            return Unit.INSTANCE;
        }

        @Override public boolean equals(Object o) { return o instanceof Content && ((Content) o).app.equals(app); }
        @Override public int hashCode() { return app.hashCode(); }
    }
}
