package unnamed;

/**
 * Receives values one at a time until it is disposed.
 */
public interface DisposableSink extends Consumer2, Disposable2 {

    void accept(Object value);

    void dispose();
}
