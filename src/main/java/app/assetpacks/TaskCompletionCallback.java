package app.assetpacks;

import android.os.Bundle;

import app.tasks.TaskCompleter;

/**
 * How the asset module service answers one call: the answer completes the caller's task.
 */
public class TaskCompletionCallback<T> {
    public final AssetPackService owner;
    public final TaskCompleter<T> completer;

    public TaskCompletionCallback(AssetPackService owner, TaskCompleter<T> completer) {
        this.owner = owner;
        this.completer = completer;
    }

    /**
     * The call went through. These calls carry no value.
     */
    public void onResult(Bundle result) {
        completer.complete(null);
    }
}
