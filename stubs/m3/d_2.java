package m3;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/** Bridge for the obfuscated androidx.savedstate.ViewTreeSavedStateRegistryOwner (get / set). */
public final class d_2 {
    private d_2() {}

    public static Object a(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void b(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
