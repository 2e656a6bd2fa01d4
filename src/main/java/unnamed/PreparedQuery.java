package unnamed;

/** A bound statement in the form a connection runs: it reads its result from the connection. */
public interface PreparedQuery extends BoundStatement {
    Object execute(DataConnection connection);
}
