package app.assetpacks;

import app.core.Provider;

/**
 * The asset pack component's clock, one for all.
 */
public enum ClockModule implements Provider<ClockModule> {
    INSTANCE;

    @Override
    public ClockModule get() {
        return this;
    }
}
