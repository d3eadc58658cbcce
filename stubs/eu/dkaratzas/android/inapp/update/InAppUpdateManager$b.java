// Stand-in for the in-app update library's update-info listener (eu.dkaratzas.android.inapp.update).
package eu.dkaratzas.android.inapp.update;

import tasks.OnSuccessListener;

/** Receives the update info of a check; "no update available" leaves the screen as it is. */
public final class InAppUpdateManager$b implements OnSuccessListener<UpdateInfo> {
    public final InAppUpdateManager manager;
    public final boolean startUpdate;

    public InAppUpdateManager$b(InAppUpdateManager manager, boolean startUpdate) {
        this.manager = manager;
        this.startUpdate = startUpdate;
    }

    @Override
    public void onSuccess(UpdateInfo info) {
        // The stand-in service only ever answers UPDATE_NOT_AVAILABLE, so there is no flow to start.
    }
}
