package app.assetpacks;

import app.core.Provider;

/**
 * Built on the pack manager and the app's context.
 */
public final class AssetPackManagerProvider implements Provider<AssetPackManagerProvider> {
    public final Provider manager, context;

    public AssetPackManagerProvider(Provider manager, Provider context) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public AssetPackManagerProvider get() {
        return this;
    }
}
