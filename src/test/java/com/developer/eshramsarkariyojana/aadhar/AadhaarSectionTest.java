/*
 * Drives the Aadhaar screens in Robolectric. The option screen stores which guide was picked and
 * opens the language screen. The language screen then opens the guide for that choice and
 * language. Each guide's step tiles open a page screen whose web view loads a bundled asset page.
 * Helpers open a screen, click a view and check which screen was started.
 */
package com.developer.eshramsarkariyojana.aadhar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.shramcard.sarkari.yojana.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import ads.AdHelper;
import ads.AdsPrefs;
import config.AdConfig;

/** Aadhar section: option and language screens, the four guides' step tiles, their pages, back. */
@RunWith(RobolectricTestRunner.class)
public class AadhaarSectionTest {

    @Before
    public void setUp() {
        // Clearing the static config means each test starts without ad settings; the back test
        // sets its own later.
        AdHelper.adConfig = null;
    }

    private static Activity open(Class<? extends Activity> screen, Intent intent) {
        // setup() takes the screen through create, start and resume, so its views exist and its
        // click listeners are set.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Clicks the view and returns the intent it started, which must open the given screen. */
    private static Intent click(Activity activity, int id, Class<?> next) {
        activity.findViewById(id).performClick();
        // Runs work posted to the main looper, so a start made after the click is recorded before
        // it is read.
        ShadowLooper.idleMainLooper();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(next.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Clicks a guide's step tile and returns the page that the opened screen loads. */
    private static String step(Class<? extends Activity> guide, int id, Class<? extends Activity> page) {
        Intent intent = click(open(guide, null), id, page);
        // The page screen is built from the started intent, so it sees the extras the tile put in.
        return shadowOf((WebView) open(page, intent).findViewById(R.id.webview)).getLastLoadedUrl();
    }

    @Test
    public void loanStepsStoreTheirNumberAndLoadTheirPage() {
        assertEquals("file:///android_asset/7.html", step(LangEnglishActivity.class, R.id.ly_step7, LoanWebviewActivity.class));
        assertEquals(7, AdsPrefs.getPrefInt(RuntimeEnvironment.getApplication(), "ADHAR_LOAN", 0));
        // Tiles do not map straight to file names: step 1 loads 15.html, and the Hindi guide uses
        // letter-named pages.
        assertEquals("file:///android_asset/15.html", step(LangEnglishActivity.class, R.id.ly_step1, LoanWebviewActivity.class));
        assertEquals("file:///android_asset/c.html", step(LangHindiActivity.class, R.id.ly_step3, LoanWebview2Activity.class));
    }

    @Test
    public void linkStepsLoadTheirPage() {
        assertEquals("file:///android_asset/a2.html", step(LinkEnglishActivity.class, R.id.ly_step2, WebviewActivity.class));
        assertEquals("file:///android_asset/b4.html", step(LinkHindiActivity.class, R.id.ly_step4, Webview2Activity.class));
    }

    @Test
    public void optionPicksTheGuideTheLanguageScreenOpens() {
        Activity option = open(Aadharcard_option_Activity.class, null);
        Intent language = click(option, R.id.ic_aadhar_loan, Language_Activity.class);
        // The loan icon stores 2 and the link icon stores 1 under ADHAR_TYPES. The language screen
        // opened from that intent then picks the loan or the link guide.
        assertEquals(2, AdsPrefs.getPrefInt(option, "ADHAR_TYPES", 0));
        click(open(Language_Activity.class, language), R.id.ic_english, LangEnglishActivity.class);
        language = click(option, R.id.ic_link_aadhar, Language_Activity.class);
        assertEquals(1, AdsPrefs.getPrefInt(option, "ADHAR_TYPES", 0));
        click(open(Language_Activity.class, language), R.id.ic_hindi, LinkHindiActivity.class);
    }

    @Test
    public void backIconFinishesTheScreenWithOrWithoutTheBackAd() {
        Activity guide = open(LinkEnglishActivity.class, null);
        guide.findViewById(R.id.IV_Back).performClick();
        // With no config, the back icon finishes the screen at once.
        assertTrue(guide.isFinishing());

        // Every ad load fails, so the ONLY_FINISH ad path ends in finish too.
        AdHelper.adConfig = new AdConfig();
        AdHelper.adConfig.showAdsOnBack = 1;
        AdHelper.adConfig.interstitialShowSequence = "g";
        AdHelper.adConfig.googleInterstitialId = "unit";
        // A fresh screen is needed because the first one is already finishing.
        guide = open(LinkEnglishActivity.class, null);
        guide.findViewById(R.id.IV_Back).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(guide.isFinishing());
    }
}
