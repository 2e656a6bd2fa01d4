package unnamed;

/**
 * The offline video graph's sync service; the graph hands it out as the result subscriber that
 * the context player's main source reports to.
 */
public final class OfflineSyncService implements ResultSubscriber {
}
