package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The interaction context keys that playback metadata injects from a recorded interaction: the
 * keys RoutedCallback case 26 builds into its request context. An event that already carries any
 * of them gets none injected.
 */
public final class InjectedContextKeys {
    public static final Set NAMES = Collections.unmodifiableSet(new HashSet(Arrays.asList(
            "interaction_id", "page_instance_id", "authenticated", "event_creation_timestamp",
            "event_logged_timestamp", "page_id", "root_specification_id", "leaf_specification_id")));

    private InjectedContextKeys() {
    }
}
