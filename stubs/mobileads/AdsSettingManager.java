// Stand-in for Google Mobile Ads (not the real SDK): SDK initialisation state; initialising completes at once and tells the queued listeners.
package mobileads;

import android.content.Context;
import android.os.RemoteException;

import java.util.ArrayList;

import initialization.InitCompleteListener;

public class AdsSettingManager {
    public static final AdsSettingManager instance = new AdsSettingManager();
    public final Object lock = new Object();
    public final Object settingLock = new Object();
    public boolean initializing;
    public boolean initialized;
    public final ArrayList<InitCompleteListener> listeners = new ArrayList<>();
    public AdsSettingService settingService;

    public static AdsSettingManager getInstance() {
        return instance;
    }

    public void getInitializationStatus() {
    }

    public void ensureService(Context context) throws RemoteException {
        if (settingService == null) {
            settingService = new AdsSettingService();
        }
    }

    public void initializeOnCallingThread(Context context) {
        settingService.initCallback.onInitialized();
    }
}
