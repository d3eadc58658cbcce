/*
 * Keeps the state updater, storage and extraction providers unresolved. get returns this same
 * object, so each get yields one cleaner.
 */
package app.cleanup;

import app.core.Provider;

/**
 * Cleans up packs, from state updater, storage and extraction.
 */
public final class CleanerProvider implements Provider<CleanerProvider> {
    public final Provider stateUpdater, storage, extraction;

    public CleanerProvider(Provider stateUpdater, Provider storage, Provider extraction) {
        this.stateUpdater = stateUpdater;
        this.storage = storage;
        this.extraction = extraction;
    }

    @Override
    public CleanerProvider get() {
        return this;
    }
}
