package app.assetpacks;

import app.core.Provider;

/**
 * The registry of known packs, from storage, extraction, prefs and scheduler.
 */
public final class PackRegistry implements Provider<PackRegistry> {
    public final Provider storage, extraction, prefs, scheduler;

    public PackRegistry(Provider storage, Provider extraction, Provider prefs, Provider scheduler) {
        this.storage = storage;
        this.extraction = extraction;
        this.prefs = prefs;
        this.scheduler = scheduler;
    }

    @Override
    public PackRegistry get() {
        return this;
    }
}
