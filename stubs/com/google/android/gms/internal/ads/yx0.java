// Stand-in for Google Mobile Ads (not the real SDK): rewarded ad load callback.
package com.google.android.gms.internal.ads;

import gads.GoogleAdError;

public abstract class yx0 {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(GoogleAdError error) {
    }
}
