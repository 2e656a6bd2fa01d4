package unnamed;

/**
 * One context that the event sender attaches to the events it sends (the SDK, a monotonic clock,
 * the application): its name and the message that carries it, read when it is sent.
 */
public interface ContextSource {
    String getName();

    com.google.protobuf.c getData();
}
