package unnamed;

/**
 * The effect ArrayUtils2.observeSelection launches for each new index of a selection state: it
 * stores the state's current selection in previous, which the next composition compares against.
 * The callback, label and service that the launch site captures play no part in that.
 */
public final class SelectionIndexEffect implements BinaryOperation {
    public final MutableState2 previous;
    public final SelectionState state;

    public SelectionIndexEffect(MutableState2 previous, SelectionState state, Thunk onMatch, String collectionLabel,
            ServiceHandle service, Continuation continuation) {
        this.previous = previous;
        this.state = state;
    }

    /** scope is the effect's coroutine scope; the work does not suspend. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        this.previous.setValue(this.state.state.getValue());
        return mef.a;
    }
}
