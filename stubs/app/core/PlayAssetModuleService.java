// Stand-in for the Play Store's asset-module service (IAssetModuleService), which is not here.
package app.core;

import android.os.Binder;
import android.os.Bundle;

import app.assetpacks.TaskCompletionCallback;

import java.util.List;

/** Answers every call with an empty success Bundle. */
public final class PlayAssetModuleService extends Binder implements AssetModuleService {

    @Override
    public Binder asBinder() {
        return this;
    }

    @Override
    public void cancelDownloads(String packageName, List<Bundle> modules, Bundle extras, TaskCompletionCallback<?> callback) {
        callback.onResult(new Bundle());
    }

    @Override
    public void getChunkFileDescriptor(String packageName, Bundle chunk, Bundle extras, TaskCompletionCallback<?> callback) {
        // Unlike the Play Store's service, this gives back no file descriptor for the requested
        // chunk, only the empty Bundle.
        callback.onResult(new Bundle());
    }

    @Override
    public void notifyModuleCompleted(String packageName, Bundle module, Bundle extras, TaskCompletionCallback<?> callback) {
        callback.onResult(new Bundle());
    }

    @Override
    public void notifySessionFailed(String packageName, Bundle session, Bundle extras, TaskCompletionCallback<?> callback) {
        callback.onResult(new Bundle());
    }

    @Override
    public void notifyChunkTransferred(String packageName, Bundle chunk, Bundle extras, TaskCompletionCallback<?> callback) {
        callback.onResult(new Bundle());
    }
}
