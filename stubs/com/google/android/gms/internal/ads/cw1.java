// Stand-in for Google Mobile Ads (not the real SDK): future helpers.
package com.google.android.gms.internal.ads;

public final class cw1 {
    public static ay1 s(Object value) {
        return new ay1(value);
    }
}
