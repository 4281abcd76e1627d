/*
 * Wraps a real Task and forwards every member to it; unlike gms's internal task, it has no way to
 * set a result, so it completes only when the wrapped task does.
 */
package h6;

import android.app.Activity;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

/**
 * Bridge for gms's internal Task implementation (obfuscated h6.c0_2): a real Task that hands every
 * member to a real Task (from Tasks / TaskCompletionSource). h = addOnSuccessListener(Executor, l).
 */
public final class c0_2<T> extends i_2<T> {
    public final Task<T> task;

    c0_2(Task<T> task) {
        this.task = task;
    }

    public final c0_2<T> h(Executor executor, OnSuccessListener<? super T> listener) {
        task.addOnSuccessListener(executor, listener);
        return this;
    }

    @Override public Task<T> addOnCanceledListener(OnCanceledListener l) { task.addOnCanceledListener(l); return this; }
    @Override public Task<T> addOnCanceledListener(Activity a, OnCanceledListener l) { task.addOnCanceledListener(a, l); return this; }
    @Override public Task<T> addOnCanceledListener(Executor x, OnCanceledListener l) { task.addOnCanceledListener(x, l); return this; }
    /**
     * Listeners and continuations receive the wrapped task, not this wrapper as they would with
     * gms's own task.
     */
    @Override public Task<T> addOnCompleteListener(OnCompleteListener<T> l) { task.addOnCompleteListener(l); return this; }
    @Override public Task<T> addOnCompleteListener(Activity a, OnCompleteListener<T> l) { task.addOnCompleteListener(a, l); return this; }
    @Override public Task<T> addOnCompleteListener(Executor x, OnCompleteListener<T> l) { task.addOnCompleteListener(x, l); return this; }
    @Override public Task<T> addOnFailureListener(OnFailureListener l) { task.addOnFailureListener(l); return this; }
    @Override public Task<T> addOnFailureListener(Activity a, OnFailureListener l) { task.addOnFailureListener(a, l); return this; }
    @Override public Task<T> addOnFailureListener(Executor x, OnFailureListener l) { task.addOnFailureListener(x, l); return this; }
    @Override public Task<T> addOnSuccessListener(OnSuccessListener<? super T> l) { task.addOnSuccessListener(l); return this; }
    @Override public Task<T> addOnSuccessListener(Activity a, OnSuccessListener<? super T> l) { task.addOnSuccessListener(a, l); return this; }
    @Override public Task<T> addOnSuccessListener(Executor x, OnSuccessListener<? super T> l) { task.addOnSuccessListener(x, l); return this; }
    @Override public <R> Task<R> continueWith(Continuation<T, R> c) { return of(task.continueWith(c)); }
    @Override public <R> Task<R> continueWith(Executor x, Continuation<T, R> c) { return of(task.continueWith(x, c)); }
    @Override public <R> Task<R> continueWithTask(Continuation<T, Task<R>> c) { return of(task.continueWithTask(c)); }
    @Override public <R> Task<R> continueWithTask(Executor x, Continuation<T, Task<R>> c) { return of(task.continueWithTask(x, c)); }
    @Override public <R> Task<R> onSuccessTask(SuccessContinuation<T, R> c) { return of(task.onSuccessTask(c)); }
    @Override public <R> Task<R> onSuccessTask(Executor x, SuccessContinuation<T, R> c) { return of(task.onSuccessTask(x, c)); }
    @Override public Exception getException() { return task.getException(); }
    @Override public T getResult() { return task.getResult(); }
    @Override public <X extends Throwable> T getResult(Class<X> type) throws X { return task.getResult(type); }
    @Override public boolean isCanceled() { return task.isCanceled(); }
    @Override public boolean isComplete() { return task.isComplete(); }
    @Override public boolean isSuccessful() { return task.isSuccessful(); }
}
