/*
 * Keeps eight providers for the asset pack manager and is its own provider: get() returns this
 * instance, typed as the TaskRunner it implements.
 */
package app.manager;

import app.core.Provider;
import app.assetpacks.TaskRunner;

/**
 * The asset pack manager that the component hands the app, from the pack providers.
 */
public final class PackManager implements Provider<TaskRunner>, TaskRunner {
    /**
     * The constructor stores them in argument order without calling get() on any of them.
     */
    public final Provider storage, extraction, prefs, storageModule, stateUpdater, scheduler, navigator, clock;

    public PackManager(Provider storage, Provider extraction, Provider prefs, Provider storageModule, Provider stateUpdater, Provider scheduler, Provider navigator, Provider clock) {
        this.storage = storage;
        this.extraction = extraction;
        this.prefs = prefs;
        this.storageModule = storageModule;
        this.stateUpdater = stateUpdater;
        this.scheduler = scheduler;
        this.navigator = navigator;
        this.clock = clock;
    }

    @Override
    public TaskRunner get() {
        return this;
    }
}
