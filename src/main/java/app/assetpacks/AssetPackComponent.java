/*
 * Builds the whole object graph for asset pack handling once, in the constructor, and keeps the
 * pack manager and pack storage providers for callers. Pack storage is created first and feeds
 * most other modules, and one scheduler helper and one clock provider are shared by all that need
 * them. Two DelegateProvider instances stand in for providers that can only be made later, because
 * the modules that need them are themselves needed to build those targets. Each delegate is filled
 * in once, after its real target exists.
 */
package app.assetpacks;

import app.cleanup.CleanerProvider;
import app.core.DelegateProvider;
import app.core.Provider;
import app.core.Providers;
import app.extraction.ExtractionStarter;
import app.manager.PackManager;
import app.session.SessionManager;
import rating.ActivityNavigator;

public final class AssetPackComponent {

    public final AppComponent appComponent;
    public final Provider<TaskRunner> packManagerProvider;
    public final Provider<PackStorage> packStorageProvider;

    public AssetPackComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        ContextModule contextModule = new ContextModule(appComponent);
        Provider serviceProvider = Providers.provide(new AssetPackServiceModule(contextModule));
        packStorageProvider = Providers.provide(new PackStorageModule(contextModule, serviceProvider));
        Provider schedulerHelperProvider = Providers.provide(SchedulerHelper.INSTANCE);
        Provider unpackerProvider = Providers.provide(new PackUnpacker(contextModule, schedulerHelperProvider));
        Provider fileSourceProvider = Providers.provide(new NetworkModule(contextModule));
        // Forward reference handed to the state updater, registry, downloader, lifecycle and
        // coordinator before its target exists; it is later pointed at the extraction starter.
        DelegateProvider delegateProvider = new DelegateProvider();
        Provider clockProvider = Providers.provide(ClockModule.INSTANCE);
        Provider stateUpdaterProvider = Providers.provide(new PackStateUpdater(
                packStorageProvider,
                delegateProvider,
                schedulerHelperProvider,
                clockProvider));
        Provider stateHandlerProvider = Providers.provide(new PackStateHandler(
                stateUpdaterProvider,
                4,
                schedulerHelperProvider));
        // Second forward reference, used by the registry now and later pointed at the preferences
        // helper, which itself needs the coordinator built from that registry.
        DelegateProvider delegateProvider2 = new DelegateProvider();
        Provider registryProvider = Providers.provide(new PackRegistry(packStorageProvider, delegateProvider, delegateProvider2, schedulerHelperProvider));
        Provider configProvider = Providers.provide(new ProviderWrapper(packStorageProvider, 1));
        Provider sessionManagerProvider = Providers.provide(new SessionManager(packStorageProvider));
        Provider downloaderProvider = Providers.provide(new PackDownloader(packStorageProvider, delegateProvider, stateUpdaterProvider, clockProvider));
        Provider lifecycleProvider = Providers.provide(new PackLifecycle(packStorageProvider, delegateProvider));
        Provider wrappedDelegateProvider = Providers.provide(new ProviderWrapper(delegateProvider, 0));
        Provider cleanerProvider = Providers.provide(new CleanerProvider(stateUpdaterProvider, packStorageProvider, wrappedDelegateProvider));
        Provider coordinatorProvider = Providers.provide(new PackCoordinator(stateUpdaterProvider,
                delegateProvider,
                stateHandlerProvider,
                registryProvider,
                configProvider,
                sessionManagerProvider,
                downloaderProvider,
                lifecycleProvider,
                cleanerProvider));
        Provider navigatorProvider = Providers.provide(ActivityNavigator.INSTANCE);
        Provider prefsProvider = Providers.provide(new PrefsHelper(contextModule, stateUpdaterProvider, coordinatorProvider, delegateProvider, schedulerHelperProvider, navigatorProvider, clockProvider));
        // A delegate may be assigned only once; if one were already set, construction stops with
        // IllegalStateException instead of replacing a target other modules already hold.
        if (delegateProvider2.delegate != null) {
            throw new IllegalStateException();
        }
        delegateProvider2.delegate = prefsProvider;
        Provider extractionProvider = Providers.provide(new ExtractionModule(fileSourceProvider, delegateProvider2, schedulerHelperProvider, contextModule, serviceProvider, clockProvider));
        Provider extractionStarterProvider = Providers.provide(new ExtractionStarter(contextModule, unpackerProvider, extractionProvider));
        // Same single-assignment guard for the first delegate, which can only be filled now that
        // the extraction starter, built on the preferences chain, exists.
        if (delegateProvider.delegate != null) {
            throw new IllegalStateException();
        }
        delegateProvider.delegate = extractionStarterProvider;
        Provider storageModuleProvider = Providers.provide(new StorageModule(contextModule));
        this.packManagerProvider = Providers.provide(new PackManager(packStorageProvider,
                delegateProvider,
                delegateProvider2,
                storageModuleProvider,
                stateUpdaterProvider,
                schedulerHelperProvider,
                navigatorProvider,
                clockProvider));
        Providers.provide(new AssetPackManagerProvider(this.packManagerProvider, contextModule));
    }
}
