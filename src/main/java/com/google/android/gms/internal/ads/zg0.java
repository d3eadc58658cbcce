package com.google.android.gms.internal.ads;

import app.core.Provider;

/**
 * Built on the pack manager and the app's context (an asset pack provider under an obfuscated name).
 */
public final class zg0 implements Provider<zg0> {
    public final Provider manager, context;

    public zg0(Provider manager, Provider context) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public zg0 get() {
        return this;
    }
}
