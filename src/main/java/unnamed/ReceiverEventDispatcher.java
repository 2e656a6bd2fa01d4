package unnamed;

/**
 * Hands one kind of event to a receiver; each implementation calls the receiver's handler for
 * the event it stands for. (EventDispatcher is the analytics sender, a class of its own.)
 */
public interface ReceiverEventDispatcher {
    void dispatchEvent(EventReceiver target, EventPayload event, boolean flag);
}
