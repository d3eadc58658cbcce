/*
 * Holds one tracked state value and tells listeners when it changes. setState stores a changed
 * value under the lock and posts a notification to each listener on the executor. removeListener
 * calls stopTracking once the last listener leaves, and subclasses supply the tracking calls.
 */
package app.constraints;

import android.content.Context;

import androidx.work.Logger;
import androidx.work.impl.constraints.ConstraintListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;

import app.state.CacheSubscriber;
import tasks.ExecutorTaskExecutor;
import tasks.TaskExecutor;

public abstract class ConstraintTracker<T> {
    public static final String TAG = Logger.tagWithPrefix("ConstraintTracker");
    public final Context appContext;
    public final TaskExecutor taskExecutor;
    public final Object lock = new Object();
    /**
     * Insertion-ordered with no duplicates; each entry must also be a ConstraintListener, because
     * notifications cast it.
     */
    public final LinkedHashSet listeners = new LinkedHashSet<>();
    public T state;

    public abstract T getState();

    public abstract void startTracking();

    public abstract void stopTracking();

    public final void removeListener(CacheSubscriber listener) {
        synchronized (this.lock) {
            // Tracking stops only when a registered listener is removed and the set becomes empty;
            // removing an unknown listener does nothing.
            if (this.listeners.remove(listener) && this.listeners.isEmpty()) {
                this.stopTracking();
            }
        }
    }

    public final void setState(T newState) {
        synchronized (this.lock) {
            T oldState = this.state;
            // The same reference or an equal value counts as no change; a switch from null to a
            // value, or from a value to null, counts as a change.
            if (oldState != newState && (oldState == null || !oldState.equals(newState))) {
                this.state = newState;
                // Listeners are notified from a snapshot on the task executor.
                final ArrayList listenersCopy = new ArrayList(this.listeners);
                final ConstraintTracker<T> tracker = this;
                ((ExecutorTaskExecutor) this.taskExecutor).executor.execute(new Runnable() {
                    @Override
                    public final void run() {
                        Iterator iterator = listenersCopy.iterator();
                        while (iterator.hasNext()) {
                            ConstraintListener listener = (ConstraintListener) iterator.next();
                            // This reads tracker.state when the runnable runs, not newState, so a
                            // later update may already be visible.
                            listener.onConstraintChanged(tracker.state);
                        }
                    }
                });
            }
        }
    }

    public ConstraintTracker(Context context, TaskExecutor taskExecutor) {
        this.appContext = context.getApplicationContext();
        this.taskExecutor = taskExecutor;
    }
}
