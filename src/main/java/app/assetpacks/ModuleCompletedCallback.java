package app.assetpacks;

import app.tasks.TaskCompleter;

/**
 * The answer to a module-completed call, which also names the session, module and chunk count.
 */
public final class ModuleCompletedCallback extends TaskCompletionCallback<Void> {
    public final int sessionId;
    public final String moduleName;
    public final int chunkCount;

    public ModuleCompletedCallback(AssetPackService owner, TaskCompleter<Void> completer, int sessionId, String moduleName, int chunkCount) {
        super(owner, completer);
        this.sessionId = sessionId;
        this.moduleName = moduleName;
        this.chunkCount = chunkCount;
    }
}
