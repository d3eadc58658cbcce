/*
 * Keeps the seven providers it is built from without calling any of them. get returns this object
 * itself, so each get yields the same helper.
 */
package app.assetpacks;

import app.core.Provider;

/**
 * The asset pack component's preferences, from the context and the pack providers.
 */
public final class PrefsHelper implements Provider<PrefsHelper> {
    public final Provider context, stateUpdater, coordinator, extraction, scheduler, navigator, clock;

    /**
     * The arguments are raw Providers matched only by position, so their order must be kept.
     */
    public PrefsHelper(Provider context, Provider stateUpdater, Provider coordinator, Provider extraction, Provider scheduler, Provider navigator, Provider clock) {
        this.context = context;
        this.stateUpdater = stateUpdater;
        this.coordinator = coordinator;
        this.extraction = extraction;
        this.scheduler = scheduler;
        this.navigator = navigator;
        this.clock = clock;
    }

    @Override
    public PrefsHelper get() {
        return this;
    }
}
