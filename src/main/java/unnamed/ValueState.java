package unnamed;

/**
 * A value that composition reads: reading getValue() inside a composition or a derived state
 * makes the reader depend on it, so a change of the value recomposes the reader.
 */
public interface ValueState extends Repository {

    Object getValue();
}
