/*
 * Logs the message of each failed Google ad load; all other listener callbacks keep their
 * inherited behaviour.
 */
package app.ads;

import adevents.GoogleAdError;
import adevents.GoogleAdListener;

import ads.AdHelper;

public final class GooglePreloadFailureListener extends GoogleAdListener {
    @Override public final void onAdFailedToLoad(final GoogleAdError error) {
        AdHelper.log("NativeAdPreLoadFailed", "preloadGoogleNativeFailed - failed " + error.message);
    }
}
