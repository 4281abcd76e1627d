package h9;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Stand-in for Remote Config's setDefaultsAsync continuation z: the stored defaults -> null. */
public final class b_2 implements SuccessContinuation<i9.c_2, Void> {
    public static final b_2 z = new b_2();

    @Override
    public Task<Void> then(i9.c_2 unused) {
        return Tasks.forResult(null);
    }
}
