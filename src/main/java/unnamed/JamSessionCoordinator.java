/*
 * Holds four collaborators, each set once by the constructor: a LazyRef delegate, the social mode
 * resolver, the jam state store and a coroutine dispatcher. It has no methods of its own.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class JamSessionCoordinator {
    public final LazyRef delegate;
    public final SocialModeResolver modeResolver;
    public final JamStateStore stateStore;
    public final CoroutineDispatcher dispatcher;

    public JamSessionCoordinator(LazyRef delegate, SocialModeResolver modeResolver, JamStateStore stateStore, CoroutineDispatcher dispatcher) {
        this.delegate = delegate;
        this.modeResolver = modeResolver;
        this.stateStore = stateStore;
        this.dispatcher = dispatcher;
    }
}
