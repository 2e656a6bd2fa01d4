package unnamed;

/**
 * Something that keeps up with its own stream of updates: a coroutine collects updates and hands
 * each value to relay, so that readers find the latest one without suspending.
 */
public interface UpdateRelay extends RelayTarget {
    ActionHandler getUpdates();
}
