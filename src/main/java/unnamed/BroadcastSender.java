package unnamed;

/**
 * Sends the app's local broadcasts; ClientFactories pairs one with a lazily built clock in a
 * MultiplexedHandler.
 */
public interface BroadcastSender {
}
