/*
 * Opens Next_info_Activity under Robolectric and checks what its native slot (native_ads_contain1)
 * and banner slot (native_ads_contain2) show for different sequence settings while every load
 * fails. Each test installs a fresh AdConfig in the static AdHelper.adConfig. The main looper is
 * idled wherever load results arrive later.
 */
package app.nativeads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import com.developer.eshramsarkariyojana.activity.Next_info_Activity;
import com.developer.eshramsarkariyojana.adssdk.activity.CustomChromeActivity;
import com.shramcard.sarkari.yojana.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import ads.AdHelper;
import config.AdConfig;

/** The native and banner slots of a screen, with every network failing as its stand-in does. */
@RunWith(RobolectricTestRunner.class)
public class AdSlotsTest {
    AdConfig config;

    @Before
    public void setUp() {
        config = new AdConfig();
        AdHelper.adConfig = config;
    }

    Next_info_Activity screen() {
        // Each call builds a new screen with id 3, which the tests that count across screens rely
        // on.
        return Robolectric.buildActivity(Next_info_Activity.class, new Intent().putExtra("id", 3)).setup().get();
    }

    @Test
    public void failingNativeFallsBackThenHides() {
        // "g" tries googleNativeId first. On failure, "f" in the fail sequence tries
        // facebookNativeId. Both fail, so the loading view and the container both end GONE.
        config.nativeShowSequence = "g";
        config.googleNativeId = "google-unit";
        config.nativeShowFailSequence = "f";
        config.facebookNativeId = "facebook-unit";
        // showLog 1 turns on the NativeAdLoad log lines that the assertions read.
        config.showLog = 1;
        Next_info_Activity activity = screen();
        shadowOf(Looper.getMainLooper()).idle();
        // Google fails, then the Audience Network fallback fails: the slot ends hidden.
        StringBuilder log = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("NativeAdLoad")) {
            log.append(item.msg).append('\n');
        }
        assertTrue(log.toString().contains("loadGoogleNative - failed"));
        assertTrue(log.toString().contains("loadFacebookNative - failed"));
        assertEquals(View.GONE, activity.findViewById(R.id.rl_loading_ads1).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.native_ads_contain1).getVisibility());
    }

    @Test
    public void qInFailSequenceShowsPromoCard() {
        config.nativeShowSequence = "g";
        config.googleNativeId = "google-unit";
        // The fail sequence "adx-q" tries the adx unit, which fails, and then "q" puts the promo
        // card in the slot. The card is recognised by its iv_media_native view.
        config.nativeShowFailSequence = "adx-q";
        config.adxNativeId = "adx-unit";
        Next_info_Activity activity = screen();
        shadowOf(Looper.getMainLooper()).idle();
        LinearLayout slot = activity.findViewById(R.id.native_ads_contain1);
        assertEquals(View.VISIBLE, slot.getVisibility());
        assertNotNull(slot.findViewById(R.id.iv_media_native));
    }

    @Test
    public void preloadedQShowsPromoCardOnNextScreen() {
        // With preload on and sequence "g-q", exactly one of two screens in a row shows the promo
        // card.
        config.nativePreload = 1;
        config.nativeShowSequence = "g-q";
        config.googleNativeId = "google-unit";
        int cards = 0;
        for (int n = 0; n < 2; n++) {
            Next_info_Activity activity = screen();
            shadowOf(Looper.getMainLooper()).idle();
            if (activity.findViewById(R.id.iv_media_native) != null) {
                cards++;
            }
        }
        assertEquals(1, cards);
    }

    @Test
    public void qurekaNativeShowsPromoCardThatOpensCustomTab() {
        // A sequence of "q" alone fills the slot without idling the looper, and a click on the
        // card's media view opens the custom tab screen.
        config.nativeShowSequence = "q";
        Next_info_Activity activity = screen();
        LinearLayout slot = activity.findViewById(R.id.native_ads_contain1);
        assertEquals(View.VISIBLE, slot.getVisibility());
        slot.findViewById(R.id.iv_media_native).performClick();
        assertEquals(CustomChromeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void offSequenceHidesSlot() {
        // "0" switches the slot off, hiding both the loading view and the container without any
        // load.
        config.nativeShowSequence = "0";
        Next_info_Activity activity = screen();
        assertEquals(View.GONE, activity.findViewById(R.id.rl_loading_ads1).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.native_ads_contain1).getVisibility());
    }

    @Test
    public void bannerSequenceRotatesAcrossScreens() {
        // "q-x" advances one step per screen: q shows the banner slot, x hides it, and the third
        // screen wraps round to q again. This shows the position in the sequence carries over
        // between screens.
        config.bannerShowSequence = "q-x";
        int[] expected = {View.VISIBLE, View.GONE, View.VISIBLE};
        for (int visibility : expected) {
            assertEquals(visibility, screen().findViewById(R.id.native_ads_contain2).getVisibility());
        }
    }
}
