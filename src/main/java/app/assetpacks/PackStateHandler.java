/*
 * Keeps the state updater and scheduler providers with an int count. get returns this same object.
 */
package app.assetpacks;

import app.core.Provider;

/**
 * Handles pack states, from state updater and scheduler.
 */
public final class PackStateHandler implements Provider<PackStateHandler> {
    public final Provider stateUpdater, scheduler;
    public final int count;

    /**
     * The int comes between the two providers in the argument list, unlike the field order.
     */
    public PackStateHandler(Provider stateUpdater, int count, Provider scheduler) {
        this.stateUpdater = stateUpdater;
        this.count = count;
        this.scheduler = scheduler;
    }

    @Override
    public PackStateHandler get() {
        return this;
    }
}
