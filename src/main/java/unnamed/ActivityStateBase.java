package unnamed;

/**
 * Base of the activity states a flow emits (ActiveState); states are told apart by class.
 */
public abstract class ActivityStateBase {
}
