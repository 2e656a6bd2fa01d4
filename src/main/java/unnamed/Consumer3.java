package unnamed;

/**
 * Takes each task handle that a source hands on, one at a time.
 */
public interface Consumer3 {
    void consume(TaskHandle task);
}
