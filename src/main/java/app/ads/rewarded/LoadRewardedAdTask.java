/*
 * Runnable that takes a rewarded-ad load request to a background executor, repeating the inline
 * load steps of RewardedAdBase with the arguments it captured.
 */
package app.ads.rewarded;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.a10;
import com.google.android.gms.internal.ads.j10;
import com.google.android.gms.internal.ads.l10;
import com.google.android.gms.internal.ads.l40;
import com.google.android.gms.internal.ads.ty;
import com.google.android.gms.internal.ads.yx0;

import gads.AdLoadRequest;

import adclient.AdRequestParcels;
import adclient.AdRequestWrapper;

public final class LoadRewardedAdTask implements Runnable {
    public final Context context;
    public final String adUnitId;
    public final AdLoadRequest adRequest;
    public final yx0 callback;


    public LoadRewardedAdTask(Context context, String adUnitId, AdLoadRequest adRequest, yx0 callback) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.adRequest = adRequest;
        this.callback = callback;
    }

    @Override
    public void run() {
        // The outer catch also covers the j10 construction, so an IllegalStateException from any
        // step is reported through ty.a(context).b under "RewardedAd.load" instead of escaping
        // run().
        try {
            j10 loader = new j10(context, adUnitId);
            AdRequestWrapper requestData = adRequest.requestData;
            try {
                a10 remoteLoader = loader.a;
                // When loader.a is null, no request is made and the callback is not passed on.
                if (remoteLoader != null) {
                    remoteLoader.b4(AdRequestParcels.create(loader.b, requestData), new l10(callback, loader));
                }
            } catch (RemoteException e) {
                // A RemoteException from b4 is only logged, and the task ends without rethrowing.
                l40.i("#007 Could not call remote method.", e);
            }
        } catch (IllegalStateException e) {
            ty.a(this.context).b("RewardedAd.load", e);
        }

    }
}
