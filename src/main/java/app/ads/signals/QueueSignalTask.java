/*
 * Runnable that takes the it0 stored in the shared one-slot array, wraps it with cw1.s and puts
 * the result at the front of the generator's pendingSignals queue.
 */
package app.ads.signals;

import com.google.android.gms.internal.ads.ay1;
import com.google.android.gms.internal.ads.cw1;
import com.google.android.gms.internal.ads.it0;
import com.google.android.gms.internal.ads.lj1;

public final class QueueSignalTask implements Runnable {
    public final SignalGenerator generator;
    public final it0[] engineHolder;

    public QueueSignalTask(SignalGenerator generator, it0[] engineHolder) {
        this.generator = generator;
        this.engineHolder = engineHolder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        generator.getClass();
        it0 engine = this.engineHolder[0];
        // If the slot is still empty when this runs, nothing is queued.
        if (engine != null) {
            ay1 future = cw1.s(engine);
            lj1 queue = generator.pendingSignals;
            synchronized (queue) {
                // addFirst runs under the queue's own lock, so this entry goes ahead of those
                // already waiting.
                queue.a.addFirst(future);
            }
        }
    }
}
