package unnamed;

/**
 * What the loader does after a failed load, as answered by LoadCallback.onLoadError. The fixed
 * answers sit on PermissionsBluetoothHolder; a callback may also ask for a retry after its own
 * delay.
 */
public final class RetryDecision {

    // 0 retries, 2 gives up, 3 gives up and keeps the error as the loader's fatal error.
    public final int type;
    // The retry delay in milliseconds; -9223372036854775807L (unset) lets the loader choose it.
    public final long retryDelayMs;

    public RetryDecision(long retryDelayMs, int type) {
        this.type = type;
        this.retryDelayMs = retryDelayMs;
    }
}
