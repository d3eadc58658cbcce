// Stand-in for Google Mobile Ads (not the real SDK): the loaded-native-ad listener under its renamed package; it is an r3.b_2.c_2.
package nativeads;

import com.google.android.gms.internal.ads.qx;

import r3.b_2;

public final class NativeAdCallbacks {
    public interface OnNativeAdLoadedListener extends b_2.c_2 {
        void onNativeAdLoaded(qx ad);

        @Override
        default void a(qx ad) {
            onNativeAdLoaded(ad);
        }
    }
}
