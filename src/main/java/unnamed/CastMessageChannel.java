package unnamed;

/**
 * A cast receiver's message channel: messages go out on a namespace to one sender, or to every
 * sender when senderId is null; an inactive channel takes no more messages.
 */
public interface CastMessageChannel extends MessageChannel {

    void sendMessage(String namespace, String senderId, String message);

    void setActive(boolean active);
}
