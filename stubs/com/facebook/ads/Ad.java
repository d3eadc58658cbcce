// Stand-in for Meta Audience Network (not the real SDK): an ad, and the load config its loadAd takes.
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

public interface Ad {
    /** Built by buildLoadAdConfig().withAdListener(...).build(); builder and config are one object. */
    class LoadAdConfig {
        public AdListener listener;

        public LoadAdConfig withAdListener(AdListener listener) {
            this.listener = listener;
            return this;
        }

        public LoadAdConfig build() {
            return this;
        }

        // Every load ends in "no fill", posted on the main looper.
        void fail(Ad ad) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onError(ad, new AdError(1001, "No fill")));
        }
    }
}
