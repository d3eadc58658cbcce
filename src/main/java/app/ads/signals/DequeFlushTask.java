/*
 * Runnable that flushes two queues into one qv0 target through a shared QueueFlusher, labelling
 * each batch.
 */
package app.ads.signals;

import com.google.android.gms.internal.ads.qv0;

import java.util.ArrayDeque;

public final class DequeFlushTask implements Runnable {
    public final QueueFlusher flusher;

    public final ArrayDeque toQueue;

    public final ArrayDeque ofQueue;
    public final qv0 target;

    public DequeFlushTask(QueueFlusher flusher, qv0 target, ArrayDeque toQueue, ArrayDeque ofQueue) {
        this.flusher = flusher;
        this.target = target;
        this.toQueue = toQueue;
        this.ofQueue = ofQueue;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The "to" queue is flushed before the "of" queue; if the first flush throws, the second
        // never runs.
        flusher.flush(target, this.toQueue, "to");
        flusher.flush(target, this.ofQueue, "of");
    }
}
