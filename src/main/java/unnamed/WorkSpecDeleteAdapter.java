package unnamed;

/**
 * Deletes one stored work spec: the statement that removes its workspec row, and the binding of
 * that row's id to the statement's one parameter.
 */
public final class WorkSpecDeleteAdapter {
    /** The row is matched by its primary key alone. */
    public static final String DELETE_QUERY = "DELETE FROM `workspec` WHERE `id` = ?";

    public String getDeleteQuery() {
        return DELETE_QUERY;
    }

    /** Binds the spec's id to the first parameter of the delete statement. */
    public void bindMediaId(Cursor2 statement, WorkSpecData spec) {
        statement.bindText(spec.id, 1);
    }
}
