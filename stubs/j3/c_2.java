package j3;

import androidx.navigation.NamedNavArgument;
import bridge.Wrapper;

/** Bridge for the obfuscated androidx.navigation.NamedNavArgument: new c_2(name, argument). */
public final class c_2 implements Wrapper {
    public final NamedNavArgument real;

    public c_2(String name, e_2 argument) {
        this.real = new NamedNavArgument(name, argument.real);
    }

    @Override
    public Object lib() {
        return real;
    }
}
