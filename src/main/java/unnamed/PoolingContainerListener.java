package unnamed;

/**
 * Told when the pooling container that holds a view releases it for good (the view will not be
 * reused), so that what the view keeps alive for reuse, such as a composition, can be disposed.
 */
public interface PoolingContainerListener {
    void onRelease();
}
