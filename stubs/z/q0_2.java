package z;

import androidx.compose.foundation.text.KeyboardActions;

/**
 * Bridge for the obfuscated foundation KeyboardActions: ctor (onDone, mask 62 = the other five
 * defaulted); g = KeyboardActions.Companion, h = KeyboardActions.Default. onDone gets the real
 * KeyboardActionScope as z.p0_2.
 */
public final class q0_2 implements bridge.Wrapper {
    public static final a_2 g = new a_2();
    public static final q0_2 h = new q0_2(KeyboardActions.Companion.getDefault());

    final KeyboardActions real;

    q0_2(KeyboardActions real) {
        this.real = real;
    }

    public q0_2(ha.l_2 onDone, int mask) {
        this(new KeyboardActions(onDone == null ? null : scope -> {
            onDone.X(new p0_2(scope));
            return kotlin.Unit.INSTANCE;
        }, null, null, null, null, null));
    }

    @Override
    public Object lib() {
        return real;
    }

    /** KeyboardActions.Companion. */
    public static final class a_2 {
        a_2() {}
    }
}
