// Stand-in for Google Mobile Ads (not the real SDK): banner view; a plain FrameLayout whose every load ends in "no fill", posted on the main looper.
package admanager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import googleads.GoogleAdError;
import googleads.GoogleAdListener;
import googleads.GoogleAdSize;

public class GoogleAdView extends FrameLayout {
    public GoogleAdSize adSize;
    public String adUnitId;
    public GoogleAdListener adListener;

    public GoogleAdView(Context context) {
        super(context);
    }

    public void setAdSize(GoogleAdSize size) {
        adSize = size;
    }

    public void setAdUnitId(String id) {
        adUnitId = id;
    }

    public void setAdListener(GoogleAdListener listener) {
        adListener = listener;
    }

    // The listener is read when the failure arrives, as the app sets it after loadAd.
    public void loadAd(GoogleAdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener != null) {
                adListener.onAdFailedToLoad(new GoogleAdError(3, "No fill."));
            }
        });
    }

    public void destroy() {
        adListener = null;
    }
}
