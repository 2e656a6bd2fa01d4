package unnamed;

/**
 * What the emitting case of PlayerStateBuilder forwards from: a producer whose stream of values
 * is emitted, all of it, to a collector. Producer, the one-value source, is another thing.
 */
public interface StreamProducer {
    ActionHandler stream();
}
