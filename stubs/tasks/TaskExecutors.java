// Stand-in for the Play task library's TaskExecutors (com.google.android.play.core.tasks).
package tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** The shared executors for task listeners. */
public final class TaskExecutors {
    // The handler is made per call, so it always posts to the current main looper.
    public static final TaskExecutor MAIN_THREAD = new ExecutorTaskExecutor(new Executor() {
        @Override
        public void execute(Runnable command) {
            new Handler(Looper.getMainLooper()).post(command);
        }
    });
}
