package unnamed;

/**
 * Results of Bluetooth LE look-ups in the form of a result value: the value itself on success, a
 * Failure holding the error when the value is missing.
 */
public final class BleResults {
    private BleResults() {
    }

    public static Object orFailure(Object value, Throwable error) {
        return value != null ? value : new Failure(error);
    }
}
