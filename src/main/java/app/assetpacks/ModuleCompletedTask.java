/*
 * Tells the remote service that one module of a session is finished, sending only the session id
 * and module name; the reply goes to a ModuleCompletedCallback that also receives the session,
 * module and chunkCount.
 */
package app.assetpacks;

import android.os.Bundle;
import android.os.RemoteException;

import app.core.AssetModuleService;
import app.core.ServiceTask;
import app.tasks.TaskCompleter;

public final class ModuleCompletedTask extends ServiceTask {
    public final TaskCompleter callback;
    public final int chunkCount;
    public final int sessionId;
    public final String moduleName;
    public final AssetPackService owner;

    @Override
    public final void run() {
        try {
            AssetModuleService service = owner.component.service;
            String packageData = this.owner.packageName;
            Bundle bundle = new Bundle();
            bundle.putInt("session_id", sessionId);
            bundle.putString("module_name", moduleName);
            // chunkCount never goes into the bundle; only the callback receives it.
            service.notifyModuleCompleted(packageData, bundle, AssetPackService.extras(), new ModuleCompletedCallback(owner, callback, sessionId, moduleName, chunkCount));
        } catch (RemoteException e) {
            // A RemoteException is logged under the call name and not rethrown.
            AssetPackService.logger.error(e, "notifyModuleCompleted");
        }
    }

    public ModuleCompletedTask(AssetPackService assetPackService, TaskCompleter completer, int sessionId, String moduleName, TaskCompleter callback, int chunkCount) {
        super(completer);
        this.owner = assetPackService;
        this.sessionId = sessionId;
        this.moduleName = moduleName;
        this.callback = callback;
        this.chunkCount = chunkCount;
    }
}
