package unnamed;

/** Follows the radar's writes; told of each snip that is queued again so it counts the attempt. */
public interface SignalProcessor {
    void onRetry(RetryRequest request);
}
