package j3;

import androidx.navigation.NavArgument;
import bridge.Wrapper;

/** Bridge for the obfuscated androidx.navigation.NavArgument: new e_2(type) = NavArgument of that type. */
public final class e_2 implements Wrapper {
    public final NavArgument real;

    public e_2(b0_2<?> type) {
        this.real = new NavArgument.Builder().setType(type.real).build();
    }

    @Override
    public Object lib() {
        return real;
    }
}
