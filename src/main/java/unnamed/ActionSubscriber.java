/*
 * Passes each state value given to onPositioned on to callback, which must be set before the first
 * call.
 */
package unnamed;

public final class ActionSubscriber extends BaseHolder implements StateProvider {
    public Function1 callback;

    @Override
    public final void onPositioned(StateValue stateValue) {
        this.callback.invoke(stateValue);
    }
}
