package unnamed;

/**
 * A node polled in a loop (DiscoveryCleanupCoroutine's kind 1): each round waits one frame and
 * fires the timer while there is one, then waits for the signal while there is one. The loop
 * reads both again every round, so either may be replaced or dropped (null) while it runs.
 */
public final class PollingNode {
    public volatile TimerTask timer;
    public volatile PollingSignal signal;

    public PollingNode(TimerTask timer, PollingSignal signal) {
        this.timer = timer;
        this.signal = signal;
    }

    public static TimerTask timerOf(PollingNode node) {
        return node.timer;
    }

    public static PollingSignal signalOf(PollingNode node) {
        return node.signal;
    }
}
