package unnamed;

/**
 * Takes the items that a producer hands on one at a time, such as the cue groups that a
 * ByteStreamWriter emits while it parses.
 */
public interface ItemConsumer {
    void accept(Object item);
}
