package app.assetpacks;

import app.core.Provider;

/**
 * The lifecycle of stored packs, from storage and extraction.
 */
public final class PackLifecycle implements Provider<PackLifecycle> {
    public final Provider storage, extraction;

    public PackLifecycle(Provider storage, Provider extraction) {
        this.storage = storage;
        this.extraction = extraction;
    }

    @Override
    public PackLifecycle get() {
        return this;
    }
}
