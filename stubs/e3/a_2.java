/*
 * Unlike CreationExtras, this view has no get(key).
 */
package e3;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Bridge for the obfuscated androidx.lifecycle.viewmodel.CreationExtras: a view; a_3.b = CreationExtras.Empty. */
public final class a_2 implements bridge.Wrapper {
    private final CreationExtras real;

    public a_2(CreationExtras real) {
        this.real = real;
    }

    @Override
    public Object lib() {
        return real;
    }

    public static final class a_3 {
        private a_3() {}

        public static final a_2 b = new a_2(CreationExtras.Empty.INSTANCE);
    }
}
