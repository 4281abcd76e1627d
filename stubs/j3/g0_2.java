package j3;

import androidx.navigation.PopUpToBuilder;
import bridge.Wrapper;

/**
 * Bridge for the obfuscated androidx.navigation.PopUpToBuilder (a view of the real builder):
 * field a = inclusive, copied back by j3.a0_2.a after the block.
 */
public final class g0_2 implements Wrapper {
    public final PopUpToBuilder real;
    public boolean a;

    public g0_2(PopUpToBuilder real) {
        this.real = real;
        this.a = real.getInclusive();
    }

    @Override
    public Object lib() {
        return real;
    }
}
