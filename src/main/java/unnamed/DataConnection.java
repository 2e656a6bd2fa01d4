package unnamed;

/** A connection of the data layer: it names the scope that each bound statement runs in. */
public interface DataConnection {
    /** Where statement runs; null or a NoScope when the connection names no scope of its own. */
    StatementScope scopeFor(BoundStatement statement);
}
