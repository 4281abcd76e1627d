package g1;

import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import bridge.Bridges;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Bridge for the obfuscated SuspendingPointerInputFilterKt: a = Modifier.pointerInput(key1, block). */
public final class b0_2 {
    private b0_2() {}

    @SuppressWarnings("unchecked")
    public static q0.i_2 a(androidx.compose.ui.Modifier modifier, Object key1, Object block) {
        return bridge.ModifierBridge.of(SuspendingPointerInputFilterKt.pointerInput(x8.b_2.base(modifier), Bridges.toLib(key1),
                (Function2<? super PointerInputScope, ? super Continuation<? super kotlin.Unit>, ?>) Bridges.toLib(block)));
    }
}
