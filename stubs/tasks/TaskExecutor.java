// Stand-in for the Play task library's executor type (com.google.android.play.core.tasks).
package tasks;

import java.util.concurrent.Executor;

/** Where a task's listener runs. */
public interface TaskExecutor extends Executor {
}
