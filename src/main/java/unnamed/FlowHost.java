package unnamed;

/**
 * Follows the states of its stateProvider inside a coroutine scope: each state is handed to
 * onState with the scope, so the host can launch the work that state needs there.
 */
public interface FlowHost {
    FlowStateSource getStateProvider();

    void onState(Object state, z33 scope);
}
