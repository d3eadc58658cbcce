// Stand-in for Google Mobile Ads (not the real SDK): the ad web view, a message receiver.
package com.google.android.gms.internal.ads;

public interface p80 extends gt {
}
