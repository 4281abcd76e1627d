package launcher;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import bridge.Bridges;
import kotlin.jvm.functions.Function1;

/**
 * Bridge for activity-compose rememberLauncherForActivityResult under its invented name; the
 * callback (a real Function1) gets the real result.
 */
public final class ActivityLaunchers {
    private ActivityLaunchers() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ManagedLauncher rememberLauncherForActivityResult(Object contract, Function1 onResult, Composer composer, int changed) {
        return new ManagedLauncher(ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (ActivityResultContract) Bridges.toLib(contract), onResult, Bridges.composer(composer), changed));
    }
}
