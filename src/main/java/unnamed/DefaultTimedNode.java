package unnamed;

/**
 * The record that TimedNode.newInstance makes when a subclass names no record of its own: it holds
 * no value beyond its snapshot stamp, so taking over another record only checks that one is given.
 */
public final class DefaultTimedNode extends TimedNode {
    public DefaultTimedNode(long timestamp) {
        super(timestamp);
    }

    @Override
    public final void attachTo(TimedNode node) {
        // A null record is an error here as in every other record type.
        node.getClass();
    }
}
