package h6;

import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Bridge for the obfuscated gms Tasks: c = call(Executor, Callable), e = forResult. */
public final class l_2 {
    public static <T> i_2<T> c(Executor executor, Callable<T> callable) {
        return i_2.of(Tasks.call(executor, callable));
    }

    public static <T> i_2<T> e(T result) {
        return i_2.of(Tasks.forResult(result));
    }
}
