// Stand-in for the Play task library's queued success listener (com.google.android.play.core.tasks).
package tasks;

/** A success listener queued on a task, with the executor it runs on. */
public final class SuccessListenerEntry<T> {
    public final TaskExecutor executor;
    public final OnSuccessListener<? super T> listener;

    public SuccessListenerEntry(TaskExecutor executor, OnSuccessListener<? super T> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void onComplete(final Task<T> task) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                listener.onSuccess(task.result);
            }
        });
    }
}
