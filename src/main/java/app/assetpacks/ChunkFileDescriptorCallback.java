package app.assetpacks;

import android.os.Bundle;
import android.os.ParcelFileDescriptor;

import app.tasks.TaskCompleter;

/**
 * Completes the caller's task with the chunk's file descriptor from the service's answer.
 */
public final class ChunkFileDescriptorCallback extends TaskCompletionCallback<ParcelFileDescriptor> {

    public ChunkFileDescriptorCallback(AssetPackService owner, TaskCompleter<ParcelFileDescriptor> completer) {
        super(owner, completer);
    }

    @Override
    public void onResult(Bundle result) {
        completer.complete(result.getParcelable("chunk_file_descriptor"));
    }
}
