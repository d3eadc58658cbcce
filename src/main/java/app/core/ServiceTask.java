package app.core;

import app.tasks.TaskCompleter;

/**
 * One call to the asset module service, run as a Runnable. completer is the task it was started
 * for.
 */
public abstract class ServiceTask implements Runnable {
    public final TaskCompleter completer;

    protected ServiceTask(TaskCompleter completer) {
        this.completer = completer;
    }
}
