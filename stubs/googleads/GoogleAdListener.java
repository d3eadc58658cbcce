// Stand-in for Google Mobile Ads (not the real SDK): banner ad listener; only load failures ever arrive.
package googleads;

public abstract class GoogleAdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(GoogleAdError error) {
    }
}
