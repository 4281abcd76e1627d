package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;
import bridge.Bridges;

/**
 * Bridge for androidx.compose.runtime.Composer under its invented name (NavigatorScreenKt). Its
 * members keep the real names; the ones whose results app code casts to bridge types return
 * views (bridge.ComposerBridge implements them).
 */
public interface Composer extends androidx.compose.runtime.Composer {
    @Override
    Composer startRestartGroup(int key);

    @Override
    ScopeUpdateScope endRestartGroup();

    @Override
    Applier getApplier();

    /** consume(local) from app code: Density and LayoutDirection come back as their app views. */
    default <T> Object consume(ProvidableCompositionLocal<T> local) {
        // Unlike the library's consume, Density and LayoutDirection values are handed back through
        // Bridges.toApp, and other values pass through unchanged.
        Object value = consume((androidx.compose.runtime.CompositionLocal<T>) local);
        return value instanceof androidx.compose.ui.unit.Density || value instanceof androidx.compose.ui.unit.LayoutDirection
                ? Bridges.toApp(value) : value;
    }

    /** createNode(factory) for a factory that is a bridge of the node constructor. */
    @SuppressWarnings("unchecked")
    default void createNode(Object factory) {
        createNode((kotlin.jvm.functions.Function0<Object>) Bridges.toLib(factory));
    }

    /** hides the real Composer's Companion field, so `Composer.Companion.EMPTY` reads the class below. */
    Companion Companion = new Companion();

    /** Composer.Companion: EMPTY is the runtime's own Composer.Empty. */
    final class Companion {
        public static final EmptyValue EMPTY = null;

        static {
            bridge.Markers.putStatic(Companion.class, "EMPTY", androidx.compose.runtime.Composer.Companion.getEmpty());
        }

        private Companion() {}

        /** the type of Composer.Empty. */
        public interface EmptyValue {
        }
    }
}
