/*
 * Base type for a rewarded ad that declares getAdListener and show, plus a static load entry
 * point. load validates its arguments and requires the main thread, then issues the request either
 * inline or through LoadRewardedAdTask on the d40.b executor.
 */
package app.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

import checks.ThreadChecks;

import com.google.android.gms.internal.ads.a10;
import com.google.android.gms.internal.ads.d40;
import com.google.android.gms.internal.ads.fm;
import com.google.android.gms.internal.ads.j10;
import com.google.android.gms.internal.ads.l10;
import com.google.android.gms.internal.ads.l40;
import com.google.android.gms.internal.ads.vk;
import com.google.android.gms.internal.ads.yx0;

import gads.AdLoadRequest;
import gads.AdDetails;

import adclient.AdRequestParcels;
import adclient.AdRequestWrapper;
import adclient.ClientSettings;

public abstract class RewardedAdBase {
    public abstract AdDetails getAdListener();

    public abstract void show(Activity activity);

    public static void load(Context context, String adUnitId, AdLoadRequest adRequest, yx0 loadCallback) {
        // The context is checked before adUnitId, so when both are null the exception names the
        // context.
        if (context == null) {
            throw new NullPointerException("Context cannot be null.");
        } else if (adUnitId == null) {
            throw new NullPointerException("AdUnitId cannot be null.");
        } else {
            ThreadChecks.checkMainThread("#008 Must be called on the main UI thread.");
            vk.a(context);
            // Load on a background thread when the flags allow it
            if ((Boolean) fm.k.d() && ((Boolean) ClientSettings.instance.flagStore.getValue(vk.K8)).booleanValue()) {
                d40.b.execute(new LoadRewardedAdTask(context, adUnitId, adRequest, loadCallback));
            } else {
                l40.b("Loading on UI thread");
                // Mirrors LoadRewardedAdTask.run, but here no IllegalStateException is caught, so
                // one raised in this block reaches the caller of load.
                j10 loader = new j10(context, adUnitId);
                AdRequestWrapper requestData = adRequest.requestData;

                try {
                    a10 remoteLoader = loader.a;
                    if (remoteLoader != null) {
                        remoteLoader.b4(AdRequestParcels.create(loader.b, requestData), new l10(loadCallback, loader));
                    }
                } catch (RemoteException e) {
                    l40.i("#007 Could not call remote method.", e);
                }
            }
        }
    }
}
