package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Looks keys up in a source once: a subscription is opened for the lookup, asked for the keys'
 * bindings and disposed again, so the source holds nothing for the keys afterwards.
 */
public final class BindingResolver {
    // A one-off lookup keeps no subscriber, so the source's change reports have no one to reach.
    private static final Function1 NO_LISTENER = changed -> UnitValue.INSTANCE;

    private BindingResolver() {
    }

    /** The bindings that source has for keys now, in the order the source gives them. */
    public static RequestContext resolveAll(MediaSource2 source, Set keys) {
        BatchExecutor subscription = source.subscribe(NO_LISTENER);
        try {
            // The keys are announced first, as every subscriber does before it fetches them.
            subscription.prepare(keys);
            Map fetched = subscription.fetchAll(keys);
            RequestContext result = MapMerger.create();
            for (Object entry : fetched.entrySet()) {
                Map.Entry binding = (Map.Entry) entry;
                result.put(binding.getKey(), binding.getValue());
            }
            return MapMerger.build(result);
        } finally {
            subscription.dispose();
        }
    }

    /** The binding that source has for key now; null when it gives none. */
    public static Binding2 resolve(MediaSource2 source, PairKey key) {
        return (Binding2) resolveAll(source, Collections.singleton(key)).get(key);
    }
}
