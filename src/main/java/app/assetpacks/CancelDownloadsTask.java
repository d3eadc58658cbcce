/*
 * Asks the asset module service, on behalf of the owning AssetPackService, to cancel downloads for
 * a list of module names, using the owner's package name and shared extras. The service's answer
 * reaches callback through a TaskCompletionCallback tied to the owner, while the completer given
 * to the constructor goes to ServiceTask.
 */
package app.assetpacks;

import android.os.Bundle;
import android.os.RemoteException;

import app.core.AssetModuleService;
import app.core.ServiceTask;
import app.tasks.TaskCompleter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CancelDownloadsTask extends ServiceTask {

    public final TaskCompleter callback;
    public final List moduleNames;
    public final AssetPackService owner;

    /**
     * Sends one Bundle per module name in list order. An empty list sends an empty list.
     */
    @Override
    public final void run() {
        AssetPackService assetPackService = this.owner;

        Collection<String> collection = this.moduleNames;
        // Sized to the name count, since exactly one Bundle is added per name.
        ArrayList<Bundle> bundleList = new ArrayList<Bundle>(collection.size());

        for (String moduleName : collection) {
            Bundle bundle = new Bundle();
            bundle.putString("module_name", moduleName);
            bundleList.add(bundle);
        }

        try {
            AssetModuleService service = assetPackService.component.service;
            // A RemoteException is logged with the names, and callback is not completed here.
            service.cancelDownloads(assetPackService.packageName, bundleList, AssetPackService.extras(), new TaskCompletionCallback<>(assetPackService, callback));
        } catch (RemoteException e) {
            AssetPackService.logger.error(e, "cancelDownloads(%s)", new Object[] { collection });
        }
    }

    /**
     * completer is handed to ServiceTask, and callback is kept apart as the one the service reply
     * completes.
     */
    public CancelDownloadsTask(
            AssetPackService assetPackService,
            TaskCompleter completer,
            List list,
            TaskCompleter callback) {
        super(completer);
        this.owner = assetPackService;
        this.moduleNames = list;
        this.callback = callback;
    }
}
