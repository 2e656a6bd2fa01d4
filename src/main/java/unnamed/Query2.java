package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A troubleshooting query (DispatchFunction kind 22): the source each id's state is observed from,
 * and the latest state of each id asked for. Ids no longer asked for are pruned from the registry.
 */
public final class Query2 {
    public final TroubleshootingSource source;
    // Troubleshooting id to the latest state its flow handed on.
    public final Map registry;

    public Query2(TroubleshootingSource source) {
        this.source = source;
        this.registry = new LinkedHashMap();
    }
}
