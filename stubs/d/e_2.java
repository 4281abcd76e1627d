package d;

import androidx.activity.result.contract.ActivityResultContracts;
import bridge.Wrapper;

/** Bridge for the obfuscated ActivityResultContracts.StartIntentSenderForResult (final; a holder of the real contract). */
public class e_2 implements Wrapper {
    private final ActivityResultContracts.StartIntentSenderForResult real = new ActivityResultContracts.StartIntentSenderForResult();

    @Override
    public Object lib() {
        return real;
    }
}
