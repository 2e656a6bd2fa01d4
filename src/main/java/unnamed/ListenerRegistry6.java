package unnamed;

/**
 * Hears the focus state of its node on top of the lifecycle callbacks; its implementors are
 * modifier nodes.
 */
public interface ListenerRegistry6 extends LifecycleListener, NodeRef {
    /** Called with the node's new focus state whenever it changes. */
    void onStateChanged(la6 state);
}
