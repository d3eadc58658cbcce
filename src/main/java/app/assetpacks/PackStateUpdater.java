/*
 * Keeps the storage, extraction, scheduler and clock providers without calling them. get returns
 * this object itself, so every get yields the same updater.
 */
package app.assetpacks;

import app.core.Provider;

/**
 * Updates pack states, from storage, extraction, scheduler and clock.
 */
public final class PackStateUpdater implements Provider<PackStateUpdater> {
    public final Provider storage, extraction, scheduler, clock;

    public PackStateUpdater(Provider storage, Provider extraction, Provider scheduler, Provider clock) {
        this.storage = storage;
        this.extraction = extraction;
        this.scheduler = scheduler;
        this.clock = clock;
    }

    @Override
    public PackStateUpdater get() {
        return this;
    }
}
