// Stand-in for the Play task library's listener queue (com.google.android.play.core.tasks).
package tasks;

import java.util.ArrayDeque;

/** The listeners waiting for a task; callers create pending under lock on first use. */
public final class ListenerQueue {
    public final Object lock = new Object();
    public ArrayDeque<SuccessListenerEntry> pending;
}
