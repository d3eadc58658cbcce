/*
 * Stateless function, shared through INSTANCE, that casts its argument to Exception, hands it to
 * l40.e and always returns null.
 */
package app.ads.signals;

import com.google.android.gms.internal.ads.gs1;
import com.google.android.gms.internal.ads.l40;

public final class ExceptionLogger implements gs1 {
    public static final ExceptionLogger INSTANCE = new ExceptionLogger();

    @Override
    public final Object apply(Object obj) {
        Exception exc = (Exception) obj;
        l40.e("", exc);
        return null;
    }
}
