package app.assetpacks;

import android.os.Bundle;
import android.util.Log;

import app.core.AssetModuleService;
import app.core.PlayAssetModuleService;
import app.tasks.PendingTask;
import app.tasks.TaskCompleter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The asset pack client: runs each session call as a task against the asset module service, the
 * bound one or else the Play Store's.
 */
public final class AssetPackService implements AssetPackCallback {
    public static final Logger logger = new Logger("AssetPackService");
    public final Connection component = new Connection();
    public final String packageName;

    public AssetPackService(String packageName, AssetModuleService service) {
        this.packageName = packageName;
        component.service = service != null ? service : new PlayAssetModuleService();
    }

    /**
     * Sent with every call. This client adds nothing.
     */
    public static Bundle extras() {
        return new Bundle();
    }

    @Override
    public PendingTask getSessionStates() {
        // The service has no call for session states, so none are known here.
        TaskCompleter<List<Bundle>> completer = new TaskCompleter<>();
        completer.complete(new ArrayList<>());
        return completer.task;
    }

    // The service answers in-process, so each task runs on the caller's thread.
    @Override
    public void cancelDownloads(List<String> names) {
        TaskCompleter completer = new TaskCompleter();
        new CancelDownloadsTask(this, completer, names, completer).run();
    }

    @Override
    public void cancelAll() {
        // Sessions are not tracked on this side, so there are no names to cancel.
    }

    /**
     * The int is the failed session, which the service is told about.
     */
    @Override
    public void onError(int sessionId) {
        TaskCompleter completer = new TaskCompleter();
        new SessionFailedTask(this, completer, sessionId, completer).run();
    }

    @Override
    public PendingTask getChunkFileDescriptor(int sessionId, int chunk, String sliceId, String name) {
        TaskCompleter completer = new TaskCompleter();
        new GetChunkFileDescriptorTask(this, completer, sessionId, name, sliceId, chunk, completer).run();
        return completer.task;
    }

    @Override
    public void notifyChunkTransferred(int sessionId, int chunk, String sliceId, String name) {
        TaskCompleter completer = new TaskCompleter();
        new ChunkTransferredTask(this, completer, sessionId, name, sliceId, chunk, completer).run();
    }

    @Override
    public void notifyModuleCompleted(int sessionId, String name) {
        TaskCompleter completer = new TaskCompleter();
        // This call does not know the chunk count.
        new ModuleCompletedTask(this, completer, sessionId, name, completer, 0).run();
    }

    /**
     * The service the tasks call.
     */
    public static final class Connection {
        public AssetModuleService service;
    }

    /**
     * Writes to logcat under one tag, with the message formatted from its arguments.
     */
    public static final class Logger {
        public final String tag;

        public Logger(String tag) {
            this.tag = tag;
        }

        public void log(int priority, String message, Object... args) {
            Log.println(priority, tag, String.format(Locale.US, message, args));
        }

        public void error(Throwable e, String message, Object... args) {
            Log.e(tag, String.format(Locale.US, message, args), e);
        }
    }
}
