package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Hears the player's track changes; each change is delivered on the listener's own context.
 */
public interface DefaultStateListener {
    CoroutineContext getContext();

    void onTrackChanged(StateChange change);
}
