// Stand-in for Google Mobile Ads (not the real SDK): native ad loader; every load ends in "no fill" to its ad listener, posted on the main looper.
package e3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import k3.g0_2;
import k3.k2_2;
import r3.b_2;

public class d_2 {
    public final a_2 builder;

    d_2(a_2 builder) {
        this.builder = builder;
    }

    public void a(k2_2 request) {
        c_2 listener = builder.adListener;
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.b(new j_2(3, "No fill.")));
        }
    }

    public static class a_2 {
        public final g0_2 b = new g0_2();
        public b_2.c_2 loadedListener;
        public c_2 adListener;

        public a_2(Context context, String adUnitId) {
        }

        public a_2 b(b_2.c_2 listener) {
            loadedListener = listener;
            return this;
        }

        public a_2 c(c_2 listener) {
            adListener = listener;
            return this;
        }

        public d_2 a() {
            return new d_2(this);
        }
    }
}
