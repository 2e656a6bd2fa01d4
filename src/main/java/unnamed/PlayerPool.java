package unnamed;

/**
 * The pool that hands out players: queue keeps the player holders made so far, the idle players
 * and the number of free slots, and makes a new player through its factory when none is idle.
 * Every player handed out is wrapped in a LifecycleController over the pool's clock (scope) and
 * state dependency.
 */
public final class PlayerPool {
    public final ClockSource scope;
    public final StateDependency stateHolder;
    public final RequestQueueState queue;

    public PlayerPool(ClockSource clock, StateDependency stateHolder, DispatchLambda5 playerFactory) {
        this.scope = clock;
        this.stateHolder = stateHolder;
        this.queue = new RequestQueueState(playerFactory);
    }
}
