package unnamed;

import android.net.NetworkRequest;

/**
 * The producer of NetworkConstraintController's flow: it adds a listener to the shared network
 * callback and sends each state that the listener hears, until the collector stops, which removes
 * the listener. Constraints that name no network request end the flow at once.
 */
public final class NetworkConstraintSuspendLambda implements SuspendBlock {
    public final WorkConstraints constraints;
    public final NetworkConstraintController controller;

    /** completion and kind are those of the compiled lambda form; kind 18 is the only body. */
    public NetworkConstraintSuspendLambda(WorkConstraints constraints, NetworkConstraintController controller, Continuation completion, byte kind) {
        this.constraints = constraints;
        this.controller = controller;
    }

    @Override
    public Object run(Object input, Continuation continuation) {
        ProducerScopeHandle producer = (ProducerScopeHandle) input;
        NetworkRequest request = this.constraints.getNetworkRequest();
        if (request == null) {
            producer.close(null);
            return UnitValue.INSTANCE;
        }
        Thunk removeListener = NetworkCallbacks.addListener(this.controller.connectivityManager, request, producer::trySend);
        return ProducerSupport.awaitClose(producer, removeListener, continuation);
    }
}
