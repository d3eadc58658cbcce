package com.google.android.gms.internal.ads;

import app.core.Provider;

/**
 * Handles pack states (an asset pack provider under an obfuscated name), from state updater and scheduler.
 */
public final class n20 implements Provider<n20> {
    public final Provider stateUpdater, scheduler;
    public final int count;

    public n20(Provider stateUpdater, int count, Provider scheduler) {
        this.stateUpdater = stateUpdater;
        this.count = count;
        this.scheduler = scheduler;
    }

    @Override
    public n20 get() {
        return this;
    }
}
