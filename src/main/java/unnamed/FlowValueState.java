package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A value that StateHolder9.setValue changes: mutable is the writable flow, flow the read-only view
 * of it that readers collect, and sentinel the marker of the last change.
 */
public final class FlowValueState {
    public final MutableStateFlow mutable;
    public final StateFlow flow;
    public Object sentinel;

    public FlowValueState(Object initial) {
        this.mutable = StateFlowKt.MutableStateFlow(initial);
        this.flow = FlowKt.asStateFlow(this.mutable);
    }
}
