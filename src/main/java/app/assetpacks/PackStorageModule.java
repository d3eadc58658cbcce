package app.assetpacks;

import java.io.File;

import app.core.Provider;

/**
 * Builds the pack storage: packs live under the app's files, and the app's version code is the
 * current version.
 */
public final class PackStorageModule implements Provider<PackStorage> {
    public final ContextModule context;
    public final Provider service;

    public PackStorageModule(ContextModule context, Provider service) {
        this.context = context;
        this.service = service;
    }

    @Override
    public PackStorage get() {
        return new PackStorage(new File(context.get().getFilesDir(), "assetpacks"), context);
    }
}
