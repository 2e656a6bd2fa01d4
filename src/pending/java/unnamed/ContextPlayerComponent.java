package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * What the context-player loader and the ad overlay read of a player session (the player
 * component's appServices): the session's context-player state (a ComponentState), the ad state
 * the overlay follows, and the player settings. The application-wide AppComponent keeps that name.
 */
public final class ContextPlayerComponent {
    public final MutableStateFlow stateFlow;
    public final MutableStateFlow state;
    public final LayeredSettings settings;

    public ContextPlayerComponent(MutableStateFlow stateFlow, MutableStateFlow state, LayeredSettings settings) {
        this.stateFlow = stateFlow;
        this.state = state;
        this.settings = settings;
    }
}
