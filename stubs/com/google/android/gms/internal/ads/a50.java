// Stand-in for Google Mobile Ads (not the real SDK): settable future.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

public class a50 extends CompletableFuture<Object> implements ey1 {
    public boolean c(Throwable t) {
        return completeExceptionally(t);
    }
}
