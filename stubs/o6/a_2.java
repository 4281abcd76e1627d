package o6;

import android.view.View;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

/**
 * Bridge for an obfuscated merged class: w = Int.sp (TextUnitKt.getSp, the packed TextUnit long);
 * p = ViewTreeViewModelStoreOwner.get(view); y = the cache field of Icons.Filled.MailOutline.
 */
public final class a_2 {
    private a_2() {}

    public static z0.c_2 y;

    public static long w(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static Object p(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
