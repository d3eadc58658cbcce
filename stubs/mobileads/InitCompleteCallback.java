// Stand-in for Google Mobile Ads (not the real SDK): marks initialisation done and calls each queued listener once.
package mobileads;

import java.util.ArrayList;

import initialization.InitCompleteListener;

public class InitCompleteCallback {
    public final AdsSettingManager manager;

    public InitCompleteCallback(AdsSettingManager manager) {
        this.manager = manager;
    }

    public void onInitialized() {
        ArrayList<InitCompleteListener> queued;
        synchronized (manager.lock) {
            manager.initializing = false;
            manager.initialized = true;
            queued = new ArrayList<>(manager.listeners);
            manager.listeners.clear();
        }
        // Called outside the lock, so a listener may start another initialisation call.
        for (InitCompleteListener listener : queued) {
            listener.onInitComplete();
        }
    }
}
