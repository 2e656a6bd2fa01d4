package unnamed;

import java.util.Map;

/**
 * The named flows that restrict what the player's UI offers, looked up by their key.
 */
public final class RestrictionSource {
    public final Map<String, ActionHandler> registry;

    public RestrictionSource(Map<String, ActionHandler> registry) {
        this.registry = registry;
    }
}
