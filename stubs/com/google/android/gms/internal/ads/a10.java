// Stand-in for Google Mobile Ads (not the real SDK): rewarded ad loader service; every request ends in "no fill", posted on the main looper.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import adclient.AdRequestParcels;

public class a10 {
    public void b4(AdRequestParcels request, l10 callback) throws RemoteException {
        new Handler(Looper.getMainLooper()).post(() -> callback.a(3, "No fill."));
    }
}
