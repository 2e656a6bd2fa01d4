package unnamed;

/**
 * The focus properties of a node, as its callback sees them: receive sets the requester that
 * focus moves to when it leaves the node (a range's end).
 */
public interface EndReceiver {
    void receive(CloseableHolder end);
}
