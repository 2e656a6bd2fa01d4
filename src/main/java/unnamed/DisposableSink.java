package unnamed;

/**
 * Receives values one at a time until it is disposed.
 */
public interface DisposableSink {

    void accept(Object value);

    void dispose();
}
