/*
 * Keeps the storage, extraction, state updater and clock providers unresolved. get returns this
 * object itself, so there is only one downloader per instance.
 */
package app.assetpacks;

import app.core.Provider;

/**
 * Downloads packs, from storage, extraction, state updater and clock.
 */
public final class PackDownloader implements Provider<PackDownloader> {
    public final Provider storage, extraction, stateUpdater, clock;

    public PackDownloader(Provider storage, Provider extraction, Provider stateUpdater, Provider clock) {
        this.storage = storage;
        this.extraction = extraction;
        this.stateUpdater = stateUpdater;
        this.clock = clock;
    }

    @Override
    public PackDownloader get() {
        return this;
    }
}
