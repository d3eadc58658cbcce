package app.ads.signals;

import com.google.android.gms.internal.ads.qv0;

import java.util.ArrayDeque;

/**
 * Empties a signal queue into its target, oldest first.
 */
public final class QueueFlusher {
    public void flush(qv0 target, ArrayDeque queue, String label) {
        // Polling removes each item, so a flushed item is never handed over twice.
        Object item;
        while ((item = queue.poll()) != null) {
            target.a(label, item);
        }
    }
}
