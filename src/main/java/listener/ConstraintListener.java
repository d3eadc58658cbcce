package listener;

/** Told by a ConstraintTracker when its constraint's state changes. */
public interface ConstraintListener<T> {
    void onConstraintChanged(T state);
}
