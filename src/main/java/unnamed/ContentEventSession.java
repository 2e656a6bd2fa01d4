package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The session that PlaybackUtils.observeContent keeps for one loaded content: the composable
 * follows its player events and disposes it when the session or the composable goes away.
 */
public interface ContentEventSession extends Cancellable {
    /** The latest player event of the content, which the composable hands to its callback. */
    StateFlow stateFlow();
}
