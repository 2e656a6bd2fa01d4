package androidx.work.impl;

import unnamed.RoomDatabase;
import unnamed.WorkDatabaseStore;
import unnamed.DependencyStore;
import unnamed.WorkProgressStore;

/**
 * The work runner's database: the work specs and the dependencies between them, with the
 * transactions of its RoomDatabase base. Its generated implementation supplies the two stores.
 */
public abstract class WorkDatabase extends RoomDatabase {
    // The store of work specs.
    public abstract WorkDatabaseStore y();

    // The store of dependencies between works.
    public abstract DependencyStore t();

    // The store of the works' progress.
    public abstract WorkProgressStore progressDao();
}
