// Stand-in for Google Mobile Ads (not the real SDK): native ad options parcel; nothing reads it.
package com.google.android.gms.internal.ads;

import k3.s3_2;

public class hn {
    public hn(int version, boolean returnUrlsForImageAssets, int imageOrientation, boolean requestMultipleImages, int adChoicesPlacement, s3_2 videoOptions, boolean customMuteThisAd, int mediaAspectRatio, int swipeGestureDirection, boolean tapsAllowed) {
    }
}
