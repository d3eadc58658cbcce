/*
 * Hands a list of work spec ids whose constraints are not met to a WorkManager constraints
 * callback, reading and calling that callback while holding one lock.
 */
package tracking;

import androidx.work.impl.constraints.WorkConstraintsCallback;

import java.util.List;

import app.state.CacheSubscriber;

/** Passes the subscribers' verdicts to its callback, under one lock. */
public final class ConstraintsCoordinator implements CacheSubscriber.Listener {
    public final Object lock = new Object();
    /**
     * The field is not final and can be null. In that case the report is dropped.
     */
    public WorkConstraintsCallback callback;

    public ConstraintsCoordinator(WorkConstraintsCallback callback) {
        this.callback = callback;
    }

    public void onConstraintsNotMet(List<String> workSpecIds) {
        synchronized (lock) {
            if (callback != null) {
                callback.onAllConstraintsNotMet(workSpecIds);
            }
        }
    }
}
