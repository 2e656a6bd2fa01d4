package unnamed;

/** Takes the key of one semantics property, as a node's property callbacks hand it on. */
public interface EventKeyReceiver {
    void receive(Event key);
}
