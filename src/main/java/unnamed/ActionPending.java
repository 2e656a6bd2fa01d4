package unnamed;

/**
 * A refresh of the product state is pending: the screen shows a spinner and, once that is on
 * screen, asks the controller to run the refresh. Each pending episode is its own instance, so
 * the controller runs its refresh once however often the screen asks.
 */
public final class ActionPending implements ProductViewState {
    @Override
    public String toString() {
        return "ActionPending@" + Integer.toHexString(System.identityHashCode(this));
    }
}
