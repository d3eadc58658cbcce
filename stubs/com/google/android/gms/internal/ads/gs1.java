// Stand-in for Google Mobile Ads (not the real SDK): one-argument function.
package com.google.android.gms.internal.ads;

public interface gs1 {
    Object apply(Object obj);
}
