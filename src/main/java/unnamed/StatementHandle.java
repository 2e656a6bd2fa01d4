package unnamed;

/** A statement compiled on an Android SQLite database that the connection runs and rebinds. */
public interface StatementHandle {
}
