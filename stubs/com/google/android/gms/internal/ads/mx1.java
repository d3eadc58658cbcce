// Stand-in for Google Mobile Ads (not the real SDK): async function returning a future.
package com.google.android.gms.internal.ads;

public interface mx1 {
    ey1 a(Object obj) throws Exception;
}
