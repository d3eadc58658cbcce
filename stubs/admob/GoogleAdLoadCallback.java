// Stand-in for Google Mobile Ads (not the real SDK): interstitial load callback.
package admob;

import admoberror.GoogleAdError;

public abstract class GoogleAdLoadCallback {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(GoogleAdError error) {
    }
}
