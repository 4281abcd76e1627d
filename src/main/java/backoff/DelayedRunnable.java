/*
 * Runnable wrapper that marks its BackoffPolicy as having no pending task before running the
 * wrapped work.
 */
package backoff;

public final class DelayedRunnable implements Runnable {

    public final BackoffPolicy owner;
    public final Runnable delegate;

    public DelayedRunnable(BackoffPolicy backoffPolicy, Runnable runnable) {
        this.owner = backoffPolicy;
        this.delegate = runnable;
    }

    @Override
    public final void run() {
        // Cleared before the delegate runs, so a new task that the delegate stores in pendingTask
        // is not wiped out afterwards.
        owner.pendingTask = null;
        delegate.run();
    }
}
