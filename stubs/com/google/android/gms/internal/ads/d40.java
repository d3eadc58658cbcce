// Stand-in for Google Mobile Ads (not the real SDK): the SDK's background executors.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class d40 {
    public static final ExecutorService a = Executors.newCachedThreadPool();
    public static final ExecutorService b = a;
}
