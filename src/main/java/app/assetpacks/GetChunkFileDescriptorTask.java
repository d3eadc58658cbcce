/*
 * Asks the remote asset module service for a file descriptor of one chunk, identified by session,
 * module, slice and chunk number, and hands the reply to a ChunkFileDescriptorCallback bound to
 * the owning service and callback.
 */
package app.assetpacks;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import app.core.AssetModuleService;
import app.core.ServiceTask;
import app.tasks.TaskCompleter;

public final class GetChunkFileDescriptorTask extends ServiceTask {
    public final AssetPackService owner;
    public final int sessionId;
    public final String moduleName;
    public final String sliceId;
    public final int chunkNumber;
    public final TaskCompleter callback;

    @Override
    public final void run() {
        AssetPackService assetPackService = this.owner;
        try {
            AssetModuleService service = assetPackService.component.service;
            String packName = assetPackService.packageName;
            Bundle bundle = new Bundle();
            bundle.putInt("session_id", sessionId);
            bundle.putString("module_name", moduleName);
            bundle.putString("slice_id", sliceId);
            bundle.putInt("chunk_number", chunkNumber);
            service.getChunkFileDescriptor(packName, bundle, AssetPackService.extras(), new ChunkFileDescriptorCallback(assetPackService, callback));
        } catch (RemoteException e) {
            // On a RemoteException the request fields are logged and callback fails with the
            // exception wrapped in a RuntimeException, so whoever waits on it sees the failure.
            AssetPackService.logger.log(Log.ERROR, "getChunkFileDescriptor(%s, %s, %d, session=%d)", new Object[]{moduleName, sliceId, chunkNumber, sessionId});
            callback.fail(new RuntimeException(e));
        }
    }

    /**
     * completer is kept by ServiceTask; callback receives the descriptor or the failure.
     */
    public GetChunkFileDescriptorTask(AssetPackService assetPackService, TaskCompleter completer, int sessionId, String moduleName, String sliceId, int chunkNumber, TaskCompleter callback) {
        super(completer);
        this.owner = assetPackService;
        this.sessionId = sessionId;
        this.moduleName = moduleName;
        this.sliceId = sliceId;
        this.chunkNumber = chunkNumber;
        this.callback = callback;
    }
}
