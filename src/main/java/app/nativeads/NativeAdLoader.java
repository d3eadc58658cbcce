/*
 * Chooses a native ad network for one placement and starts the load that fills it. loadNative
 * takes a given network code or asks AdHelper.getNetwork. It then routes to the Google loader, to
 * a Facebook NativeAd with FacebookNativeListener, to an AppLovin MaxNativeAdLoader with
 * ApplovinNativeListener, or builds a local card at once. Each path first shows the container
 * through showContainer; when an ad is ready, hideFirstChild hides the placeholder's first child
 * and the ad replaces the LinearLayout's children. Load failures go to FallbackAdLoader, while a
 * missing id or an unknown network sets both views GONE. The size strings "EXTRA", "MINI",
 * "MIDDLE" and "LARGE" pick layouts.
 */
package app.nativeads;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;
import com.facebook.ads.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.hn;
import com.google.android.gms.internal.ads.l40;
import com.google.android.gms.internal.ads.qx;
import com.shramcard.sarkari.yojana.R;

import e3.c_2;
import e3.d_2;
import e3.j_2;
import e3.r_2;

import r3.b_2;

import ads.AdHelper;
import ads.AppConstants;

import k3.j2_2;
import k3.k2_2;
import k3.s3_2;

import java.util.Random;

public final class NativeAdLoader {

    public static void loadGoogleNative(Activity activity, RelativeLayout container, LinearLayout layout, String id, String type, String size) {
        // A null preloaded ad makes showGoogleNative build and send a request with the id.
        showGoogleNative(activity, container, layout, id, type, size, null);
    }

    /**
     * loadGoogleNative, or with a preloaded ad that ad shown at once through the same renderer,
     * with no request.
     */
    public static void showGoogleNative(Activity activity, RelativeLayout container, LinearLayout layout, String id, String type, String size, qx preloaded) {
        // && binds tighter than ||, so this passes for any preloaded ad or for a non-blank id. For
        // example, preloaded null with id "  " goes to the else branch and hides both views.
        if (preloaded != null || id != null && id.trim().length() > 0) {
            showContainer(container);
            // The same lambda is given to the builder as the load callback and called directly for
            // a preloaded ad, so both paths render identically.
            b_2.c_2 renderer = nativeAd -> {
                AdHelper.log("NativeAdLoad", "loadGoogleNative - loaded");
                hideFirstChild(container);
                layout.setVisibility(View.VISIBLE);

                qx mNativeAd = nativeAd;
                NativeAdView adView;
                // Any size other than "EXTRA", "MINI" or "MIDDLE" falls through to the large
                // layout.
                if (size.equals("EXTRA")) {
                    adView = (NativeAdView) activity.getLayoutInflater().inflate(R.layout.custom_google_native_extra, null);
                } else if (size.equals("MINI")) {
                    adView = (NativeAdView) activity.getLayoutInflater().inflate(R.layout.custom_google_native_mini, null);
                } else if (size.equals("MIDDLE")) {
                    adView = (NativeAdView) activity.getLayoutInflater().inflate(R.layout.custom_google_native_middle, null);
                } else {
                    adView = (NativeAdView) activity.getLayoutInflater().inflate(R.layout.custom_google_native_large, null);
                }

                // Headline, body and call to action are registered for every size; the other asset
                // views only for sizes whose layouts hold them.
                adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
                adView.setBodyView(adView.findViewById(R.id.ad_body));
                adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));

                if (AdHelper.adConfig != null && AdHelper.adConfig.nativeBgColor.trim().length() > 0 && !AdHelper.adConfig.nativeBgColor.equals("0")) {
                    adView.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(AdHelper.adConfig.nativeBgColor)));
                }

                if (AdHelper.adConfig != null && AdHelper.adConfig.nativeButtonColor.trim().length() > 0 && !AdHelper.adConfig.nativeButtonColor.equals("0")) {
                    adView.findViewById(R.id.ad_call_to_action).setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(AdHelper.adConfig.nativeButtonColor)));
                }

                // Only LARGE registers advertiser, store, price and star views, and the LARGE
                // block below reads them back. Both conditions must change together, or a getter
                // there returns an unregistered view.
                if (size.equals("LARGE")) {
                    adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));
                    adView.setStoreView(adView.findViewById(R.id.ad_store));
                    adView.setPriceView(adView.findViewById(R.id.ad_price));
                    adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
                }

                // Media is registered only for LARGE and MIDDLE, matching the setMediaContent
                // condition further down.
                if (size.equals("LARGE") || size.equals("MIDDLE")) {
                    adView.setMediaView(adView.findViewById(R.id.ad_media));
                }

                // Icon is registered for LARGE, MINI and EXTRA but not MIDDLE, matching the icon
                // block below.
                if (size.equals("LARGE") || size.equals("MINI") || size.equals("EXTRA")) {
                    adView.setIconView(adView.findViewById(R.id.ad_app_icon));
                }

                ((TextView) adView.getHeadlineView()).setText(mNativeAd.d());

                // When b() is null the body view becomes INVISIBLE, keeping its space; otherwise
                // it is shown with that text.
                if (mNativeAd.b() == null) {
                    adView.getBodyView().setVisibility(View.INVISIBLE);
                } else {
                    adView.getBodyView().setVisibility(View.VISIBLE);
                    ((TextView) adView.getBodyView()).setText(mNativeAd.b());
                }

                // The call-to-action view follows the same null rule, using c().
                if (mNativeAd.c() == null) {
                    adView.getCallToActionView().setVisibility(View.INVISIBLE);
                } else {
                    adView.getCallToActionView().setVisibility(View.VISIBLE);
                    ((Button) adView.getCallToActionView()).setText(mNativeAd.c());
                }

                // For LARGE, price, store and rating views are always GONE. The advertiser view
                // shows a() only when a() is non-null and b() is null or empty; for example, an
                // empty b() with a non-null a() shows the advertiser, while any non-empty b()
                // hides it.
                if (size.equals("LARGE")) {
                    adView.getPriceView().setVisibility(View.GONE);
                    adView.getStoreView().setVisibility(View.GONE);
                    adView.getStarRatingView().setVisibility(View.GONE);
                    if (mNativeAd.a() != null && (mNativeAd.b() == null || mNativeAd.b().isEmpty())) {
                        ((TextView) adView.getAdvertiserView()).setText(mNativeAd.a());
                        adView.getAdvertiserView().setVisibility(View.VISIBLE);
                    } else {
                        adView.getAdvertiserView().setVisibility(View.GONE);
                    }
                }

                if (size.equals("LARGE") || size.equals("MIDDLE")) {
                    adView.getMediaView().setMediaContent(mNativeAd.f());
                }

                if (size.equals("LARGE") || size.equals("MINI") || size.equals("EXTRA")) {
                    // Here c is a field, not the c() method used above. When it is null the icon
                    // is GONE; otherwise its b drawable is shown.
                    if (mNativeAd.c == null) {
                        adView.getIconView().setVisibility(View.GONE);
                    } else {
                        ((ImageView) adView.getIconView()).setImageDrawable(mNativeAd.c.b);
                        adView.getIconView().setVisibility(View.VISIBLE);
                    }
                }

                // Called after every asset view is registered and filled.
                adView.setNativeAd(mNativeAd);

                // Children are cleared only now, so any earlier content stays until the new view
                // is fully built.
                layout.removeAllViews();
                layout.addView(adView);
            };
            // A preloaded ad is rendered right away and the method returns. No builder, options,
            // failure callback or request is created, so id and type go unused on this path.
            if (preloaded != null) {
                renderer.a(preloaded);
                return;
            }
            // The builder receives the id and the same renderer used for preloaded ads.
            d_2.a_2 builder = new d_2.a_2(activity, id);
            builder.b(renderer);

            r_2.a_2 builder2 = new r_2.a_2();
            builder2.a = true;
            r_2 adOptions = new r_2(builder2);
            // A RemoteException is only logged, and the load continues without these options.
            try {
                builder.b.O1(new hn(4, false, -1, false, 1, new s3_2(adOptions), false, 0, 0, false));
            } catch (RemoteException e) {
                l40.h("Failed to specify native ad options", e);
            }

            // On failure the network code passed in as type goes to FallbackAdLoader with the same
            // views.
            builder.c(new c_2() {
                @Override
                public void b(j_2 adError) {
                    AdHelper.log("NativeAdLoad", "loadGoogleNative - failed " + adError.b);

                    FallbackAdLoader.load(activity, layout, container, size, type);
                }
            });
            j2_2 request = new j2_2();
            request.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
            builder.a().a(new k2_2(request));
        } else {
            // With no preloaded ad and a blank id, both views are hidden and no fallback is tried.
            container.setVisibility(View.GONE);
            layout.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the placeholder container. With nativeShowValue 2 its first child stays visible during
     * loading; in any other mode, or with no config, that child is hidden. A null or childless
     * container is otherwise left alone.
     */
    public static void showContainer(RelativeLayout container) {
        if (container != null) {
            container.setVisibility(View.VISIBLE);

            // The mode check runs only for a non-null container; the early returns skip nothing
            // because no code follows them.
            if (AdHelper.adConfig != null && AdHelper.adConfig.nativeShowValue == 2) {
                if (container.getChildCount() > 0) {
                    container.getChildAt(0).setVisibility(View.VISIBLE);
                } else {
                    return;
                }
            } else {
                if (container.getChildCount() > 0) {
                    container.getChildAt(0).setVisibility(View.GONE);
                } else {
                    return;
                }
            }
        }
    }

    /**
     * Used once an ad is ready, whatever nativeShowValue chose in showContainer. A null container
     * or one with no children is left as is, and only index 0 is touched.
     */
    public static void hideFirstChild(RelativeLayout container) {
        if (container != null) {
            if (container.getChildCount() > 0) {
                container.getChildAt(0).setVisibility(View.GONE);
            }
        }
    }

    /**
     * Entry point, and AdHelper.adConfig must be set before the call because it is read without a
     * null check here. A null, blank or "0" nativeShowSequence hides both views. "g", "adx" and "ab" go
     * to Google with their own ids, "f" goes to Facebook and "a" to AppLovin. "q" shows a local
     * card without any request, and any other network hides both views.
     */
    public static void loadNative(Activity activity, LinearLayout linearLayout, RelativeLayout container, String size) {
        loadNative(activity, linearLayout, container, size, null);
    }

    /**
     * loadNative with the network to show given (a fallback's or the preload's), so
     * native_show_sequence is not read; null takes its next network.
     */
    public static void loadNative(Activity activity, LinearLayout linearLayout, RelativeLayout container, String size, String network) {
        // A non-null network skips the sequence check entirely. Otherwise the sequence must be
        // non-null, non-blank and not "0". For example, network null with sequence "0" reaches the
        // final else and hides both views.
        if (network != null || AdHelper.adConfig.nativeShowSequence != null && AdHelper.adConfig.nativeShowSequence.trim().length() > 0 && !AdHelper.adConfig.nativeShowSequence.equals("0")) {
            if (network == null) {
                network = AdHelper.getNetwork(activity);
            }
            AdHelper.log("NativeAdLoad", network);
            // Codes are compared with equals, so case matters: "G" or "F" reaches the
            // unknown-network branch.
            if (network.equals("g")) {
                // The network code goes in as type so a failure can hand it to FallbackAdLoader.
                loadGoogleNative(activity, container, linearLayout, AdHelper.adConfig.googleNativeId, network, size);
            } else if (network.equals("adx")) {
                loadGoogleNative(activity, container, linearLayout, AdHelper.adConfig.adxNativeId, network, size);
            } else if (network.equals("ab")) {
                loadGoogleNative(activity, container, linearLayout, AdHelper.adConfig.appBarodaNativeId, network, size);
            } else if (network.equals("f")) {
                String id = AdHelper.adConfig.facebookNativeId;
                // A blank Facebook id hides both views without trying a fallback.
                if (id != null && id.trim().length() > 0) {
                    showContainer(container);

                    // The same NativeAd instance goes to the listener, which renders only
                    // callbacks whose Ad is this object.
                    NativeAd nativeAd = new NativeAd(activity, id);

                    FacebookNativeListener listener = new FacebookNativeListener(activity, container, linearLayout, size, network, nativeAd);

                    nativeAd.loadAd(nativeAd.buildLoadAdConfig()
                            .withAdListener(listener)
                            .build());
                } else {
                    container.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                }
            } else if (network.equals("a")) {
                String id = AdHelper.adConfig.applovinNativeId;
                if (id != null && id.trim().length() > 0) {
                    showContainer(container);

                    MaxNativeAdLoader mNativeAdLoader = new MaxNativeAdLoader(id, activity);
                    mNativeAdLoader.setNativeAdListener(new ApplovinNativeListener(activity, linearLayout, container, size, network));
                    // LARGE calls loadAd() without a view, so the loader supplies it and
                    // ApplovinNativeListener sets its height. All other sizes get a view built
                    // from an app layout.
                    if (size.equals("LARGE")) {
                        mNativeAdLoader.loadAd();
                    } else {
                        // Starts with the middle layout and switches only for "MINI", so "EXTRA",
                        // "MIDDLE" and any other size use middle here.
                        int xml = R.layout.custom_applovin_native_middle;
                        if (size.equals("MINI")) {
                            xml = R.layout.custom_applovin_native_mini;
                        }


                        //bind the above view to MaxNativeAdViewBinder
                        MaxNativeAdViewBinder binder = new MaxNativeAdViewBinder.Builder(xml)
                                .setTitleTextViewId(R.id.title_text_view)
                                .setBodyTextViewId(R.id.body_text_view)
                                .setAdvertiserTextViewId(R.id.advertiser_textView)
                                .setIconImageViewId(R.id.icon_image_view)
                                .setMediaContentViewGroupId(R.id.media_view_container)
                                .setCallToActionButtonId(R.id.cta_button)
                                .setOptionsContentViewGroupId(R.id.ad_options_view)
                                .build();

                        MaxNativeAdView mNativeAdView = new MaxNativeAdView(binder, activity);


                        //load the ad with adview
                        mNativeAdLoader.loadAd(mNativeAdView);
                    }
                } else {
                    container.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                }
            } else if (network.equals("q")) {
                // Logged as loaded right away because the card is built locally, with no request.
                AdHelper.log("NativeAdLoad", "loadQurekaNative - loaded");
                showContainer(container);
                // Called straight after showContainer, so the first child ends up hidden even when
                // nativeShowValue 2 had just made it visible.
                hideFirstChild(container);
                linearLayout.setVisibility(View.VISIBLE);
                linearLayout.removeAllViews();

                LayoutInflater inflater = LayoutInflater.from(activity);
                // A plain LinearLayout wraps the card so the inflated layout keeps its own params
                // when added.
                LinearLayout mNativeAdRoot = new LinearLayout(activity);
                LinearLayout adView;
                if (size.equals("EXTRA")) {
                    adView = (LinearLayout) inflater.inflate(R.layout.custom_qureka_native_extra, mNativeAdRoot, false);
                } else if (size.equals("MINI")) {
                    adView = (LinearLayout) inflater.inflate(R.layout.custom_qureka_native_mini, mNativeAdRoot, false);
                } else if (size.equals("MIDDLE")) {
                    adView = (LinearLayout) inflater.inflate(R.layout.custom_qureka_native_middle, mNativeAdRoot, false);
                } else {
                    adView = (LinearLayout) inflater.inflate(R.layout.custom_qureka_native_large, mNativeAdRoot, false);
                }
                mNativeAdRoot.addView(adView);

                linearLayout.addView(mNativeAdRoot);

                ImageView iv_media_native = adView.findViewById(R.id.iv_media_native);

                // Stays null unless the config branch below runs; it is only read inside that
                // branch.
                Integer[] icons = null;

                // The image is set only when config exists and qurekaAdsImage is non-empty; otherwise
                // the layout's own image stays. EXTRA reuses the MIDDLE icon set.
                if (AdHelper.adConfig != null && !AdHelper.adConfig.qurekaAdsImage.isEmpty()) {
                    if (size.equals("EXTRA")) {
                        icons = AppConstants.ICONS_MIDDLE;
                    } else if (size.equals("MINI")) {
                        icons = AppConstants.ICONS_MINI;
                    } else if (size.equals("MIDDLE")) {
                        icons = AppConstants.ICONS_MIDDLE;
                    } else {
                        icons = AppConstants.ICONS_LARGE;
                    }

                    Integer icon;
                    // "0" parses to index 0, the only way index 0 is chosen. Any other value,
                    // numeric or not, takes the random branch.
                    if (AdHelper.adConfig.qurekaAdsImage.equals("0")) {
                        icon = icons[Integer.parseInt(AdHelper.adConfig.qurekaAdsImage)];
                    } else {
                        // random icon, index 0 is never picked here
                        int i = new Random().nextInt(icons.length);
                        if (i == 0) {
                            icon = icons[1];
                        } else {
                            icon = icons[i];
                        }
                    }

                    iv_media_native.setImageResource(icon);
                }

                // The click handler is attached even when the image was not replaced, so the
                // layout's default image also navigates.
                iv_media_native.setOnClickListener(new ClickListener(activity));
            } else {
                // Any unrecognised network code hides both views and tries no fallback.
                container.setVisibility(View.GONE);
                linearLayout.setVisibility(View.GONE);
            }
        } else {
            // No network was given and the sequence is null, blank or "0", so nothing is
            // requested.
            container.setVisibility(View.GONE);
            linearLayout.setVisibility(View.GONE);
        }
    }
}
