package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The session's video player service (the player component's mediaClient and appServices), as
 * VideoPlayerFactory builds it: what the context-player loader and the ad overlay read of a player
 * session: the session's context-player state (a ComponentState), the ad state the overlay
 * follows, and the player settings. The application-wide AppComponent keeps that name.
 */
public final class ContextPlayerComponent implements ApiProvider2, MediaClient {
    public final MutableStateFlow stateFlow;
    public final MutableStateFlow state;
    public final LayeredSettings settings;
    // The session's player graph as the multiplayer cache opens its media cache with it
    // (ProviderFactory2 kind 3), taken from the context-player state on first use.
    public final Lazy betamaxLazy;

    public ContextPlayerComponent(MutableStateFlow stateFlow, MutableStateFlow state, LayeredSettings settings) {
        this.stateFlow = stateFlow;
        this.state = state;
        this.settings = settings;
        this.betamaxLazy = LazyKt.lazy(() -> new BetamaxHolder((ComponentState) this.stateFlow.getValue()));
    }

    /** Registered as the video player service, the component is itself the API handed out. */
    @Override
    public final Object getApi() {
        return this;
    }

    /** The component holds only its state flows, settings and graph: nothing of its own to release. */
    @Override
    public final void shutdown() {
    }
}
