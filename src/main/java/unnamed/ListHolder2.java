package unnamed;

import java.util.Map;

/**
 * The properties the core scope (LifecycleDaemonFactory kind 18) is configured with, as read from
 * the remote configuration; the scope hands the map on to its stages unchanged.
 */
public final class ListHolder2 {
    public final Map properties;

    public ListHolder2(Map properties) {
        this.properties = properties;
    }
}
