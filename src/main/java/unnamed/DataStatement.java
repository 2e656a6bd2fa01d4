package unnamed;

/**
 * A statement of the data layer. It is bound to its argument before a DataConnection runs it; its
 * toString names it in the errors that running it raises.
 */
public interface DataStatement {
    BoundStatement bind(Object argument);
}
