// Stand-in for Google Mobile Ads (not the real SDK): reply callback that completes a future.
package com.google.android.gms.internal.ads;

public class ir {
    public final a50 a;

    public ir(a50 future) {
        a = future;
    }
}
