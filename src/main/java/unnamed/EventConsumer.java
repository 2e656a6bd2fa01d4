package unnamed;

/** One event, delivered to each listener that it is handed. */
public interface EventConsumer {
    void accept(Object listener);
}
