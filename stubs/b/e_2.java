package b;

import android.view.ViewGroup;

/**
 * Bridge for activity-compose's DefaultActivityContentLayoutParams (private in the library, so made
 * here the same way: WRAP_CONTENT both ways).
 */
public final class e_2 {
    private e_2() {}

    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
