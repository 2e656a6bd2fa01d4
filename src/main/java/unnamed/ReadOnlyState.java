package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * A read-only view of a state cell as a session state: readers see its current value and collect
 * every later one, only the cell's owner sets it.
 */
public final class ReadOnlyState implements JamSession {

    public final StateCell cell;

    public ReadOnlyState(StateCell cell) {
        this.cell = cell;
    }

    @Override
    public Object getValue() {
        return this.cell.getValue();
    }

    // Collecting follows the cell's flow: each value goes to the collector through the suspend
    // bridge, so a collector that suspends holds the flow until it resumes.
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(SuspendBlock collector, kotlin.coroutines.Continuation completion) {
        FlowCollector<Object> forward = (value, continuation) ->
                SuspendBridgesKt.emit(collector, value, (kotlin.coroutines.Continuation) continuation);
        return this.cell.asFlow().collect(forward, completion);
    }

    // The flow form of collect. JamSession's own default takes Continuation<?>, which Java does not
    // count as implementing ActionHandler's raw form, so it is named here.
    @Override
    public Object handle(SuspendBlock collector, Continuation continuation) {
        return JamSession.super.handle(collector, continuation);
    }
}
