package unnamed;

import java.util.ArrayList;

/**
 * The listeners a view in a pooling container has registered (kept in the view's tag): each is told
 * when the container releases the view for good, so a pooled composition can be disposed.
 */
public final class PoolingListenerHolder {
    /** PoolingContainerListener instances, in the order they were added. */
    public final ArrayList listeners = new ArrayList();
}
