package config;

/**
 * The app's ad settings, filled by AdsConfigLoader from the "ads_data" object of the config
 * response. Text fields start empty and numbers at 0, so a setting the response leaves out reads as
 * off. flagX and flagY are runtime state of the app open ad: a request is under way, and its one
 * retry on the fallback unit has been made.
 */
public class AdConfig {
    public String appOpenSplash = "";
    public int appOpenMain;
    public String appOpenSequence = "";
    public String appOpenFailSequence = "";
    public String interstitialShowSequence = "";
    public int interstitialShowValue;
    public String interstitialShowFailSequence = "";
    public int interstitialShowAdsLoading;
    public String bannerShowSequence = "";
    public int bannerShowValue;
    public String bannerShowFailSequence = "";
    public String nativeShowSequence = "";
    public int nativeShowValue;
    public String nativeShowFailSequence = "";
    public int nativePreload;
    public int nativeListShowValue;
    public int appVersionCode;
    public int appUpdateDialog;
    public int showTipsScreen;
    public int showRateDialogValue;
    public int showLog;
    public String googleInterstitialId = "";
    public String googleBannerId = "";
    public String googleNativeId = "";
    public String googleAppOpenId = "";
    public String adxInterstitialId = "";
    public String adxBannerId = "";
    public String adxNativeId = "";
    public String adxAppOpenId = "";
    public String appBarodaInterstitialId = "";
    public String appBarodaBannerId = "";
    public String appBarodaNativeId = "";
    public String appBarodaAppOpenId = "";
    public String facebookInterstitialId = "";
    public String facebookBannerId = "";
    public String facebookNativeId = "";
    public String facebookNativeBannerId = "";
    public String applovinInterstitialId = "";
    public String applovinNativeId = "";
    public String applovinBannerId = "";
    public int showAdsOnBack;
    public int showNativeSecond;
    public String nativeBgColor = "";
    public String nativeButtonColor = "";
    public int appInreview;
    public int showTipsInterstitialValue;
    public String qurekaUrl = "";
    public String qurekaAdsImage = "";
    public int isDirectQurekaOpen;
    public int showExtraFeatures;
    public boolean flagX;
    public boolean flagY;
    public boolean flagZ;
}
