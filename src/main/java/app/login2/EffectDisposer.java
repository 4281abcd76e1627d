/*
 * Holds an observer and an AppUpdateStateListener given at construction; its d() call passes that
 * listener to observer.b.
 */
package app.login2;

public final class EffectDisposer implements f0.d0_2 {
    public final AppUpdateStateListener listener;
    public final i6.b_2 observer;

    public EffectDisposer(i6.b_2 observer, AppUpdateStateListener appUpdateStateListener) {
        this.observer = observer;
        this.listener = appUpdateStateListener;
    }

    @Override
    public final void d() {
        // Uses the same listener instance stored by the constructor, so the object passed to b is
        // the one given at construction.
        this.observer.b(this.listener);
    }
}
