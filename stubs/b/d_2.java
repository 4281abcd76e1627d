package b;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import bridge.Bridges;
import kotlin.jvm.functions.Function1;

/**
 * Bridge for the obfuscated activity-compose rememberLauncherForActivityResult(contract, onResult):
 * a real ActivityResult reaches the app's callback as its androidx.activity.result.a_2 view.
 */
public final class d_2 {
    private d_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static h_2 a(Object contract, Object onResult, Composer composer, int changed) {
        Function1 callback = (Function1) onResult;
        return new h_2(ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (ActivityResultContract) Bridges.toLib(contract),
                (Function1) result -> {
                    // The library passes the contract's output to the callback as it is; here an
                    // ActivityResult reaches the callback as an a_2 view instead.
                    callback.invoke(result instanceof ActivityResult ? new androidx.activity.result.a_2((ActivityResult) result) : result);
                    return kotlin.Unit.INSTANCE;
                },
                Bridges.composer(composer), changed));
    }
}
