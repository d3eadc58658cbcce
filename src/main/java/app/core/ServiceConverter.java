package app.core;

import android.os.IBinder;

/**
 * Turns a bound service's binder into the interface it serves.
 */
public interface ServiceConverter {
    Object asInterface(IBinder binder);
}
