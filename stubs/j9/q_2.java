package j9;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

/** Stand-in for Firebase Storage's UploadTask (already finished: its result is the stored metadata):
 *  t = continueWithTask(executor or null, continuation). */
public final class q_2 {
    private final Task<h_2> task;

    q_2(Task<h_2> task) {
        this.task = task;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public h6.i_2 t(Executor executor, h6.a_2 continuation) {
        Continuation c = continuation;
        return h6.i_2.of(executor == null ? task.continueWithTask(c) : task.continueWithTask(executor, c));
    }
}
