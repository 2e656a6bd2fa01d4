/*
 * Holds six collaborators: audio events, a jam repository and state store, preferences, a mode
 * resolver and a coroutine dispatcher. Each is final and set once by the constructor, and the
 * class defines no methods.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SocialSessionController {
    public final AudioEventSource audioEvents;
    public final JamRepository repository;
    public final JamStateStore stateStore;
    public final PreferenceStore preferences;
    public final SocialModeResolver modeResolver;
    /**
     * Kept as given; this class launches nothing on it.
     */
    public final CoroutineDispatcher dispatcher;

    public SocialSessionController(AudioEventSource audioEvents, JamRepository repository, JamStateStore stateStore, PreferenceStore preferences, SocialModeResolver modeResolver, CoroutineDispatcher dispatcher) {
        this.audioEvents = audioEvents;
        this.repository = repository;
        this.stateStore = stateStore;
        this.preferences = preferences;
        this.modeResolver = modeResolver;
        this.dispatcher = dispatcher;
    }
}
