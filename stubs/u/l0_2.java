package u;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

/**
 * Bridge for the obfuscated LazyListState (final in the library): a view holding the real state;
 * s = Companion, t = a Saver of views (the real saver under it), so rememberSaveable keeps views.
 * Not a bridge.Wrapper on purpose: a Function0 returning it must hand the view itself to the runtime.
 */
public final class l0_2 {
    public static final c_2 s = new c_2();

    @SuppressWarnings("unchecked")
    private static final Saver<LazyListState, Object> REAL = (Saver<LazyListState, Object>) (Object) LazyListState.Companion.getSaver();

    public static final Saver<l0_2, Object> t = SaverKt.Saver((scope, v) -> REAL.save(scope, v.real), saved -> new l0_2(REAL.restore(saved)));

    public final LazyListState real;

    public l0_2(LazyListState real) {
        this.real = real;
    }

    /** LazyListState.Companion. */
    public static final class c_2 {
        /**
         * The library's Companion holds Saver; this c_2 is empty, and the saver is t on the outer
         * class.
         */
        c_2() {}
    }
}
