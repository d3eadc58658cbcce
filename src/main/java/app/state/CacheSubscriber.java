package app.state;

import androidx.work.Logger;
import androidx.work.impl.constraints.ConstraintListener;
import androidx.work.impl.constraints.WorkConstraintsCallback;
import androidx.work.impl.model.WorkSpec;

import java.util.ArrayList;
import java.util.Collection;

import app.constraints.ConstraintTracker;
import tracking.ConstraintsCoordinator;

/**
 * Subscribes to a ConstraintTracker and determines whether work can proceed, notifying the listener
 * whether or not all constraints are met.
 */
public abstract class CacheSubscriber<T> implements ConstraintListener<T> {

  public interface Listener {}

  public final ConstraintTracker<T> cache;

  public Listener listener;
  public final ArrayList<String> pending = new ArrayList<>();
  public T value;

  public CacheSubscriber(ConstraintTracker<T> cache) {
    this.cache = cache;
  }

  /** @return {@code true}, if the given entry is handled by this subscriber. */
  public abstract boolean matches(WorkSpec workSpec);

  /** @return {@code true}, if value meets the constraint criteria. */
  public abstract boolean isValid(T value);

  @Override
  public final void onConstraintChanged(T value) {
    this.value = value;
    notifyListener(listener, value);
  }

  /**
   * Collects the ids of the matching entries and registers with the tracker while any are pending,
   * then notifies the listener.
   *
   * @param workSpecs The entries to check
   */
  public final void subscribe(Collection<WorkSpec> workSpecs) {
    // Rebuilt from scratch on every call, so ids from an earlier collection never linger.
    pending.clear();

    for (WorkSpec workSpec : workSpecs) {
      if (matches(workSpec)) {
        pending.add(workSpec.id);
      }
    }

    // With no matching entry the subscriber detaches from the tracker, and notifyListener below
    // returns early because pending is empty.
    if (pending.isEmpty()) {
      cache.removeListener(this);
    } else {
      ConstraintTracker<T> tracker = cache;
      // Registration, the first-listener setup and the initial onConstraintChanged all run under the tracker
      // lock, so tracking starts only once.
      synchronized (tracker.lock) {
        if (tracker.listeners.add(this)) {
          // The first listener reads the initial state and starts tracking.
          if (tracker.listeners.size() == 1) {
            tracker.state = tracker.getState();
            Logger.get()
                .debug(ConstraintTracker.TAG,
                String.format("%s: initial state = %s", tracker.getClass().getSimpleName(), tracker.state));
            tracker.startTracking();
          }
          // Only a newly added listener receives the current state here; one already registered
          // keeps its last value.
          onConstraintChanged(tracker.state);
        }
      }
    }
    notifyListener(listener, value);
  }

  public final void notifyListener(Listener listener, T value) {
    if (pending.isEmpty() || listener == null) {
      return;
    }
    // A null value is still unknown, so it is reported as not met.
    if (value != null && isValid(value)) {
      // The listener must be a ConstraintsCoordinator for this cast to succeed.
      ConstraintsCoordinator coordinator = (ConstraintsCoordinator) listener;
      synchronized (coordinator.lock) {
        WorkConstraintsCallback callback = coordinator.callback;
        if (callback != null) {
          callback.onAllConstraintsMet(pending);
        }
      }
    } else {
      ((ConstraintsCoordinator) listener).onConstraintsNotMet(pending);
    }
  }
}
