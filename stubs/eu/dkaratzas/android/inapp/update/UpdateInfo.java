// Stand-in for Play's AppUpdateInfo (com.google.android.play.core.appupdate): the update service's answer.
package eu.dkaratzas.android.inapp.update;

/** What the update service knows about a newer version of the app. */
public final class UpdateInfo {
    public static final int UPDATE_NOT_AVAILABLE = 1;

    public final String packageName;
    public final int updateAvailability;

    public UpdateInfo(String packageName, int updateAvailability) {
        this.packageName = packageName;
        this.updateAvailability = updateAvailability;
    }
}
