package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

/**
 * The store of the works' progress that the work database hands out; its writes (clearing a
 * work's progress when the work finishes) run on the database through WorkDatabaseTask.
 */
public final class WorkProgressStore {
    public final RoomDatabase database;

    public WorkProgressStore(WorkDatabase_Impl database) {
        this.database = database;
    }
}
