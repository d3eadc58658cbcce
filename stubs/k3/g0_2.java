// Stand-in for Google Mobile Ads (not the real SDK): native ad loader builder service; takes the options and ignores them.
package k3;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.hn;

public class g0_2 {
    public void O1(hn options) throws RemoteException {
    }
}
