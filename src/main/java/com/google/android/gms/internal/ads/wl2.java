package com.google.android.gms.internal.ads;

import java.io.File;

import app.core.Provider;
import app.assetpacks.ContextModule;
import app.assetpacks.PackStorage;

/**
 * Builds the pack storage (an asset pack provider under an obfuscated name): packs live under the
 * app's files, and the app's version code is the current version.
 */
public final class wl2 implements Provider<PackStorage> {
    public final ContextModule context;
    public final Provider service;

    public wl2(ContextModule context, Provider service) {
        this.context = context;
        this.service = service;
    }

    @Override
    public PackStorage get() {
        return new PackStorage(new File(context.get().getFilesDir(), "assetpacks"), context);
    }
}
