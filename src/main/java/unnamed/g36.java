package unnamed;

import kotlin.coroutines.CoroutineContext;

/** State collectors of the UI under their short name. */
public final class g36 {
    private g36() {
    }

    /**
     * The latest value of a project flow as a state, initial until the flow first emits. The flow
     * is collected from the first composition on, in context when one is given (bit 2 of defaults
     * means none), and collected afresh when another flow instance is handed in.
     */
    public static MutableValueState y(ActionHandler flow, Object initial, CoroutineContext context, xj6 composer,
            int changed, int defaults) {
        // The Kotlin view of the flow is kept with the flow, so the collection is not restarted
        // on every composition.
        boolean flowChanged = composer.changedInstance(flow);
        Object kotlinFlow = composer.rememberedValue();
        if (flowChanged || kotlinFlow == EmptyMarker.EMPTY) {
            kotlinFlow = MirrorFlows.toFlow(flow);
            composer.updateRememberedValue(kotlinFlow);
        }
        return ComposeHelpers2.rememberValueState((kotlinx.coroutines.flow.Flow) kotlinFlow, initial, context, composer,
                changed, defaults);
    }

    /**
     * The latest value of a state flow as a state: the flow's current value at first, then each
     * later one. A flow that keeps no current value starts the state at null.
     */
    public static MutableValueState A(ActionHandler flow, xj6 composer) {
        Object initial = flow instanceof StateCell ? ((StateCell) flow).getValue() : null;
        return y(flow, initial, null, composer, 0, 2);
    }

    /** A load's states (LoadSubscription.states) as a state: the current one, then each later one. */
    public static DarkModeSetting z(kotlinx.coroutines.flow.StateFlow states, xj6 composer) {
        // The remembered state is a MutableState2 (StateProducers keeps one), which is a DarkModeSetting.
        return (DarkModeSetting) ComposeHelpers2.rememberValueFromProvider(states, composer);
    }

    /** The values read gives, as a flow: the current one, then each one it changes to. */
    public static ActionHandler a0(Thunk read) {
        return SnapshotFlows.snapshotFlow(read);
    }
}
