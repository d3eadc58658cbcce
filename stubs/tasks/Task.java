// Stand-in for the Play task library's Task (com.google.android.play.core.tasks).
package tasks;

/** The result of an asynchronous call, handed to the queued listeners once it completes. */
public final class Task<T> {
    public final ListenerQueue listenerQueue = new ListenerQueue();
    public boolean complete;
    public T result;

    public void setResult(T result) {
        synchronized (listenerQueue.lock) {
            this.result = result;
            complete = true;
        }
        notifyListeners();
    }

    // Each queued listener is delivered to once; an incomplete task keeps them queued.
    public void notifyListeners() {
        synchronized (listenerQueue.lock) {
            if (!complete || listenerQueue.pending == null) {
                return;
            }
            SuccessListenerEntry<T> entry;
            while ((entry = listenerQueue.pending.poll()) != null) {
                entry.onComplete(this);
            }
        }
    }
}
