package unnamed;

/**
 * The state DispatchFunction's last kind converts data statements against: the database whose
 * data answers a statement's query with its table entries. Fields inferred from that reader.
 */
public final class BinaryState {
    public final StatementDatabase database;

    public BinaryState(StatementDatabase database) {
        this.database = database;
    }
}
