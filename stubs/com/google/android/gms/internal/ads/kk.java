// Stand-in for Google Mobile Ads (not the real SDK): a flag with its default value.
package com.google.android.gms.internal.ads;

public class kk {
    public final Object a;

    public kk(Object defaultValue) {
        a = defaultValue;
    }
}
