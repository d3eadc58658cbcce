// Stand-in for Google Mobile Ads (not the real SDK): client flag values; each flag answers its default.
package mobileads;

import com.google.android.gms.internal.ads.kk;

public class ClientConfig {
    public static final ClientConfig instance = new ClientConfig();
    public final Flags flags = new Flags();

    public static class Flags {
        public Object a(kk flag) {
            return flag.a;
        }
    }
}
