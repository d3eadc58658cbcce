// Stand-in for Play's in-app update service (com.google.android.play.core.appupdate.AppUpdateManager),
// which answers "no update available".
package eu.dkaratzas.android.inapp.update;

import tasks.Task;

/** The update service that InAppUpdateManager asks. */
public final class PlayUpdateService {
    public final String packageName;

    public PlayUpdateService(String packageName) {
        this.packageName = packageName;
    }

    /** The update-info request; the answer is already there when the task is returned. */
    public Task<UpdateInfo> b() {
        Task<UpdateInfo> task = new Task<>();
        task.setResult(new UpdateInfo(packageName, UpdateInfo.UPDATE_NOT_AVAILABLE));
        return task;
    }

    /** Restart to install a downloaded update: nothing is ever downloaded, so nothing restarts. */
    public void a() {
    }
}
