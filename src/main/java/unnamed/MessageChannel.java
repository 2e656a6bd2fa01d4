package unnamed;

/** The channel on which the cast receiver exchanges messages with its senders. */
public interface MessageChannel {
}
