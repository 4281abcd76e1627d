package b0;

import app.ui.ComposeEffects;

/**
 * Bridge for the obfuscated androidx.compose.runtime.EffectsKt; the first commit's copy
 * app.ui.ComposeEffects does the work. d = LaunchedEffect(key1) ($changed dropped), c =
 * DisposableEffect(key1), f = LaunchedEffect(key1, key2, key3), j = createCompositionCoroutineScope.
 */
public final class c_2 {
    private c_2() {}

    public static void d(Object key1, ha.p_2 block, f0.g_2 composer) {
        ComposeEffects.LaunchOnKey(key1, block, composer);
    }

    public static void c(Object key1, ha.l_2 effect, f0.g_2 composer) {
        ComposeEffects.OnEffect(key1, effect, composer);
    }

    public static void f(Object key1, Object key2, Object key3, ha.p_2 block, f0.g_2 composer) {
        ComposeEffects.LaunchOnThreeKeys(key1, key2, key3, block, composer);
    }

    public static ra.z_2 j(f0.g_2 composer) {
        return ComposeEffects.createCompositionScope(composer);
    }
}
