package unnamed;

/**
 * What MediaUiUtilsKt.invokeSuspendingAction runs an action through: the action under its name,
 * answering COROUTINE_SUSPENDED while it has not ended. Not the suspend lambda SuspendingRunner.
 */
public interface NamedActionRunner {
    Object run(String name, SuspendingActionLambda action, SuspendContinuation continuation);
}
