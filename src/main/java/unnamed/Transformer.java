package unnamed;

/**
 * The sending side of a channel: send suspends while the channel has no room, trySend answers at
 * once with the channel result.
 */
public interface Transformer {
    Object trySend(Object element);

    Object send(Continuation continuation, Object element);
}
