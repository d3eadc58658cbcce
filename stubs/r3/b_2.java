// Stand-in for Google Mobile Ads (not the real SDK): native ad; holds the loaded-ad listener type.
package r3;

import com.google.android.gms.internal.ads.qx;

public abstract class b_2 {
    public interface c_2 {
        void a(qx ad);
    }
}
