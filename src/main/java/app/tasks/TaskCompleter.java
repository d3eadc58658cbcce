package app.tasks;

/**
 * The side of a PendingTask that completes it.
 */
public final class TaskCompleter<T> {
    public final PendingTask<T> task = new PendingTask<>();

    public void complete(T result) {
        task.result = result;
        task.complete = true;
    }

    public void fail(Exception error) {
        task.error = error;
        task.complete = true;
    }
}
