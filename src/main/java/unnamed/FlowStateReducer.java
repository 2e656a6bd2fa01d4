package unnamed;

/** Folds the latest values of FlowStateStore's five combined inputs into its state. */
public final class FlowStateReducer implements SixArgFunction {
    public static final FlowStateReducer COMBINE = new FlowStateReducer();

    // The five latest values, then the continuation (the combine does not suspend).
    @Override
    public Object apply(Object config, Object step, Object player, Object progress, Object disabled, Object continuation) {
        return new FlowStoreState(config, step, player, ((Number) progress).floatValue(), (Boolean) disabled);
    }
}
