package unnamed;

/**
 * Fired when a stream's end has been handled, releasing whoever waits for it.
 */
public interface EndSignal {

    void signal();
}
