// Stand-in for Google Mobile Ads (not the real SDK): initialisation run on an executor.
package mobileads;

import android.content.Context;

public class BackgroundInitRunnable implements Runnable {
    public final AdsSettingManager manager;
    public final Context context;

    public BackgroundInitRunnable(AdsSettingManager manager, Context context) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.initializeOnCallingThread(context);
    }
}
