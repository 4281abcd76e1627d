package i5;

import com.google.android.gms.common.internal.Preconditions;

/** Bridge for the obfuscated gms Preconditions: e = checkNotEmpty. */
public final class p_2 {
    public static String e(String value) {
        return Preconditions.checkNotEmpty(value);
    }
}
