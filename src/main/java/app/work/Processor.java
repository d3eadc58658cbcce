package app.work;

import androidx.work.impl.foreground.ForegroundProcessor;
import androidx.work.impl.model.WorkSpecDao_Impl;

/** Runs work: the store it reads states from and the tracker of foreground work. */
public final class Processor {
    public final WorkSpecDao_Impl workSpecDao;
    public final ForegroundProcessor tracker;

    public Processor(WorkSpecDao_Impl workSpecDao, ForegroundProcessor tracker) {
        this.workSpecDao = workSpecDao;
        this.tracker = tracker;
    }
}
