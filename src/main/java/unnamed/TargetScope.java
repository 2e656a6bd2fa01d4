package unnamed;

/**
 * A client scope whose current target (the component it serves) can be read: the init state
 * machine of a scope is one. SharedHelpers.withScope runs a block on that target, and as a
 * StateMachineHolder MediaUiUtilsKt.toCoroutineFlow gives its targets as a flow.
 */
public interface TargetScope extends StateMachineHolder {
}
