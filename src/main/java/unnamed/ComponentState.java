package unnamed;

/**
 * The context-player state of one session, as the player component's state flow holds it: the
 * graph the session's players are built from, and the controller that PlayerAdLoader installs once
 * the players and their streams are set up.
 */
public final class ComponentState {
    public final FactoryHolder container;
    // The same graph under the name the multiplayer cache reads it by (BetamaxHolder.wrapper).
    public final FactoryHolder factory;
    // Replaced by each completed load; an early return of the loader leaves the previous one.
    public ValueObserverHolder controller;

    public ComponentState(FactoryHolder container) {
        this.container = container;
        this.factory = container;
    }
}
