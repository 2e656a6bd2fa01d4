package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Runs a connectivity request for its caller: query hands the request the data source it starts
 * from and gives back its outcome as a result, a failure as a ComponentMarker instead of thrown.
 */
public final class ConnectivityMonitorHolder {
    public final SuspendBlock request;

    public ConnectivityMonitorHolder(SuspendBlock request) {
        this.request = request;
    }

    public Object query(RequestDataSource source, Continuation continuation) {
        try {
            return this.request.run(source, continuation);
        } catch (CancellationException e) {
            // Cancellation is not an outcome: it ends the caller too.
            throw e;
        } catch (RuntimeException e) {
            return new ComponentMarker(e);
        }
    }
}
