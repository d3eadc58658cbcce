package com.google.android.gms.internal.ads;

import android.content.Context;

import app.core.Provider;
import app.assetpacks.AssetPackService;

/**
 * Builds the asset pack client for the app's package (an asset pack provider under an obfuscated
 * name), over the Play Store's service.
 */
public final class z7 implements Provider<AssetPackService> {
    public final Provider<Context> context;

    public z7(Provider<Context> context) {
        this.context = context;
    }

    @Override
    public AssetPackService get() {
        return new AssetPackService(context.get().getPackageName(), null);
    }
}
