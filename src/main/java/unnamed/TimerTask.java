package unnamed;

/**
 * The timer a PollingNode holds: fired once a frame while the node's polling loop runs
 * (DiscoveryCleanupCoroutine's kind 1). Not java.util.TimerTask, which has no fire.
 */
public interface TimerTask {
    void fire();
}
