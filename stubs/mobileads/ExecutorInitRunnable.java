// Stand-in for Google Mobile Ads (not the real SDK): initialisation run on the other executor.
package mobileads;

import android.content.Context;

public class ExecutorInitRunnable extends BackgroundInitRunnable {
    public ExecutorInitRunnable(AdsSettingManager manager, Context context) {
        super(manager, context);
    }
}
