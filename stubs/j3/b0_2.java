package j3;

import androidx.navigation.NavType;
import bridge.Wrapper;

/** Bridge for the obfuscated androidx.navigation.NavType (a view): static j = NavType.StringType. */
public final class b0_2<T> implements Wrapper {
    public static final b0_2<Object> j = new b0_2<>(NavType.StringType);
    public final NavType<?> real;

    public b0_2(NavType<?> real) {
        this.real = real;
    }

    @Override
    public Object lib() {
        return real;
    }
}
