/*
 * Keeps three providers for pack extraction and acts as its own provider, so get() gives back this
 * same instance.
 */
package app.extraction;

import app.core.Provider;

/**
 * Starts pack extraction, from context, unpacker and extraction.
 */
public final class ExtractionStarter implements Provider<ExtractionStarter> {
    /**
     * The constructor stores these without calling get() on any of them, so no value is built
     * here.
     */
    public final Provider context, unpacker, extraction;

    public ExtractionStarter(Provider context, Provider unpacker, Provider extraction) {
        this.context = context;
        this.unpacker = unpacker;
        this.extraction = extraction;
    }

    @Override
    public ExtractionStarter get() {
        return this;
    }
}
