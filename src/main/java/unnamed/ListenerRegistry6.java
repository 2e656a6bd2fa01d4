package unnamed;

/**
 * Adds a listener source on top of the lifecycle callbacks.
 */
public interface ListenerRegistry6 extends LifecycleListener {
    void addListener(la6 source);
}
