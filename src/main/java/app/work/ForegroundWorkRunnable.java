/*
 * Runnable that moves a running work item into a foreground service and reports the outcome
 * through a ResultFuture. When run, it skips promotion if the future already holds a Cancellation.
 * Otherwise it turns the UUID into a string, reads the work's state from the processor's WorkSpec
 * DAO, records the ForegroundInfo with the processor's tracker and starts
 * SystemForegroundDispatcher with a start-foreground intent. The future is set to null when this
 * completes. Any throwable, including the refusal for finished work, goes to the future as its
 * exception instead of escaping run().
 */
package app.work;

import android.content.Context;

import androidx.work.ForegroundInfo;
import androidx.work.WorkInfo;
import androidx.work.impl.foreground.SystemForegroundDispatcher;

import java.util.UUID;

import futures.AbstractResolvableFuture;
import futures.ResultFuture;

public final class ForegroundWorkRunnable implements Runnable {
    public final Context context;
    public final ForegroundInfo foregroundInfo;
    public final Processor processor;
    public final ResultFuture result;
    public final UUID workId;

    public ForegroundWorkRunnable(Processor processor, ResultFuture resultFuture, UUID uuid, ForegroundInfo foregroundInfo, Context context) {
        this.processor = processor;
        this.result = resultFuture;
        this.workId = uuid;
        this.foregroundInfo = foregroundInfo;
        this.context = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            // Only promote the work to the foreground if the future was not cancelled.
            if (!(this.result.value instanceof AbstractResolvableFuture.Cancellation)) {
                String uuid = this.workId.toString();
                WorkInfo.State state = this.processor.workSpecDao.getState(uuid);
                // A null state means no stored record for this id. Either a missing or a finished
                // state fails the future with the IllegalStateException before any foreground
                // service is started.
                if (state == null || state.isFinished()) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                this.processor.tracker.startForeground(uuid, this.foregroundInfo);
                this.context.startService(SystemForegroundDispatcher.createStartForegroundIntent(this.context, uuid, this.foregroundInfo));
            }
            this.result.set(null);
        } catch (Throwable th) {
            this.result.setException(th);
        }
    }
}
