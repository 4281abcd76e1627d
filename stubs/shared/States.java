package shared;

import androidx.compose.runtime.SnapshotStateKt;
import bridge.Bridges;

/** Bridge for SnapshotStateKt under its invented name: mutableStateOf, collectAsState(flow, initial, context). */
public final class States {
    private States() {}

    public static runtime.MutableState mutableStateOf(Object value) {
        return Bridges.state(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** collectAsState(flow, initial, context) with its $default mask (bit 1 = default context). */
    @SuppressWarnings("unchecked")
    public static runtime.State collectAsState(Object flow, Object initial, Object context, androidx.compose.runtime.Composer composer, int mask) {
        // Unlike the library, a null context with the mask bit clear still becomes the empty
        // context.
        kotlin.coroutines.CoroutineContext ctx = (mask & 2) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) Bridges.toLib(context);
        return (runtime.State) Bridges.toApp(SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow<Object>) Bridges.toLib(flow),
                Bridges.toLib(initial), ctx, Bridges.composer(composer), 0, 0));
    }
}
