package app.assetpacks;

import android.content.Context;
import android.content.pm.PackageManager;

import app.core.Provider;

/**
 * Provides the app's context, and its version code as the version of current pack directories.
 */
public final class ContextModule implements Provider<Context>, PackStorage.VersionSource {
    public final AppComponent appComponent;

    public ContextModule(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Context get() {
        return appComponent.context;
    }

    @Override
    public long getVersion() {
        Context context = appComponent.context;
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always installed.
            throw new IllegalStateException(e);
        }
    }
}
