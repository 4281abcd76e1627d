package f3;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** Bridge for the obfuscated LocalViewModelStoreOwner object: a_5.a(composer) = getCurrent (as a j0_2 view). */
public final class a_2 {
    public static final a_2 a_5 = new a_2();

    private a_2() {}

    public androidx.lifecycle.j0_2 a(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.j0_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(bridge.Bridges.composer(composer), 0));
    }
}
