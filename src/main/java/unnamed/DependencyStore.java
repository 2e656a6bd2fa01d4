package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

import java.util.ArrayList;
import java.util.List;

/**
 * The store of dependencies between works that the work database hands out: reads of the
 * dependency table, run on the database's connections.
 */
public final class DependencyStore {
    public final RoomDatabase database;

    public DependencyStore(WorkDatabase_Impl database) {
        this.database = database;
    }

    /** The ids of the works that wait on the work with the given id. */
    public final List<String> getDependentWorkIds(String id) {
        Function1 block = connection -> {
            Cursor3 statement = ((wpc) connection).prepare("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
            try {
                statement.bindText(id, 1);
                ArrayList<String> ids = new ArrayList<>();
                while (statement.step()) {
                    ids.add(statement.getString(0));
                }
                return ids;
            } finally {
                statement.close();
            }
        };
        return (List<String>) SharedHelpersKt.runInTransaction(this.database, true, false, block);
    }
}
