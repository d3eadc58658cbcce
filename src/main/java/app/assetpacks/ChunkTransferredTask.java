/*
 * Runs one remote notifyChunkTransferred call for a given session, module, slice and chunk, using
 * the service and package name of the owning AssetPackService; the reply reaches callback through
 * a TaskCompletionCallback.
 */
package app.assetpacks;

import android.os.Bundle;
import android.os.RemoteException;

import app.core.AssetModuleService;
import app.core.ServiceTask;
import app.tasks.TaskCompleter;

public final class ChunkTransferredTask extends ServiceTask {

    public final TaskCompleter callback;
    public final AssetPackService owner;
    public final String sliceId;
    public final int sessionId;
    public final int chunkNumber;
    public final String moduleName;

    @Override
    public final void run() {
        try {
            // The service is read from the owner's component when the task runs, not when it is
            // built.
            AssetModuleService service = owner.component.service;
            String packageData = owner.packageName;
            Bundle bundle = new Bundle();
            bundle.putInt("session_id", sessionId);
            bundle.putString("module_name", moduleName);
            bundle.putString("slice_id", sliceId);
            bundle.putInt("chunk_number", chunkNumber);
            service.notifyChunkTransferred(packageData, bundle, AssetPackService.extras(), new TaskCompletionCallback<>(owner, callback));
        } catch (RemoteException e) {
            AssetPackService.logger.error(e, "notifyChunkTransferred");
        }
    }

    /**
     * completer goes to ServiceTask, while callback is the one completed by the service reply.
     */
    public ChunkTransferredTask(
            AssetPackService assetPackService,
            TaskCompleter completer,
            int sessionId,
            String moduleName,
            String sliceId,
            int chunkNumber,
            TaskCompleter callback) {
        super(completer);
        this.owner = assetPackService;
        this.sessionId = sessionId;
        this.moduleName = moduleName;
        this.sliceId = sliceId;
        this.chunkNumber = chunkNumber;
        this.callback = callback;
    }
}
