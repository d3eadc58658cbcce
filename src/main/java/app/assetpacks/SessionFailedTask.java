/*
 * Builds a Bundle holding only the session id and sends it, with the owner's package name and
 * shared extras, through notifySessionFailed. The service's answer completes callback through a
 * TaskCompletionCallback tied to the owner.
 */
package app.assetpacks;

import android.os.Bundle;
import android.os.RemoteException;

import app.core.AssetModuleService;
import app.core.ServiceTask;
import app.tasks.TaskCompleter;

/**
 * Reports a failed session to the asset module service.
 */
public final class SessionFailedTask extends ServiceTask {
    public final TaskCompleter callback;
    public final AssetPackService owner;
    public final int sessionId;

    @Override
    public final void run() {
        AssetPackService assetPackService = this.owner;
        try {
            AssetModuleService service = assetPackService.component.service;
            String packName = assetPackService.packageName;
            int id = this.sessionId;
            Bundle extras = new Bundle();
            // Uses the same session_id key as the chunk and module session tasks.
            extras.putInt("session_id", id);
            // On RemoteException the failure is only logged, and callback is never completed by
            // this method.
            service.notifySessionFailed(packName, extras, AssetPackService.extras(), new TaskCompletionCallback<>(assetPackService, callback));
        } catch (RemoteException e) {
            AssetPackService.logger.error(e, "notifySessionFailed");
        }
    }

    /**
     * completer is handed to ServiceTask, and callback is kept for the service reply.
     */
    public SessionFailedTask(AssetPackService assetPackService, TaskCompleter completer, int sessionId, TaskCompleter callback) {
        super(completer);
        this.owner = assetPackService;
        this.sessionId = sessionId;
        this.callback = callback;
    }
}
