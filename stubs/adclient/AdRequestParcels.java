// Stand-in for Google Mobile Ads (not the real SDK): ad request as sent to the loader service.
package adclient;

import android.content.Context;

public class AdRequestParcels {
    public final AdRequestWrapper data;

    public AdRequestParcels(AdRequestWrapper data) {
        this.data = data;
    }

    public static AdRequestParcels create(Context context, AdRequestWrapper data) {
        return new AdRequestParcels(data);
    }
}
