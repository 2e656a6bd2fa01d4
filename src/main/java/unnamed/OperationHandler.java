package unnamed;

/**
 * Runs the queued Bluetooth operations one at a time: executeOperation starts one, and
 * handleOperation is the fallback for one that timed out.
 */
public interface OperationHandler {
    void executeOperation(BleOperation operation);

    void handleOperation(BleOperation operation);
}
