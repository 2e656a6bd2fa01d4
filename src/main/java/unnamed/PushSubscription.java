package unnamed;

/**
 * The pubsub subscription that a pushed-message flow was opened for; the flow carries it beside
 * the message ident and the transform that turns each pushed message into a value.
 */
public interface PushSubscription {
}
