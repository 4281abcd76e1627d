package d;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import bridge.Wrapper;

/**
 * Bridge for an R8 class-merged pair of contracts (a holder of the real one): kind 0 =
 * ActivityResultContracts.OpenDocument, kind 1 = ActivityResultContracts.RequestPermission.
 */
public final class b_2 implements Wrapper {
    private final ActivityResultContract<?, ?> real;

    public b_2(int kind) {
        this.real = kind == 0 ? new ActivityResultContracts.OpenDocument() : new ActivityResultContracts.RequestPermission();
    }

    @Override
    public Object lib() {
        return real;
    }
}
