package unnamed;

/**
 * The binding a state definition makes when an element is bound: a StateHolder runs the
 * definition on the element's input, and each state it computes is shown by the target. New input
 * values and interactions reach the holder until the binding is disposed.
 */
public final class DefinitionBinding implements BindingHandle {
    public final StateHolder holder;

    public DefinitionBinding(BleProximityAdvertiser definition, Object input, BindingTarget target) {
        TargetState state = new TargetState(target);
        // A state that comes from a source opened per input is, until the source's first value, the
        // definition's initial one (from the input alone), so the target has a state to show; a state
        // the target already keeps stays.
        if (!definition.serviceDataValue && state.get() == null) {
            state.set(definition.advertiser.invoke(input));
        }
        this.holder = new StateHolder(definition, input, state);
    }

    @Override
    public void provideResponse(Object value) {
        this.holder.onValue(value);
    }

    @Override
    public void dispose() {
        this.holder.dispose();
    }

    /** The request is an interaction with the element; the binding holds no element key, so no result is handed on. */
    @Override
    public void launchRequest(Object request, ResultHandler handler) {
        this.holder.onInteraction(request, null);
    }

    /** The request is an interaction with the element (a tile's action), result what its session made of it. */
    @Override
    public void publish(Object request, Object result) {
        this.holder.onInteraction(request, (ElementInteractionResult) result);
    }

    /** The holder's state, whose every new value also goes to the bound target. */
    static final class TargetState extends MutableState {
        private final BindingTarget target;

        TargetState(BindingTarget target) {
            super(target.a());
            this.target = target;
        }

        @Override
        public void set(Object value) {
            super.set(value);
            this.target.d(value);
        }
    }
}
