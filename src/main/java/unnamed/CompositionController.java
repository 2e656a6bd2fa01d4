package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the composable blocks attached to a composition. A block detaches itself when it is
 * disposed (LifecycleDaemonFactory kind 6), which can happen while the list is being walked, so
 * the list copies on write.
 */
public final class CompositionController {
    public final CopyOnWriteArrayList blocks = new CopyOnWriteArrayList();
}
