/*
 * Callback that holds an activity and intent from an AdHelper.AdCallbackHolder and moves on to
 * that next screen through AdHelper.showNextScreen.
 */
package ads;

import androidx.fragment.app.q_2;

public final class AppOpenAdCallback extends q_2 {
    public final AdHelper.AdCallbackHolder holder;

    public AppOpenAdCallback(AdHelper.AdCallbackHolder aHolder) {
        super();
        holder = aHolder;
    }

    @Override
    public final void d() {
        AdHelper.log("AdsMasterClass", "showSplashAppOpenAd - dismiss");
        AdHelper.showNextScreen(holder.activity, holder.intent);
    }

    /**
     * This takes the same navigation path as d(), but without the dismiss log line.
     */
    @Override
    public final void f() {
        AdHelper.showNextScreen(holder.activity, holder.intent);
    }

    @Override
    public final void i() {
    }
}
