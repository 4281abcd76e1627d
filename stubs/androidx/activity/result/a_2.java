package androidx.activity.result;

import android.content.Intent;

/** Bridge for the obfuscated ActivityResult (a view; the real class is final): y = getResultCode(), z = getData(). */
public final class a_2 {
    public final int y;
    public final Intent z;

    public a_2(ActivityResult real) {
        this.y = real.getResultCode();
        this.z = real.getData();
    }
}
