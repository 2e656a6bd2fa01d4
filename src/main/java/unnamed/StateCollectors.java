package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Turns a flow into composition state: the state is remembered in the caller's slot, starts at the
 * flow's current value and follows every value the flow gives while the call site stays composed.
 */
public final class StateCollectors {

    private StateCollectors() {
    }

    /** A state flow starts the state at its current value. */
    public static CollectedState collectAsState(StateFlow flow, Composer composer) {
        return collectInto(flow.getValue(), FlowAdapters.adapt(flow), flow, composer);
    }

    /**
     * One of the project's flows: a state cell, or a Kotlin state flow behind an adapter, starts the
     * state at its value; any other flow leaves it null until its first value.
     */
    public static CollectedState collectAsState(ActionHandler flow, Composer composer) {
        Object initial = null;
        if (flow instanceof StateCell) {
            initial = ((StateCell) flow).getValue();
        } else if (flow instanceof KotlinFlowHandler && ((KotlinFlowHandler) flow).getSource() instanceof StateFlow) {
            initial = ((StateFlow) ((KotlinFlowHandler) flow).getSource()).getValue();
        }
        return collectInto(initial, flow, flow, composer);
    }

    /** A read-only state view is both: the state starts at its value and follows its cell. */
    public static CollectedState collectAsState(BufferSource flow, Composer composer) {
        return collectInto(flow.getValue(), flow, flow, composer);
    }

    // The state takes the first slot and the collecting coroutine the next; a new flow restarts it.
    private static CollectedState collectInto(Object initial, ActionHandler values, Object key, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == EmptyMarker.EMPTY) {
            slot = new CollectedState(initial);
            composer.updateRememberedValue(slot);
        }
        CollectedState state = (CollectedState) slot;
        BinaryOperation collect = (scope, continuation) -> values.handle((value, next) -> {
            state.setValue(value);
            return UnitValue.INSTANCE;
        }, (Continuation) continuation);
        Effects.launchedEffect(collect, composer, key);
        return state;
    }

    /** The collected state: composables read it, and the collecting coroutine writes each value. */
    public static final class CollectedState implements DarkModeSetting, Bound2 {
        private volatile Object value;

        public CollectedState(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            StateReadObserver.readState(this);
            return this.value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
            // What read the state composes again with the collected value.
            StateReadObserver.stateWritten(this);
        }
    }
}
