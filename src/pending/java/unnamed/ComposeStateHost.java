package unnamed;

/**
 * Node whose state starts as EmptyState and is replaced by each value passed to onPositioned.
 */
public final class ComposeStateHost extends p24 implements Observer2, StateProvider {

    public TwoArgFunction stateHost;
    public final MutableState2 state;

    public ComposeStateHost(TwoArgFunction function) {
        this.stateHost = function;
        this.state = new MutableState2(null, EmptyState.INSTANCE);
        ActionCallback actionCallback = new ActionCallback(this, (byte) 5);
        // the shared default is read but not used further
        StringSpec defaultValue = DefaultValues.DEFAULT;
        delegate(new ComposeViewContent(null, null, actionCallback));
    }

    @Override
    public final void onPositioned(StateValue value) {
        this.state.setValue(value);
    }
}
