// Stand-in for androidx.work's SystemForegroundDispatcher: the real one takes androidx.work's own
// ForegroundInfo, not the workcore one the app passes.
package androidx.work.impl.foreground;

import android.content.Context;
import android.content.Intent;

import workcore.ForegroundInfo;

/** Builds the intents for the work library's foreground service. */
public final class SystemForegroundDispatcher {
    public static final String ACTION_START_FOREGROUND = "ACTION_START_FOREGROUND";

    public static Intent createStartForegroundIntent(Context context, String workSpecId, ForegroundInfo info) {
        return new Intent(ACTION_START_FOREGROUND)
                .setClassName(context, "androidx.work.impl.foreground.SystemForegroundService")
                .putExtra("KEY_WORKSPEC_ID", workSpecId)
                .putExtra("KEY_NOTIFICATION_ID", info.notificationId)
                .putExtra("KEY_NOTIFICATION", info.notification);
    }
}
