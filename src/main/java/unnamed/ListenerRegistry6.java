package unnamed;

/**
 * Adds a listener source on top of the lifecycle callbacks; its implementors are modifier nodes.
 */
public interface ListenerRegistry6 extends LifecycleListener, NodeRef {
    void addListener(la6 source);
}
