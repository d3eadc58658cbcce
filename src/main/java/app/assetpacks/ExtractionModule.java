/*
 * Holds the six providers that extraction is built from, without calling any of them. get returns
 * this same object, so every caller gets the one instance.
 */
package app.assetpacks;

import app.core.Provider;

/**
 * Extracts pack files, from file source, prefs, scheduler, context, service and clock.
 */
public final class ExtractionModule implements Provider<ExtractionModule> {
    public final Provider fileSource, prefs, scheduler, context, service, clock;

    /**
     * The argument order here decides which provider lands in which field, so callers must keep
     * it.
     */
    public ExtractionModule(Provider fileSource, Provider prefs, Provider scheduler, Provider context, Provider service, Provider clock) {
        this.fileSource = fileSource;
        this.prefs = prefs;
        this.scheduler = scheduler;
        this.context = context;
        this.service = service;
        this.clock = clock;
    }

    @Override
    public ExtractionModule get() {
        return this;
    }
}
