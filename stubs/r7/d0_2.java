package r7;

import java.util.concurrent.Callable;

/** Stand-in for Remote Config's setConfigSettingsAsync body (an R8 lambda, kind tag): stores them. */
public final class d0_2 implements Callable<Void> {
    private final h9.c_2 config;
    private final h9.h_2 settings;

    public d0_2(h9.c_2 config, h9.h_2 settings, int kind) {
        this.config = config;
        this.settings = settings;
    }

    @Override
    public Void call() {
        // The settings are only set on the config object in memory, whereas Remote Config writes
        // them to its stored metadata.
        config.settings = settings;
        return null;
    }
}
