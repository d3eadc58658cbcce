// Stand-in for Google Mobile Ads (not the real SDK): app-open ad; every load ends in "no fill", posted on the main looper, so none is ever shown.
package splash;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.q_2;

import gads.AdLoadRequest;
import gads.GoogleAdError;

public class SplashAds {
    public q_2 fullScreenContentCallback;

    public static void load(Context context, String adUnitId, AdLoadRequest request, SplashAdsCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(new GoogleAdError(3, "No fill.")));
    }

    public void setFullScreenContentCallback(q_2 callback) {
        fullScreenContentCallback = callback;
    }

    public void show(Activity activity) {
    }

    public abstract static class SplashAdsCallback {
        public void onAdLoaded(Object ad) {
        }

        public void onAdFailedToLoad(GoogleAdError error) {
        }
    }
}
