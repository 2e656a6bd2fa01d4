package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableAutoConnect;

/**
 * The audio output streams that a context-player session follows (PlayerAdLoader): the outputs
 * as they change, the connected ones, the current and pending output, and the device, route and
 * volume states that the session's view model combines.
 */
public final class AudioOutputHolder {
    public final Flowable outputFlowable;
    public final FlowableAutoConnect connectedOutputs;
    public final ObservableState currentOutput;
    public final ObservableState pendingOutput;
    // Rx streams; the session turns each into a flow before combining them.
    public final Observable deviceState;
    public final Observable routeState;
    public final Observable volumeState;

    public AudioOutputHolder(Flowable outputFlowable, FlowableAutoConnect connectedOutputs,
            ObservableState currentOutput, ObservableState pendingOutput, Observable deviceState,
            Observable routeState, Observable volumeState) {
        this.outputFlowable = outputFlowable;
        this.connectedOutputs = connectedOutputs;
        this.currentOutput = currentOutput;
        this.pendingOutput = pendingOutput;
        this.deviceState = deviceState;
        this.routeState = routeState;
        this.volumeState = volumeState;
    }
}
