package futures;

/** A future resolved once: value holds the result, a Failure or a Cancellation. */
public abstract class AbstractResolvableFuture<V> {
    /** Stands for a null result, so that a resolved future never holds null. */
    public static final Object NULL = new Object();
    public volatile Object value;

    // Only the first resolution counts, so a cancelled future stays cancelled.
    protected final synchronized boolean resolve(Object result) {
        if (value != null) {
            return false;
        }
        value = result;
        return true;
    }

    public static final class Cancellation {
        public final boolean wasInterrupted;

        public Cancellation(boolean wasInterrupted) {
            this.wasInterrupted = wasInterrupted;
        }
    }

    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }
}
