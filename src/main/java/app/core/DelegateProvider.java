package app.core;

/**
 * A provider handed out before its target exists. delegate is set later, and get() forwards to it.
 */
public final class DelegateProvider<T> implements Provider<T> {
    public Provider<T> delegate;

    @Override
    public T get() {
        return delegate.get();
    }
}
