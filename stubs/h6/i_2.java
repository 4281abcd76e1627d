package h6;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

/**
 * Bridge for the obfuscated gms Task (h6.i_2): a real Task adding the obfuscated
 * members c = addOnCompleteListener, g = addOnSuccessListener, e = addOnFailureListener,
 * r = onSuccessTask. Every instance is an h6.c0_2 over a real Task; of(task) makes one.
 */
public abstract class i_2<T> extends Task<T> {
    @SuppressWarnings("unchecked")
    public static <T> c0_2<T> of(Task<T> task) {
        return task == null || task instanceof c0_2 ? (c0_2<T>) task : new c0_2<>(task);
    }

    public final i_2<T> c(OnCompleteListener<T> listener) {
        return of(addOnCompleteListener(listener));
    }

    public final i_2<T> g(OnSuccessListener<? super T> listener) {
        return of(addOnSuccessListener(listener));
    }

    public final i_2<T> e(OnFailureListener listener) {
        return of(addOnFailureListener(listener));
    }

    public final <R> i_2<R> r(SuccessContinuation<T, R> continuation) {
        return of(onSuccessTask(continuation));
    }
}
