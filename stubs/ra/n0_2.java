package ra;

import kotlinx.coroutines.EventLoop;

/**
 * Bridge for the obfuscated kotlinx.coroutines.EventLoop: p0 = isUnconfinedLoopActive,
 * n0 = dispatchUnconfined, o0 = incrementUseCount, l0 = decrementUseCount, r0 = processUnconfinedEvent.
 */
public final class n0_2 {
    public final EventLoop real;

    n0_2(EventLoop real) {
        this.real = real;
    }

    public boolean p0() { return real.isUnconfinedLoopActive(); }
    public void n0(wa.e_2 task) { real.dispatchUnconfined(task.sync()); }
    public void o0(boolean unconfined) { real.incrementUseCount(unconfined); }
    public void l0(boolean unconfined) { real.decrementUseCount(unconfined); }
    public boolean r0() { return real.processUnconfinedEvent(); }
}
