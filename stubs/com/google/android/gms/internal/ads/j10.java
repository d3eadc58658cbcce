// Stand-in for Google Mobile Ads (not the real SDK): rewarded ad loader for one ad unit.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class j10 {
    public final a10 a = new a10();
    public final Context b;

    public j10(Context context, String adUnitId) {
        b = context;
    }
}
