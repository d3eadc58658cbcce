// Stand-in for Google Mobile Ads (not the real SDK): passes a rewarded load result to the app's callback.
package com.google.android.gms.internal.ads;

import gads.GoogleAdError;

public class l10 {
    public final yx0 callback;
    public final j10 loader;

    public l10(yx0 callback, j10 loader) {
        this.callback = callback;
        this.loader = loader;
    }

    public void a(int code, String message) {
        callback.onAdFailedToLoad(new GoogleAdError(code, message));
    }
}
