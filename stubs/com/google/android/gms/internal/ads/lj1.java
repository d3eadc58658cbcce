// Stand-in for Google Mobile Ads (not the real SDK): queue of pending signal futures.
package com.google.android.gms.internal.ads;

import java.util.ArrayDeque;

public class lj1 {
    public final ArrayDeque<Object> a = new ArrayDeque<>();
}
