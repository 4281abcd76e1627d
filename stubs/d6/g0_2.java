package d6;

import androidx.compose.runtime.SnapshotStateKt;
import bridge.Bridges;

/**
 * Bridge for the obfuscated SnapshotStateKt: P = mutableStateOf(value) (structural policy),
 * X = rememberUpdatedState(value), y = StateFlow.collectAsState() ($changed dropped by R8). The
 * real states come back as their app views.
 */
public final class g0_2 {
    private g0_2() {}

    public static f0.v0_2 P(Object value) {
        return shared.States.mutableStateOf(value);
    }

    public static f0.j2_2 X(Object value, androidx.compose.runtime.Composer composer) {
        return (f0.j2_2) Bridges.toApp(SnapshotStateKt.rememberUpdatedState(value, Bridges.composer(composer), 0));
    }

    @SuppressWarnings("unchecked")
    public static f0.j2_2 y(Object stateFlow, androidx.compose.runtime.Composer composer) {
        return (f0.j2_2) Bridges.toApp(SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow<Object>) Bridges.toLib(stateFlow),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, Bridges.composer(composer), 0, 0));
    }
}
