package app.tasks;

/**
 * The outcome of an asynchronous call: complete once it has a result or an error.
 */
public final class PendingTask<T> {
    public boolean complete;
    public T result;
    public Exception error;
}
