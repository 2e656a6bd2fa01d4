package unnamed;

/** An operation that can be bound to one entry key. */
public interface EntryOperation {
}
