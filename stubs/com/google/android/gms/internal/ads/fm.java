// Stand-in for Google Mobile Ads (not the real SDK): rollout switch; all are off.
package com.google.android.gms.internal.ads;

public final class fm {
    public static final fm a = new fm(), b = new fm(), k = new fm();

    public Object d() {
        return Boolean.FALSE;
    }
}
