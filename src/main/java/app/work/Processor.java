package app.work;

import workimpl.ForegroundTracker;
import workmodel.WorkSpecDao_Impl;

/** Runs work: the store it reads states from and the tracker of foreground work. */
public final class Processor {
    public final WorkSpecDao_Impl workSpecDao;
    public final ForegroundTracker tracker;

    public Processor(WorkSpecDao_Impl workSpecDao, ForegroundTracker tracker) {
        this.workSpecDao = workSpecDao;
        this.tracker = tracker;
    }
}
