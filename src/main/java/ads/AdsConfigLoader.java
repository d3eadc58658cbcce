/*
 * Fetches the ad configuration over HTTP, turns its JSON into an AdConfig kept in
 * AdHelper.adConfig, and then either shows an update dialog or moves on to the next screen.
 * ConfigFetchTask runs the GET on a background thread and parses the body there. Its
 * onPostExecute, on the main thread, resets the stored ad counters; if the fetch failed, it
 * retries with the last saved response and then with hard-coded defaults. Every step reads the
 * static currentActivity, so it must be set before a task is executed. parseAdsResponse saves each
 * response it accepts so a later failed fetch can reuse it.
 */
package ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.developer.eshramsarkariyojana.adssdk.ads_utils.MyApplication;
import com.developer.eshramsarkariyojana.adssdk.appopen_ad.AppOpenAdLoad;
import com.shramcard.sarkari.yojana.R;

import ads.fullscreen.preload.FullScreenAdPreloader;
import config.AdConfig;
import cz.msebera.android.httpclient.client.ClientProtocolException;
import cz.msebera.android.httpclient.client.config.RequestConfig;
import cz.msebera.android.httpclient.client.methods.HttpGet;
import cz.msebera.android.httpclient.client.utils.HttpClientUtils;
import cz.msebera.android.httpclient.impl.client.BasicResponseHandler;
import cz.msebera.android.httpclient.impl.client.CloseableHttpClient;
import cz.msebera.android.httpclient.impl.client.HttpClients;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdsConfigLoader
{
    /**
     * The task, the parser and the dialog use it for preferences, resources and UI. Nothing here
     * assigns it, so callers must set it before any other member runs, and it keeps that activity
     * referenced until it is replaced.
     */
    public static Activity currentActivity;

    /**
     * Inner, non-static task, so it is created through an AdsConfigLoader instance, as in
     * owner.new ConfigFetchTask(). Like any AsyncTask instance, it can be executed only once.
     */
    public final class ConfigFetchTask extends AsyncTask<String, Void, Void>
    {
        public final CloseableHttpClient httpClient = HttpClients.createDefault();
        /**
         * Written on the worker thread by doInBackground and read afterwards by onPostExecute; it
         * stays false on any network error, HTTP status error or parse failure.
         */
        public boolean success = false;

        public ConfigFetchTask()
        {
        }

        @Override
        public final Void doInBackground(String... params)
        {
            String packageName = currentActivity.getPackageName();
            // The package name is appended directly to the stored base, with no separator added,
            // so the base must already end where the name belongs.
            String url = currentActivity.getSharedPreferences("AdsPref", Context.MODE_PRIVATE).getString("BASE_URL", "") + packageName;
            HttpGet httpGet = new HttpGet(url);
            // The Authorization header carries the stored TOKEN preference unchanged.
            httpGet.setHeader("Authorization", currentActivity.getSharedPreferences("AdsPref", Context.MODE_PRIVATE).getString("TOKEN", ""));
            RequestConfig.Builder configBuilder = RequestConfig.custom();
            // Both timeouts are 75000 ms, that is 75 seconds each for obtaining a pooled
            // connection and for waiting on socket data.
            configBuilder.setConnectionRequestTimeout(75000).setMaxRedirects(1);
            configBuilder.setSocketTimeout(75000).setMaxRedirects(1);
            httpGet.setConfig(configBuilder.build());
            // BasicResponseHandler returns the body as a string for 2xx replies. For status 300 or
            // above it throws HttpResponseException, a ClientProtocolException, which lands in the
            // first catch.
            BasicResponseHandler basicResponseHandler = new BasicResponseHandler();
            try
            {
                String response = this.httpClient.execute(httpGet, basicResponseHandler);
                // Parsing happens here on the worker thread, so parseAdsResponse and the
                // AdHelper.onConfigLoaded call inside it run off the main thread.
                this.success = AdsConfigLoader.parseAdsResponse(response);
                return null;
            }
            catch (ClientProtocolException clientProtocolException)
            {
                clientProtocolException.printStackTrace();
            }
            catch (IOException ioException)
            {
                ioException.printStackTrace();
            }
            finally
            {
                // Each task's client serves one fetch, so it is closed here.
                HttpClientUtils.closeQuietly(this.httpClient);
            }
            return null;
        }

        @Override
        public final void onPostExecute(Void result)
        {
            super.onPostExecute(result);
            // Every show counter and sequence position is reset to 0 before any branch, so each
            // config load restarts all rotations from the beginning, whether or not the fetch
            // succeeded.
            AdsPrefs.putPrefInt(currentActivity, "FullScreenAdShowValuePos", 0);
            AdsPrefs.putPrefInt(currentActivity, "FullScreenAdShowValuePosTips", 0);
            AdsPrefs.putPrefInt(currentActivity, "FullScreenAdShowSeqPos", 0);
            AdsPrefs.putPrefInt(currentActivity, "Preload_FullScreenAdSeqPos", 0);
            AdsPrefs.putPrefInt(currentActivity, "ShowPreload_FullScreenAdSeqPos", 0);
            AdsPrefs.putPrefInt(currentActivity, "BannerAdShowValuePos", 0);
            AdsPrefs.putPrefInt(currentActivity, "BannerAdShowSeqPos", 0);
            AdsPrefs.putPrefInt(currentActivity, "NativeAdShowValuePos", 0);
            AdsPrefs.putPrefInt(currentActivity, "NativeAdShowSeqPos", 0);
            AdsPrefs.putPrefInt(currentActivity, "RewardedAdShowValuePos", 0);
            AdsPrefs.putPrefInt(currentActivity, "RewardedAdShowSeqPos", 0);
            AdsPrefs.putPrefInt(currentActivity, "FullScreenAdShowOnBackValuePos", 0);
            AdsPrefs.putPrefInt(currentActivity, "RateDialogShowValuePos", 0);
            AdsPrefs.putPrefInt(currentActivity, "QurekaAdShowSeqPos", 0);
            // On success AdHelper.adConfig was already set by doInBackground. The app-open ad is
            // loaded, the next full-screen ad is preloaded, and the update check decides the next
            // screen.
            if (success)
            {
                new AppOpenAdLoad(MyApplication.instance);
                FullScreenAdPreloader.preloadNextFullScreenAd(currentActivity);
                AdsConfigLoader.showUpdateDialog();
            }
            else {
                // Fall back to the last stored response, then to built-in defaults.
                if (parseAdsResponse(currentActivity.getSharedPreferences("AdsPref", Context.MODE_PRIVATE).getString("RESPONSE", ""))) {
                    new AppOpenAdLoad(MyApplication.instance);
                    FullScreenAdPreloader.preloadNextFullScreenAd(currentActivity);
                    AdsConfigLoader.showUpdateDialog();
                } else {
                    // Last resort when neither the live nor the stored response parses. Only the
                    // fields below are set, the AppLovin unit ids come from string resources, and
                    // neither the app-open load nor the update check runs.
                    AdConfig adConfig = new AdConfig();
                    adConfig.interstitialShowSequence = "a";
                    adConfig.interstitialShowValue = 2;
                    adConfig.interstitialShowAdsLoading = 0;
                    adConfig.nativeShowSequence = "a";
                    adConfig.nativeShowValue = 2;
                    adConfig.nativeListShowValue = 7;
                    adConfig.showRateDialogValue = 1;
                    adConfig.applovinInterstitialId = currentActivity.getResources().getString(R.string.applovin_fullscreen_id);
                    adConfig.applovinNativeId = currentActivity.getResources().getString(R.string.applovin_native_id);
                    adConfig.applovinBannerId =  currentActivity.getResources().getString(R.string.applovin_banner_id);
                    // Assigned directly, so onConfigLoaded is not called and no RESPONSE is saved
                    // on this path.
                    AdHelper.adConfig = adConfig;
                    FullScreenAdPreloader.preloadNextFullScreenAd(currentActivity);
                    AdHelper.proceedToNextScreen(currentActivity);
                }
            }
        }

        @Override
        public final void onPreExecute()
        {
            super.onPreExecute();
        }
    }

    /**
     * Returns true only when the text is non-blank, valid JSON and has a "data" object. In that
     * case it builds a fresh AdConfig, installs it in AdHelper.adConfig, saves the raw text under
     * RESPONSE and calls AdHelper.onConfigLoaded. Null or whitespace input, and JSON without
     * "data", return false with no side effects; invalid JSON is caught and also returns false.
     * For example, {"data":{}} returns true with no ads_data fields copied, while {"status":1}
     * returns false.
     */
    public static boolean parseAdsResponse(String response)
    {
        boolean parsed = false;
        try
        {
            if (response != null)
            {
                if (response.trim().length() > 0)
                {
                    JSONObject dataObject = new JSONObject(response).optJSONObject("data");
                    if (dataObject != null)
                    {
                        AdConfig adConfig = new AdConfig();
                        JSONObject adsData = dataObject.optJSONObject("ads_data");
                        if (adsData != null)
                        {
                            // The opt getters do not throw on a missing key: optString gives an
                            // empty string and optInt gives 0, so absent settings read as empty or
                            // 0.
                            adConfig.appOpenSplash = adsData.optString("app_open_splash");
                            adConfig.appOpenMain = adsData.optInt("app_open_main");
                            adConfig.appOpenSequence = adsData.optString("app_open_sequence");
                            adConfig.appOpenFailSequence = adsData.optString("app_open_fail_sequence");
                            adConfig.interstitialShowSequence = adsData.optString("interstitial_show_sequence");
                            adConfig.interstitialShowValue = adsData.optInt("interstitial_show_value");
                            adConfig.interstitialShowFailSequence = adsData.optString("interstitial_show_fail_sequence");
                            adConfig.interstitialShowAdsLoading = adsData.optInt("interstitial_show_ads_loading");
                            adConfig.bannerShowSequence = adsData.optString("banner_show_sequence");
                            adConfig.bannerShowValue = adsData.optInt("banner_show_value");
                            adConfig.bannerShowFailSequence = adsData.optString("banner_show_fail_sequence");
                            adConfig.nativeShowSequence = adsData.optString("native_show_sequence");
                            adConfig.nativeShowValue = adsData.optInt("native_show_value");
                            adConfig.nativeShowFailSequence = adsData.optString("native_show_fail_sequence");
                            adConfig.nativePreload = adsData.optInt("native_preload");
                            adConfig.nativeListShowValue = adsData.optInt("native_list_show_value");
                            adsData.optString("rewarded_show_sequence");
                            adsData.optInt("rewarded_show_value");
                            adsData.optString("rewarded_show_fail_sequence");
                            adConfig.appVersionCode = adsData.optInt("app_version_code");
                            adConfig.appUpdateDialog = adsData.optInt("app_update_dialog");
                            adConfig.showTipsScreen = adsData.optInt("show_tips_screen");
                            adConfig.showRateDialogValue = adsData.optInt("show_rate_dialog_value");
                            adConfig.showLog = adsData.optInt("show_log");
                            adConfig.googleInterstitialId = adsData.optString("google_interstitial_id");
                            adConfig.googleBannerId = adsData.optString("google_banner_id");
                            adConfig.googleNativeId = adsData.optString("google_native_id");
                            adConfig.googleAppOpenId = adsData.optString("google_appopen_id");
                            adsData.optString("google_rewarded_id");
                            adConfig.adxInterstitialId = adsData.optString("adx_interstitial_id");
                            adConfig.adxBannerId = adsData.optString("adx_banner_id");
                            adConfig.adxNativeId = adsData.optString("adx_native_id");
                            adConfig.adxAppOpenId = adsData.optString("adx_appopen_id");
                            adsData.optString("adx_rewarded_id");
                            adConfig.appBarodaInterstitialId = adsData.optString("appbaroda_interstitial_id");
                            adConfig.appBarodaBannerId = adsData.optString("appbaroda_banner_id");
                            adConfig.appBarodaNativeId = adsData.optString("appbaroda_native_id");
                            adConfig.appBarodaAppOpenId = adsData.optString("appbaroda_appopen_id");
                            adsData.optString("appbaroda_rewarded_id");
                            adConfig.facebookInterstitialId = adsData.optString("facebook_interstitial_id");
                            adConfig.facebookBannerId = adsData.optString("facebook_banner_id");
                            adConfig.facebookNativeId = adsData.optString("facebook_native_id");
                            adConfig.facebookNativeBannerId = adsData.optString("facebook_native_banner_id");
                            adConfig.applovinInterstitialId = adsData.optString("applovin_interstitial_id");
                            adConfig.applovinNativeId = adsData.optString("applovin_native_id");
                            adConfig.applovinBannerId = adsData.optString("applovin_banner_id");
                            adConfig.showAdsOnBack = adsData.optInt("show_ads_on_back");
                            adConfig.showNativeSecond = adsData.optInt("show_native_second");
                            adConfig.nativeBgColor = adsData.optString("native_bg_color");
                            adConfig.nativeButtonColor = adsData.optString("native_button_color");
                            adConfig.appInreview = adsData.optInt("app_inreview");
                            adConfig.showTipsInterstitialValue = adsData.optInt("show_tips_interstitial_value");
                            adConfig.qurekaUrl = adsData.optString("qureka_url");
                            adConfig.qurekaAdsImage = adsData.optString("qureka_ads_image");
                            adConfig.isDirectQurekaOpen = adsData.optInt("is_direct_qureka_open");
                            adConfig.showExtraFeatures = adsData.optInt("show_extra_features");
                        }
                        adConfig.flagX = false;
                        adConfig.flagY = false;
                        adConfig.flagZ = false;
                        AdHelper.adConfig = adConfig;
                        // commit() writes synchronously, so the response is stored before
                        // onConfigLoaded runs and can serve the fallback path on a later failed
                        // fetch.
                        currentActivity.getSharedPreferences("AdsPref", Context.MODE_PRIVATE).edit().putString("RESPONSE", response).commit();
                        AdHelper.onConfigLoaded(currentActivity);
                        parsed = true;
                    }
                }
            }
        }
        catch (JSONException e)
        {
            e.printStackTrace();
        }
        return parsed;
    }

    /**
     * Shows the dialog only when AdHelper.adConfig exists, appUpdateDialog is above 0 and the
     * server's appVersionCode is higher than the installed code; otherwise it calls
     * AdHelper.proceedToNextScreen. For example, appUpdateDialog 1, appVersionCode 12 and
     * installed code 10 show an optional dialog, while installed code 12 proceeds.
     */
    public static void showUpdateDialog()
    {
        AdConfig adConfig = AdHelper.adConfig;
        if (adConfig != null && adConfig.appUpdateDialog > 0 && adConfig.appVersionCode > AdHelper.getAppVersionCode(currentActivity))
        {
            final Activity activity = currentActivity;
            final Dialog dialog = new Dialog(activity);
            // The no-title feature must be requested before setContentView, because Android
            // rejects feature requests once content has been added.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialog_app_update);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // The transparent drawable replaces the default window background behind the layout.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Not cancelable, so the back key and outside taps do not close it.
            dialog.setCancelable(false);
            TextView updateButton = dialog.findViewById(R.id.tv_update_app);
            TextView notNowButton = dialog.findViewById(R.id.tv_not_now);
            // A value of 2 forces the update by hiding "not now".
            if (adConfig.appUpdateDialog == 2)
            {
                notNowButton.setVisibility(View.GONE);
            }
            else
            {
                notNowButton.setVisibility(View.VISIBLE);
            }
            updateButton.setOnClickListener(new PlayStoreClickListener(activity));
            notNowButton.setOnClickListener(new DialogDismissListener(activity,dialog));
            // proceedToNextScreen is not called on this path.
            dialog.show();
        }
        else
        {
            AdHelper.proceedToNextScreen(currentActivity);
        }
    }

}
