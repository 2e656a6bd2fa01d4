/*
 * Builds each of the three stores at most once per database instance, using double-checked locking
 * on volatile fields with this object as the lock all three getters share. It also answers its
 * RoomDatabase base about the schema: the tables to track, the open delegate, and empty migration
 * and converter sets.
 */
package androidx.work.impl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.DaoFactory;
import unnamed.DatabaseOpenDelegate;
import unnamed.TableInvalidationTracker;
import unnamed.WorkDatabaseStore;
import unnamed.DependencyStore;
import unnamed.WorkProgressStore;

/**
 * The generated implementation of {@link WorkDatabase}: each store is built by a DaoFactory over
 * this database on first use and kept for every later call.
 */
public final class WorkDatabase_Impl extends WorkDatabase {
    // DaoFactory kinds of the two stores that WorkDatabase declares.
    private static final byte WORK_SPEC_STORE = 0;
    private static final byte DEPENDENCY_STORE = 1;

    /**
     * volatile lets the unlocked null check in each getter see a store only once another thread
     * has fully assigned it.
     */
    private volatile WorkDatabaseStore workSpecStore;
    private volatile DependencyStore dependencyStore;
    private volatile WorkProgressStore progressStore;

    @Override
    public WorkDatabaseStore y() {
        if (this.workSpecStore == null) {
            synchronized (this) {
                // Checked again under the lock because another thread may have built the store
                // between the first check and here; without this check, two stores could be made.
                if (this.workSpecStore == null) {
                    this.workSpecStore = (WorkDatabaseStore) new DaoFactory(this, WORK_SPEC_STORE).invoke();
                }
            }
        }
        return this.workSpecStore;
    }

    @Override
    public DependencyStore t() {
        if (this.dependencyStore == null) {
            synchronized (this) {
                if (this.dependencyStore == null) {
                    this.dependencyStore = (DependencyStore) new DaoFactory(this, DEPENDENCY_STORE).invoke();
                }
            }
        }
        return this.dependencyStore;
    }

    @Override
    public WorkProgressStore progressDao() {
        if (this.progressStore == null) {
            synchronized (this) {
                if (this.progressStore == null) {
                    // Built directly rather than through DaoFactory, as no DaoFactory kind is
                    // declared for the progress store.
                    this.progressStore = new WorkProgressStore(this);
                }
            }
        }
        return this.progressStore;
    }

    @Override
    public List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // The schema declares no automatic migrations.
        return new ArrayList();
    }

    @Override
    public TableInvalidationTracker createInvalidationTracker() {
        // Six of the seven tables that WorkDatabaseSchema.a creates are named here; Preference is
        // not.
        return new TableInvalidationTracker(this, new LinkedHashMap(), new LinkedHashMap(),
                "Dependency", "WorkSpec", "WorkTag", "SystemIdInfo", "WorkName", "WorkProgress");
    }

    @Override
    public DatabaseOpenDelegate createOpenDelegate() {
        // Each call makes a new schema object bound to this database, and that object's d() calls
        // back into this database through o.
        return new WorkDatabaseSchema(this);
    }

    @Override
    public Set getRequiredAutoMigrationSpecs() {
        return new LinkedHashSet();
    }

    @Override
    public LinkedHashMap getRequiredTypeConverters() {
        // Neither store reads a column through a type converter.
        return new LinkedHashMap();
    }
}
