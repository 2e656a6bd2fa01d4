/*
 * Runs one work-spec write against the Database2 connection passed to invoke. Id 0 deletes through
 * the target's deleteAdapter using the stored WorkSpecData, and any other id inserts that value
 * through insertAdapter. Both return UnitValue.INSTANCE.
 */
package unnamed;

public final class TaskInvoker implements Function1 {
    public final byte id;
    public final WorkDatabaseStore target;
    public final WorkSpecData value;

    /**
     * The second argument becomes value and the byte third argument becomes id, despite the
     * parameter names.
     */
    public TaskInvoker(WorkDatabaseStore obj, WorkSpecData id, byte value) {
        this.id = value;
        this.target = obj;
        this.value = id;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.id) {
            case 0:
                Database2 sQLiteConnection = (Database2) object;
                sQLiteConnection.getClass();
                WorkSpecDeleteAdapter dependencyWorkSpecIdAdapter = this.target.deleteAdapter;
                Cursor2 _stmt = sQLiteConnection.prepareStatement(dependencyWorkSpecIdAdapter.getDeleteQuery());
                // On any Throwable the statement is closed with that throwable and it is rethrown.
                // On success it is closed with null, and only then is ChangedRows.changes called
                // on the connection.
                try {
                    dependencyWorkSpecIdAdapter.bindMediaId(_stmt, this.value);
                    _stmt.step();
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        Closeables.closeFinally(_stmt, e);
                    }
                }
                Closeables.closeFinally(_stmt, null);
                ChangedRows.changes(sQLiteConnection);
                UnitValue unit = UnitValue.INSTANCE;
                return unit;
            default:
                Database2 sQLiteConnection2 = (Database2) object;
                sQLiteConnection2.getClass();
                this.target.insertAdapter.insert(sQLiteConnection2, this.value);
                UnitValue unit2 = UnitValue.INSTANCE;
                return unit2;
        }
    }
}
