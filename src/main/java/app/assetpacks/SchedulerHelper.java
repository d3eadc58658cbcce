package app.assetpacks;

import app.core.Provider;

/**
 * The asset pack component's scheduler, one for all.
 */
public enum SchedulerHelper implements Provider<SchedulerHelper> {
    INSTANCE;

    @Override
    public SchedulerHelper get() {
        return this;
    }
}
