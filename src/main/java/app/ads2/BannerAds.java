/*
 * Fills a banner container with one ad chosen by rotating through the configured
 * bannerShowSequence. loadNextBanner takes the next tag from a position kept in preferences. It
 * sends g, adx and ab to loadGoogleBanner with different unit ids, builds Facebook banner or
 * native banner ads for f and fnb, and inflates a local layout for q. A failed GoogleAdView load
 * is destroyed, and the same container and tag go to BannerFallback.
 */
package app.ads2;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.NativeBannerAd;
import com.shramcard.sarkari.yojana.R;

import googleads.GoogleAdSize;
import googleads.GoogleAdError;
import googleads.GoogleAdListener;

import admanager.GoogleAdRequest;
import admanager.GoogleAdView;

import ads.AdHelper;
import ads.AdsPrefs;

final public class BannerAds {

    /**
     * A null or whitespace-only id hides the container and loads nothing. adGNm is used only when
     * a failed load hands it on to the fallback.
     */
    public static void loadGoogleBanner(Activity activity, LinearLayout ll_banner_ad, String id, String adGNm) {
        if (id != null && id.trim().length() > 0) {
            ll_banner_ad.setVisibility(View.VISIBLE);
            GoogleAdView mAdView = new GoogleAdView(activity);
            mAdView.setAdSize(GoogleAdSize.BANNER);
            mAdView.setAdUnitId(id);

            // Create an ad request.
            GoogleAdRequest adRequest = new GoogleAdRequest(new GoogleAdRequest.GoogleAdRequestBuilder());

            // Start loading the ad.
            mAdView.loadAd(adRequest);
            // Set an GoogleAdListener.
            mAdView.setAdListener(new GoogleAdListener() {
                @Override
                public void onAdLoaded() {
                    AdHelper.log("BannerAdLoad", "loadGoogleBanner - loaded");
                }

                @Override
                public void onAdFailedToLoad(GoogleAdError errorCode) {
                    AdHelper.log("BannerAdLoad", "loadGoogleBanner - failed " + errorCode.message);
                    // The listener is detached and the view destroyed before the fallback is asked
                    // to fill the same container.
                    mAdView.setAdListener(null);
                    mAdView.destroy();
                    BannerFallback.loadFallback(activity, ll_banner_ad, adGNm);
                }
            });
            ll_banner_ad.addView(mAdView);
        } else {
            ll_banner_ad.setVisibility(View.GONE);
        }
    }

    /**
     * Rotates through config bannerShowSequence, dash-separated tags like "g-f-q", keeping the next
     * position in preferences across calls.
     */
    public static void loadNextBanner(Activity activity, LinearLayout native_ad_container) {
        String bannerSequence = AdHelper.adConfig.bannerShowSequence;
        String adGNm = "";
        if (bannerSequence != null && bannerSequence.trim().length() > 0 && !bannerSequence.equals("0")) {
            String[] seqList = bannerSequence.trim().split("-");
            if (seqList != null && seqList.length > 0) {
                // Defaults to 0 on first run; the key is shared, so every call from any screen
                // advances the same rotation.
                int bannerAdShowCnt = AdsPrefs.getPrefInt(activity, "BannerAdShowSeqPos", 0);
                // Worked example with "g-f-q": stored 1 picks "f" and stores 2. Stored 3 is out of
                // range, so it wraps to "g" and stores 1, because index 0 is used by this call.
                if (bannerAdShowCnt < seqList.length) {
                    adGNm = seqList[bannerAdShowCnt];
                    AdsPrefs.putPrefInt(activity, "BannerAdShowSeqPos", bannerAdShowCnt + 1);
                } else {
                    adGNm = seqList[0];
                    AdsPrefs.putPrefInt(activity, "BannerAdShowSeqPos", 1);
                }
                AdHelper.log("AdsMasterClass", "getNextBannerAd: " + adGNm);
            }
            // Tags are matched exactly and case-sensitively, and single tags are not trimmed, so
            // "g - f" yields "g ", which matches nothing and hides the container.
            if (adGNm.equals("g")) {
                loadGoogleBanner(activity, native_ad_container, AdHelper.adConfig.googleBannerId, adGNm);
            } else if (adGNm.equals("adx")) {
                loadGoogleBanner(activity, native_ad_container, AdHelper.adConfig.adxBannerId, adGNm);
            } else if (adGNm.equals("ab")) {
                loadGoogleBanner(activity, native_ad_container, AdHelper.adConfig.appBarodaBannerId, adGNm);
            } else if (adGNm.equals("f")) {
                String id = AdHelper.adConfig.facebookBannerId;
                if (id != null && id.trim().length() > 0) {
                    // The Facebook banner view is added before loading starts, and
                    // FacebookBannerListener receives the container and tag for its callbacks.
                    native_ad_container.setVisibility(View.VISIBLE);
                    AdView adView = new AdView(activity, id, AdSize.BANNER_HEIGHT_50);
                    native_ad_container.addView(adView);
                    FacebookBannerListener listener = new FacebookBannerListener(activity, native_ad_container, adGNm);
                    adView.loadAd(adView.buildLoadAdConfig().withAdListener(listener).build());
                } else {
                    native_ad_container.setVisibility(View.GONE);
                }
            } else if (adGNm.equals("fnb")) {
                String id = AdHelper.adConfig.facebookNativeBannerId;
                if (id != null && id.trim().length() > 0) {
                    // Unlike the f branch, this path neither adds a view nor changes visibility;
                    // the AdsManager listener is given the container, the tag and the ad object.
                    NativeBannerAd nativeBannerAd = new NativeBannerAd(activity, id);
                    AdsManager listener = new AdsManager(activity, native_ad_container, adGNm, nativeBannerAd);
                    // load the ad
                    nativeBannerAd.loadAd(
                            nativeBannerAd.buildLoadAdConfig()
                                    .withAdListener(listener)
                                    .build());
                } else {
                    native_ad_container.setVisibility(View.GONE);
                }
            } else if (adGNm.equals("q")) {
                loadQurekaBanner(activity, native_ad_container, adGNm);
            } else {
                native_ad_container.setVisibility(View.GONE);
            }
        } else {
            native_ad_container.setVisibility(View.GONE);
        }
    }

    /**
     * Builds a local ad with no network request and always shows the container; the inflated
     * layout's root must be a LinearLayout or the cast below throws ClassCastException.
     */
    public static void loadQurekaBanner(Activity activity, LinearLayout ll_banner_ad, String adGNm) {
        AdHelper.log("BannerAdLoad", "loadQurekaBanner - loaded");
        ll_banner_ad.setVisibility(View.VISIBLE);

        // Clearing first keeps repeated calls from stacking copies in the container.
        ll_banner_ad.removeAllViews();

        // inflate the mini native layout
        LayoutInflater inflater = LayoutInflater.from(activity);
        LinearLayout adContainerForAd = new LinearLayout(activity);
        // attachToRoot is false, so the view comes back unattached and is added to the wrapper
        // explicitly on the next line.
        View view = (LinearLayout) inflater.inflate(R.layout.custom_qureka_native_mini, adContainerForAd, false);
        adContainerForAd.addView(view);

        ImageView ivMediaNative = view.findViewById(R.id.iv_media_native);
        // Only the media image is clickable; tapping it passes the activity to
        // ActivityNavigator.navigate.
        ivMediaNative.setOnClickListener(new ActivityClickHandler(activity));
        ll_banner_ad.addView(adContainerForAd);
    }
}
