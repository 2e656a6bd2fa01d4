package androidx.work.impl;

import unnamed.DaoFactory;
import unnamed.c3g;
import unnamed.v34;

/**
 * The generated implementation of {@link WorkDatabase}: each store is built by a DaoFactory over
 * this database on first use and kept for every later call.
 */
public final class WorkDatabase_Impl extends WorkDatabase {
    // DaoFactory kinds of the two stores that WorkDatabase declares.
    private static final byte WORK_SPEC_STORE = 0;
    private static final byte DEPENDENCY_STORE = 1;

    private volatile c3g workSpecStore;
    private volatile v34 dependencyStore;

    @Override
    public c3g y() {
        if (this.workSpecStore == null) {
            synchronized (this) {
                if (this.workSpecStore == null) {
                    this.workSpecStore = (c3g) new DaoFactory(this, WORK_SPEC_STORE).invoke();
                }
            }
        }
        return this.workSpecStore;
    }

    @Override
    public v34 t() {
        if (this.dependencyStore == null) {
            synchronized (this) {
                if (this.dependencyStore == null) {
                    this.dependencyStore = (v34) new DaoFactory(this, DEPENDENCY_STORE).invoke();
                }
            }
        }
        return this.dependencyStore;
    }
}
