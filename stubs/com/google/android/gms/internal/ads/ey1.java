// Stand-in for Google Mobile Ads (not the real SDK): the SDK's future type.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Future;

public interface ey1 extends Future<Object> {
}
