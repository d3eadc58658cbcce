// Stand-in for Google Mobile Ads (not the real SDK): SDK settings service; keeps the initialisation callback.
package mobileads;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.vu;

public class AdsSettingService {
    public InitCompleteCallback initCallback;

    public void setInitializationCallback(InitCompleteCallback callback) throws RemoteException {
        initCallback = callback;
    }

    public void setAdapterCreator(vu creator) throws RemoteException {
    }
}
