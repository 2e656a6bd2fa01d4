package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Told of each player state change: the new and the previous state with the item and the lists and
 * features that came with it.
 */
public interface PlayerStateObserver {
    void onStateChanged(EventSource source, ObservedPlayerState state, ObservedPlayerState previousState,
            LauncherItem item, List items, List otherItems, Long timestamp, Set features, String extra);
}
