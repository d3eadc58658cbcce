// Stand-in for the Play task library's executor wrapper (com.google.android.play.core.tasks).
package tasks;

import java.util.concurrent.Executor;

/** A TaskExecutor that runs everything on the given executor. */
public final class ExecutorTaskExecutor implements TaskExecutor {
    public final Executor executor;

    public ExecutorTaskExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
