/*
 * Sends each AssetModuleService call across a binder as one blocking transaction and hands the
 * Bundle from the reply to the callback. The five public methods differ only in their transaction
 * code. All of them go through call, which writes the same four values in the same order.
 */
package app.core;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.assetpacks.TaskCompletionCallback;

import java.util.List;

/**
 * AssetModuleService in another process, reached through its binder. Each call is one
 * transaction, and the answer Bundle in the reply goes to the callback.
 */
public final class AssetModuleServiceProxy implements AssetModuleService {
    public final IBinder remote;

    public AssetModuleServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public void cancelDownloads(String packageName, List<Bundle> modules, Bundle extras, TaskCompletionCallback<?> callback) throws RemoteException {
        // Codes 1 to 5 pick the remote method, and the service must use the same numbering, or a
        // call would run another method.
        call(1, packageName, modules, extras, callback);
    }

    @Override
    public void getChunkFileDescriptor(String packageName, Bundle chunk, Bundle extras, TaskCompletionCallback<?> callback) throws RemoteException {
        call(2, packageName, chunk, extras, callback);
    }

    @Override
    public void notifyModuleCompleted(String packageName, Bundle module, Bundle extras, TaskCompletionCallback<?> callback) throws RemoteException {
        call(3, packageName, module, extras, callback);
    }

    @Override
    public void notifySessionFailed(String packageName, Bundle session, Bundle extras, TaskCompletionCallback<?> callback) throws RemoteException {
        call(4, packageName, session, extras, callback);
    }

    @Override
    public void notifyChunkTransferred(String packageName, Bundle chunk, Bundle extras, TaskCompletionCallback<?> callback) throws RemoteException {
        call(5, packageName, chunk, extras, callback);
    }

    /**
     * args is either a List of Bundles or a single Bundle; writeValue records its type, so the
     * service can read back either one.
     */
    private void call(int code, String packageName, Object args, Bundle extras, TaskCompletionCallback<?> callback) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            // The token must match the descriptor that the service checks, or the remote side
            // rejects the transaction.
            data.writeInterfaceToken("com.google.android.play.core.assetpacks.protocol.IAssetModuleService");
            data.writeString(packageName);
            data.writeValue(args);
            data.writeBundle(extras);
            // Flags of 0 make this a two-way call, so transact blocks until the service replies.
            remote.transact(code, data, reply, 0);
            // A remote exception is rethrown here before any Bundle is read, so the callback runs
            // only for a successful reply.
            reply.readException();
            callback.onResult(reply.readBundle());
        } finally {
            // The parcels go back to the pool whether the call succeeded or threw.
            data.recycle();
            reply.recycle();
        }
    }
}
