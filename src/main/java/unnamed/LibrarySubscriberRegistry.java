package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The library session's subscriptions by parent id: which browsers asked to hear when the children
 * of that item change.
 */
public final class LibrarySubscriberRegistry {
    public final Map<String, Set<ControllerInfo>> subscribers = new HashMap<>();

    /** Ends the browser's subscription to the parent id; an id nobody follows any more is dropped. */
    public final void removeListener(String parentId, ControllerInfo controller) {
        Set<ControllerInfo> controllers = this.subscribers.get(parentId);
        if (controllers != null && controllers.remove(controller) && controllers.isEmpty()) {
            this.subscribers.remove(parentId);
        }
    }
}
