// Stand-in for Google Mobile Ads (not the real SDK): a full-screen ad that can be shown.
package promo;

import android.app.Activity;

public interface AdsPromoHandler {
    void showPromo(Activity activity);
}
