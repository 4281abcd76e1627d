package d6;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import bridge.Bridges;

/**
 * Bridge for the obfuscated RememberSaveableKt: f = rememberSaveable(inputs, saver, key = null,
 * init) (key and $changed dropped by R8). The savers and inits handed in work on the app's views,
 * so the remembered value is the view itself.
 */
public final class y_2 {
    private y_2() {}

    @SuppressWarnings("unchecked")
    public static Object f(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer, int mask) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ? extends Object>) Bridges.toLib(saver), null,
                (kotlin.jvm.functions.Function0<? extends Object>) bridge.Adapters.app(init), Bridges.composer(composer), 0, 0);
    }
}
