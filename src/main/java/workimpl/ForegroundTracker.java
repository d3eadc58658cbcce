package workimpl;

import java.util.HashMap;

import workcore.ForegroundInfo;

/** The work ids running in the foreground, with their notifications. */
public final class ForegroundTracker {
    public final HashMap<String, ForegroundInfo> foreground = new HashMap<>();

    public synchronized void startForeground(String workSpecId, ForegroundInfo info) {
        foreground.put(workSpecId, info);
    }
}
