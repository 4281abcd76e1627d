package j3;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import bridge.Wrapper;

/**
 * Bridge for the obfuscated androidx.navigation.NavBackStackEntry (a view of the real entry; the
 * real class is final): field A = getArguments(). Views are made as navigation.NavBackStackEntry.
 */
public class g_2 implements Wrapper {
    public final NavBackStackEntry real;
    public final Bundle A;

    protected g_2(NavBackStackEntry real) {
        this.real = real;
        this.A = real.getArguments();
    }

    @Override
    public Object lib() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
