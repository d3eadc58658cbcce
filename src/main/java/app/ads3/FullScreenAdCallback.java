/*
 * Full-screen ad callback whose d() override logs a failure message and passes the activity and
 * intent held in its AdData to AdHelper.openIntent; the f(), g() and i() overrides do nothing.
 */
package app.ads3;

import androidx.fragment.app.q_2;

import ads.AdHelper;

public final class FullScreenAdCallback extends q_2 {
    public final AdData adData;
    public FullScreenAdCallback(AdData adData) {
        this.adData = adData;
    }

    @Override
    public final void d() {
        AdHelper.log("FullScreenAdFailed", "loadGoogleFullScreenFailed - dismiss");
        AdHelper.openIntent(adData.activity, adData.intent);
    }

    @Override
    public final void f() {
    }

    @Override
    public final void g() {
    }

    @Override
    public final void i() {
    }
}
