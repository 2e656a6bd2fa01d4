package unnamed;

/**
 * Receives the values of a running job and, in place of a value, the failure that ends it.
 */
public interface ResultEmitter {
    void next(Object value);

    void error(Exception error);
}
