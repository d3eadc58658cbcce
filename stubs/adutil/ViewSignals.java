// Stand-in for Google Mobile Ads (not the real SDK): view signals for ad scripts; no signals are collected, so each is empty.
package adutil;

import android.content.Context;
import android.graphics.Point;
import android.view.View;

import org.json.JSONObject;

import java.util.Map;

public final class ViewSignals {
    public static JSONObject buildAssetViewSignal(Context context, Map assets, Map clickables, View adView, Object extra) {
        return new JSONObject();
    }

    public static JSONObject buildAdViewSignal(Context context, View adView) {
        return new JSONObject();
    }

    public static JSONObject buildScrollViewSignal(View adView) {
        return new JSONObject();
    }

    public static JSONObject buildLockScreenSignal(Context context, View adView) {
        return new JSONObject();
    }

    public static JSONObject buildClickSignal(String extra, Context context, Point clickPoint, Point clickOrigin) {
        return new JSONObject();
    }
}
