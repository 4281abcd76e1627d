package components;

import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;

/**
 * Bridge for app-update's internal component (what AppUpdateManagerFactory.create builds once and
 * keeps in appupdate.ComponentHolder.component): managerProvider hands out one manager, the real
 * library's FakeAppUpdateManager (no update unless a test says so), as an appupdate.UpdateManager.
 */
public final class UpdateComponent {
    public final Object managerProvider;

    public UpdateComponent(modules.ContextModule module) {
        appupdate.UpdateManager manager = new appupdate.UpdateManager(new FakeAppUpdateManager(module.context));
        this.managerProvider = (providers.Provider) () -> manager;
    }
}
