package unnamed;

/** A DataStatement bound to its argument, ready for a DataConnection. */
public interface BoundStatement {
}
