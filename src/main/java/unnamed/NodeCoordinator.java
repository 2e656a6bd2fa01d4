package unnamed;

/**
 * What a modifier node reaches through its coordinator (BaseHolder.coordinator): the layout node
 * it belongs to, the coordinator's last node (its tail) and the coordinator it wraps, the next one
 * in. invalidate makes the coordinator work out its layer settings again.
 */
public interface NodeCoordinator {

    hx7 getLayoutNode();

    BaseHolder getTail();

    NodeCoordinator getWrapped();

    void invalidate();
}
