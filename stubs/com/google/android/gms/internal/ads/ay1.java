// Stand-in for Google Mobile Ads (not the real SDK): future that already holds its value.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

public class ay1 extends CompletableFuture<Object> implements ey1 {
    public ay1(Object value) {
        complete(value);
    }
}
