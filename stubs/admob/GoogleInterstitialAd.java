// Stand-in for Google Mobile Ads (not the real SDK): interstitial ad; every load ends in "no fill", posted on the main looper, so none is ever shown.
package admob;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.q_2;

import admoberror.GoogleAdError;
import promo.AdsPromoHandler;

public class GoogleInterstitialAd implements AdsPromoHandler {
    public q_2 dismissCallback;

    public static void load(Activity activity, String adUnitId, GoogleAdRequest request, GoogleAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(new GoogleAdError(3, "No fill.")));
    }

    public void setDismissCallback(q_2 callback) {
        dismissCallback = callback;
    }

    @Override
    public void showPromo(Activity activity) {
    }
}
