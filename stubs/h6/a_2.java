package h6;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

/** Bridge for the obfuscated gms Continuation (then renamed to b, its task seen as an h6.i_2). */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface a_2 extends Continuation {
    Object b(i_2 task);

    @Override
    default Object then(Task task) {
        return b(i_2.of(task));
    }
}
