package h6;

import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.Executor;

/** Bridge for the obfuscated gms TaskExecutors: a = MAIN_THREAD. */
public final class k_2 {
    public static final Executor a = TaskExecutors.MAIN_THREAD;
}
