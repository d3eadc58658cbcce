/*
 * Keeps the context and scheduler providers unresolved. get returns this same object.
 */
package app.assetpacks;

import app.core.Provider;

/**
 * Unpacks pack files, from context and scheduler.
 */
public final class PackUnpacker implements Provider<PackUnpacker> {
    public final Provider context, scheduler;

    public PackUnpacker(Provider context, Provider scheduler) {
        this.context = context;
        this.scheduler = scheduler;
    }

    @Override
    public PackUnpacker get() {
        return this;
    }
}
