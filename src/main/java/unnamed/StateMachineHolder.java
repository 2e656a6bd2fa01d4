package unnamed;

/**
 * A scope's running state machine as its observers hold it: what a flow of its models subscribes
 * to (InitStateMachine).
 */
public interface StateMachineHolder {
}
