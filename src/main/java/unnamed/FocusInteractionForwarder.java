package unnamed;

/**
 * The focus handler of a box whose child draws the focus: when the box takes the focus, a
 * FocusGained goes into the child's interaction source, and when it loses it, the FocusLost that
 * ends it. state keeps the open FocusGained, so a repeated report changes nothing.
 */
public final class FocusInteractionForwarder implements UnaryOperation {
    public final ScreenProvider scope;
    public final StoreRef store;
    public final Bound2 state;

    public FocusInteractionForwarder(ScreenProvider scope, StoreRef store, Bound2 state) {
        this.scope = scope;
        this.store = store;
        this.state = state;
    }

    @Override
    public Object invoke(Object focusState) {
        // Like the other focus callbacks of the modifier, it is handed the focus state, which is
        // active while the box holds the focus.
        Lifecycle focus = (Lifecycle) focusState;
        Object open = this.state.getValue();
        if (focus.isActive()) {
            if (open == null) {
                FocusGained gained = new FocusGained();
                this.state.setValue(gained);
                emit(gained);
            }
        } else if (open != null) {
            this.state.setValue(null);
            emit(new FocusLost((FocusGained) open));
        }
        return UnitValue.INSTANCE;
    }

    // The source may suspend the sender, so the event is sent from the composition's scope.
    private void emit(StoreEvent event) {
        CoroutineLauncher.launch(this.scope, null, null,
                (BinaryOperation) (receiver, completion) -> this.store.emit(event, (Continuation) completion), 3);
    }
}
