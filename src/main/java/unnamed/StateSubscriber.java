package unnamed;

/**
 * What ConnectStateContinuation's kind 6 block runs for: a node that follows the interaction
 * events of its source while it is attached, each one handed to onState.
 */
public interface StateSubscriber {
    StoreRef getStateSource();

    void onState(Object event);
}
