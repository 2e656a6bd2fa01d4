package unnamed;

/**
 * A modifier node that reads composition locals where it is attached (the focus restorer's node
 * among them). It asks nothing of its implementers.
 */
public interface CompositionLocalConsumerNode {
}
