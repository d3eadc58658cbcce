/*
 * Implements the mx1 callback a(Object) in one of two modes chosen by the constructor. Mode 0
 * takes an it0, stores it in a shared one-slot array, builds a JSON object of view signals from a
 * SignalGenerator and passes it with functionName to that it0's a method. Mode 1 takes a p80,
 * registers a UUID-keyed ir holding a new a50 in the owner's map, sends the id and arguments under
 * functionName, and returns that a50.
 */
package app.ads.signals;

import android.content.Context;

import com.google.android.gms.internal.ads.a50;
import com.google.android.gms.internal.ads.ey1;
import com.google.android.gms.internal.ads.gt;
import com.google.android.gms.internal.ads.ir;
import com.google.android.gms.internal.ads.it0;
import com.google.android.gms.internal.ads.kr;
import com.google.android.gms.internal.ads.mx1;
import com.google.android.gms.internal.ads.p80;
import com.google.android.gms.internal.ads.py;

import java.util.Map;
import java.util.UUID;

import adinternal.Services;
import adutil.AdUtils;
import adutil.ViewSignals;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdSignalFunction implements mx1 {
    /**
     * 0 when built from a SignalGenerator and 1 when built from an it0; any value other than 0
     * takes the default branch in a.
     */
    public final int mode;

    /**
     * Holds the SignalGenerator in mode 0 and the owning it0 in mode 1, so a casts it according to
     * mode.
     */
    public final Object name;

    /**
     * The one-element it0 array in mode 0, the JSON arguments in mode 1.
     */
    public final Object second;

    public final String functionName;

    public AdSignalFunction(it0 engine, String str, JSONObject jSONObject) {
        this.mode = 1;
        this.name = engine;
        this.functionName = str;
        this.second = jSONObject;
    }

    public AdSignalFunction(SignalGenerator generator, it0[] engineHolder, String str) {
        this.mode = 0;
        this.name = generator;
        this.second = engineHolder;
        this.functionName = str;
    }

    @Override // com.google.android.gms.internal.ads.mx1
    public final ey1 a(Object obj) throws JSONException {
        switch (this.mode) {
            case 0:
                SignalGenerator generator = (SignalGenerator) this.name;
                it0[] engineHolder = (it0[]) this.second;
                it0 engine = (it0) obj;
                generator.getClass();
                // Stores the incoming it0 in the shared array so code holding the same array can
                // read it after this call.
                engineHolder[0] = engine;
                Context context = generator.context;
                py views = generator.adViews;
                Map map = views.c;
                // The same views.c map is passed for both map arguments, and views.b is the view
                // given to all four signal builders.
                JSONObject assetViewSignal = ViewSignals.buildAssetViewSignal(context, map, map, views.b, null);
                JSONObject adViewSignal = ViewSignals.buildAdViewSignal(generator.context, generator.adViews.b);
                JSONObject scrollViewSignal = ViewSignals.buildScrollViewSignal(generator.adViews.b);
                JSONObject lockScreenSignal = ViewSignals.buildLockScreenSignal(generator.context, generator.adViews.b);
                JSONObject signals = new JSONObject();
                signals.put("asset_view_signal", assetViewSignal);
                signals.put("ad_view_signal", adViewSignal);
                signals.put("scroll_view_signal", scrollViewSignal);
                signals.put("lock_screen_signal", lockScreenSignal);
                // Only this one function name adds a click signal, built from the generator's
                // click point and origin; any other name sends just the four view signals.
                if ("google.afma.nativeAds.getPublisherCustomRenderedClickSignals".equals(this.functionName)) {
                    signals.put("click_signal", ViewSignals.buildClickSignal(null, generator.context, generator.clickPoint, generator.clickOrigin));
                }
                return engine.a(this.functionName, signals);
            default:
                it0 owner = (it0) this.name;
                JSONObject args = (JSONObject) this.second;
                gt receiver = (p80) obj;
                kr callbacks = owner.i;
                callbacks.getClass();
                a50 future = new a50();
                AdUtils utils = Services.INSTANCE.utils;
                String uuid = UUID.randomUUID().toString();
                ir callback = new ir(future);
                // The callback is put in the map under the lock on callbacks.b before the message
                // carrying its id is sent.
                synchronized (callbacks.b) {
                    callbacks.c.put(uuid, callback);
                }
                try {
                    JSONObject message = new JSONObject();
                    message.put("id", uuid);
                    message.put("args", args);
                    receiver.O(this.functionName, message);
                } catch (Exception e) {
                    future.c(e);
                }
                return future;
        }
    }
}
