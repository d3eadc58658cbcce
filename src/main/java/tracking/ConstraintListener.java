package tracking;

/** The subscriber side of listener.ConstraintListener: a changed state arrives as setValue. */
public interface ConstraintListener<T> extends listener.ConstraintListener<T> {
    void setValue(T value);

    @Override
    default void onConstraintChanged(T state) {
        setValue(state);
    }
}
