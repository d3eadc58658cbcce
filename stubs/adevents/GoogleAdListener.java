// Stand-in for Google Mobile Ads (not the real SDK): ad event listener under its renamed package; an e3.c_2 that reports failures as onAdFailedToLoad.
package adevents;

import e3.c_2;
import e3.j_2;

public abstract class GoogleAdListener extends c_2 {
    @Override
    public void b(j_2 error) {
        onAdFailedToLoad(new GoogleAdError(error.a, error.b));
    }

    public void onAdFailedToLoad(GoogleAdError error) {
    }
}
