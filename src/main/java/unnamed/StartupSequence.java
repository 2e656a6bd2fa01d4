package unnamed;

/**
 * Work that a start-up block runs in two stages: everything it needs is prepared before it starts.
 */
public interface StartupSequence {
    void prepare();

    void start();
}
