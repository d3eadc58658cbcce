package app.assetpacks;

import app.core.Provider;

/**
 * The asset pack component's storage settings, on the app's context.
 */
public final class StorageModule implements Provider<StorageModule> {
    public final Provider context;

    public StorageModule(Provider context) {
        this.context = context;
    }

    @Override
    public StorageModule get() {
        return this;
    }
}
