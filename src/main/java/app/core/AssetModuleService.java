package app.core;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import app.assetpacks.TaskCompletionCallback;

import java.util.List;

/**
 * The Play Store's asset-module service as the asset pack tasks call it. Each call answers
 * through the callback it is given.
 */
public interface AssetModuleService extends IInterface {
    void cancelDownloads(String packageName, List<Bundle> modules, Bundle extras, TaskCompletionCallback<?> callback) throws RemoteException;

    void getChunkFileDescriptor(String packageName, Bundle chunk, Bundle extras, TaskCompletionCallback<?> callback) throws RemoteException;

    void notifyModuleCompleted(String packageName, Bundle module, Bundle extras, TaskCompletionCallback<?> callback) throws RemoteException;

    void notifySessionFailed(String packageName, Bundle session, Bundle extras, TaskCompletionCallback<?> callback) throws RemoteException;

    void notifyChunkTransferred(String packageName, Bundle chunk, Bundle extras, TaskCompletionCallback<?> callback) throws RemoteException;
}
