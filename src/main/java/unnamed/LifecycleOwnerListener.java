package unnamed;

/**
 * Hears each lifecycle event of the owner it is added to, with the owner that moved.
 */
public interface LifecycleOwnerListener extends EventScope {
    void onStateChanged(LifecycleOwner source, LifecycleEvent event);
}
