// Stand-in for Google Mobile Ads (not the real SDK): crash reporter; only logs.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

public class ty {
    public static ty a(Context context) {
        return new ty();
    }

    public void b(String where, Throwable t) {
        Log.w("Ads", where, t);
    }
}
