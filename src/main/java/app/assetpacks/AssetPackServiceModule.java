package app.assetpacks;

import android.content.Context;

import app.core.Provider;

/**
 * Builds the asset pack client for the app's package name, over the Play Store's service.
 */
public final class AssetPackServiceModule implements Provider<AssetPackService> {
    public final Provider<Context> context;

    public AssetPackServiceModule(Provider<Context> context) {
        this.context = context;
    }

    @Override
    public AssetPackService get() {
        return new AssetPackService(context.get().getPackageName(), null);
    }
}
