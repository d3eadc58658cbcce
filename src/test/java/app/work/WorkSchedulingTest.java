/*
 * Tests constraint tracking and foreground promotion of work. A fake tracker reports a fixed state
 * and counts start and stop calls. A subscriber keeps only entries whose id starts with "net" and
 * treats true as met. Its listener is a coordinator whose callback appends "met" or "not met"
 * lines to events, and the tests compare those lines. The last test runs a foreground runnable
 * against an in-memory work database and a fake foreground processor that records promoted ids in
 * a map.
 */
package app.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.work.ForegroundInfo;
import androidx.work.WorkInfo;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.constraints.WorkConstraintsCallback;
import androidx.work.impl.foreground.ForegroundProcessor;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao_Impl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import app.constraints.ConstraintTracker;
import app.state.CacheSubscriber;
import futures.AbstractResolvableFuture;
import futures.ResultFuture;
import tasks.ExecutorTaskExecutor;
import tracking.ConstraintsCoordinator;

@RunWith(RobolectricTestRunner.class)
public class WorkSchedulingTest {
    static class Tracker extends ConstraintTracker<Boolean> {
        final Boolean initial;
        int started, stopped;

        Tracker(Boolean initial) {
            // Running tasks inline on the calling thread makes setState deliver its notifications
            // before the next test line runs.
            super(RuntimeEnvironment.getApplication(), new ExecutorTaskExecutor(Runnable::run));
            this.initial = initial;
        }

        /**
         * Fixed at construction; the third test passes null to stand for an unknown state.
         */
        @Override public Boolean getState() { return initial; }
        @Override public void startTracking() { started++; }
        @Override public void stopTracking() { stopped++; }
    }

    static class Subscriber extends CacheSubscriber<Boolean> {
        Subscriber(Tracker tracker) { super(tracker); }

        @Override public boolean matches(WorkSpec entry) { return entry.id.startsWith("net"); }
        @Override public boolean isValid(Boolean value) { return value; }
    }

    /**
     * JUnit creates a fresh instance for each test method, so every test starts with an empty
     * list.
     */
    final List<String> events = new ArrayList<>();

    Subscriber subscriber(Tracker tracker) {
        Subscriber subscriber = new Subscriber(tracker);
        subscriber.listener = new ConstraintsCoordinator(new WorkConstraintsCallback() {
            @Override public void onAllConstraintsMet(List<String> ids) { events.add("met " + ids); }
            @Override public void onAllConstraintsNotMet(List<String> ids) { events.add("not met " + ids); }
        });
        return subscriber;
    }

    @Test
    public void trackerNotifiesChangedStateOnlyAndStopsWithLastListener() {
        Tracker tracker = new Tracker(false);
        Subscriber subscriber = subscriber(tracker);
        // Only net1 matches, and subscribing with a matching entry starts the tracker once.
        subscriber.subscribe(List.of(new WorkSpec("net1", "Worker"), new WorkSpec("disk", "Worker")));
        assertEquals(1, tracker.started);
        // Drops the report made on subscribe, so only the state changes below are counted.
        events.clear();

        tracker.setState(true);
        // Repeating the same state is not reported again: two calls give one event.
        tracker.setState(true);
        assertEquals(List.of("met [net1]"), events);

        // With no matching entry left the subscriber has nothing to track, and the tracker is
        // stopped.
        subscriber.subscribe(List.of(new WorkSpec("disk", "Worker")));
        assertEquals(1, tracker.stopped);
    }

    @Test
    public void subscriberWithMatchingEntriesReportsAllConstraintsMet() {
        subscriber(new Tracker(true)).subscribe(List.of(new WorkSpec("net1", "Worker"), new WorkSpec("disk", "Worker"), new WorkSpec("net2", "Worker")));
        // disk is filtered out, and the matching ids keep their input order.
        assertEquals("met [net1, net2]", events.get(events.size() - 1));
    }

    @Test
    public void subscriberWithUnknownStateReportsConstraintsNotMet() {
        subscriber(new Tracker(null)).subscribe(List.of(new WorkSpec("net1", "Worker")));
        assertEquals("not met [net1]", events.get(events.size() - 1));
    }

    static WorkSpec workSpec(UUID id, WorkInfo.State state) {
        WorkSpec spec = new WorkSpec(id.toString(), "Worker");
        spec.state = state;
        return spec;
    }

    @Test
    public void foregroundRunnableFailsFinishedWorkAndPromotesRunningWork() {
        Application app = RuntimeEnvironment.getApplication();
        // Queries run on the calling thread through Runnable::run, and the last argument asks for
        // an in-memory database.
        WorkDatabase database = WorkDatabase.create(app, Runnable::run, true);
        WorkSpecDao_Impl dao = (WorkSpecDao_Impl) database.workSpecDao();
        HashMap<String, ForegroundInfo> foreground = new HashMap<>();
        Processor processor = new Processor(dao, new ForegroundProcessor() {
            @Override public void startForeground(String id, ForegroundInfo info) { foreground.put(id, info); }
            @Override public void stopForeground(String id) { foreground.remove(id); }
        });
        // Notification id 7 with no notification; the id is checked later on the started service's
        // intent.
        ForegroundInfo info = new ForegroundInfo(7, null);
        UUID finished = UUID.randomUUID();
        UUID running = UUID.randomUUID();
        dao.insertWorkSpec(workSpec(finished, WorkInfo.State.SUCCEEDED));
        dao.insertWorkSpec(workSpec(running, WorkInfo.State.RUNNING));

        ResultFuture<Void> failed = new ResultFuture<>();
        new ForegroundWorkRunnable(processor, failed, finished, info, app).run();
        // Finished work cannot be moved to the foreground: the future fails with
        // IllegalStateException and the processor records nothing.
        assertTrue(((AbstractResolvableFuture.Failure) failed.value).exception instanceof IllegalStateException);
        assertTrue(foreground.isEmpty());

        ResultFuture<Void> promoted = new ResultFuture<>();
        new ForegroundWorkRunnable(processor, promoted, running, info, app).run();
        // Running work completes the future with its null-result sentinel, and the processor then
        // holds this exact info.
        assertSame(AbstractResolvableFuture.NULL, promoted.value);
        assertSame(info, foreground.get(running.toString()));
        // A service is started carrying the work id and notification id 7.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(running.toString(), started.getStringExtra("KEY_WORKSPEC_ID"));
        assertEquals(7, started.getIntExtra("KEY_NOTIFICATION_ID", 0));
        // Closed so the database does not outlive the test.
        database.close();
    }
}
