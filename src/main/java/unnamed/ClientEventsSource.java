package unnamed;

/**
 * The client-events API of the rootlist service (ServiceRegistry.clientEventsSource()), which the
 * player component hands to the client-events daemons. Its two keys name the event streams it
 * serves; ComposeUtils4.setOfKeys collects them into one set.
 */
public interface ClientEventsSource {
    Object primaryKey();

    Object secondaryKey();
}
