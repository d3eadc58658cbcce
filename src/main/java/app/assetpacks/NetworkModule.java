package app.assetpacks;

import app.core.Provider;

/**
 * The asset pack component's source of pack files, on the app's context.
 */
public final class NetworkModule implements Provider<NetworkModule> {
    public final Provider context;

    public NetworkModule(Provider context) {
        this.context = context;
    }

    @Override
    public NetworkModule get() {
        return this;
    }
}
