/*
 * Holds the nine pack providers that coordination needs, without resolving them. get hands back
 * this same object rather than building a new one.
 */
package app.assetpacks;

import app.core.Provider;

/**
 * Coordinates pack work over the pack providers.
 */
public final class PackCoordinator implements Provider<PackCoordinator> {
    public final Provider stateUpdater, extraction, stateHandler, registry, config, sessionManager, downloader, lifecycle, cleaner;

    /**
     * All nine arguments have the raw Provider type, so the compiler cannot catch two of them
     * passed in the wrong order.
     */
    public PackCoordinator(Provider stateUpdater, Provider extraction, Provider stateHandler, Provider registry, Provider config, Provider sessionManager, Provider downloader, Provider lifecycle, Provider cleaner) {
        this.stateUpdater = stateUpdater;
        this.extraction = extraction;
        this.stateHandler = stateHandler;
        this.registry = registry;
        this.config = config;
        this.sessionManager = sessionManager;
        this.downloader = downloader;
        this.lifecycle = lifecycle;
        this.cleaner = cleaner;
    }

    @Override
    public PackCoordinator get() {
        return this;
    }
}
