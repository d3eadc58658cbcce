package com.google.android.gms.internal.ads;

import app.core.Provider;

/**
 * Coordinates pack work (an asset pack provider under an obfuscated name) over the pack providers.
 */
public final class wb0 implements Provider<wb0> {
    public final Provider stateUpdater, extraction, stateHandler, registry, config, sessionManager, downloader, lifecycle, cleaner;

    public wb0(Provider stateUpdater, Provider extraction, Provider stateHandler, Provider registry, Provider config, Provider sessionManager, Provider downloader, Provider lifecycle, Provider cleaner) {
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
    public wb0 get() {
        return this;
    }
}
