package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The upsell states followed so far, by their labels: prepare adds the state it is handed (the
 * property accessor of StaticDispatchFunction kind 19). Inferred from its name and types.
 */
public final class UpsellStateMapper {
    public static final Set TRACKED_STATES = Collections.synchronizedSet(new LinkedHashSet());

    private UpsellStateMapper() {
    }

    public static void prepare(Labeled2 state) {
        TRACKED_STATES.add(state.getLabel());
    }
}
