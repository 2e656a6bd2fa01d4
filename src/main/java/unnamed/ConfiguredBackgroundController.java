package unnamed;

/**
 * The controller of the configured TV background: built afresh for every track and playback pair
 * that the background state machine combines, from the service locator, the controller factory,
 * the two inputs it was built for and the builder of the machine that built it.
 */
public final class ConfiguredBackgroundController {
    public final ServiceLocatorHolder locatorHolder;
    public final Factory2 factory;
    public final IoScheduler source;
    public final StateBuilder connection;

    public ConfiguredBackgroundController(ServiceLocatorHolder locatorHolder, Factory2 factory, IoScheduler source, StateBuilder connection) {
        this.locatorHolder = locatorHolder;
        this.factory = factory;
        this.source = source;
        this.connection = connection;
    }
}
