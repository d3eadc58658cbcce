// Stand-in for Google Mobile Ads (not the real SDK): client flag values; each flag answers its default.
package adclient;

import com.google.android.gms.internal.ads.kk;

public class ClientSettings {
    public static final ClientSettings instance = new ClientSettings();
    public final FlagStore flagStore = new FlagStore();

    public static class FlagStore {
        public Object getValue(kk flag) {
            return flag.a;
        }
    }
}
