package unnamed;

/**
 * The controller of the configured TV background: built afresh for every track and playback pair
 * that the background state machine combines, from the service locator, the controller factory and
 * the two inputs it was built for.
 */
public final class ConfiguredBackgroundController {
    public final ServiceLocatorHolder locatorHolder;
    public final ControllerFactory factory;
    public final pk2 source;
    public final ouc connection;

    public ConfiguredBackgroundController(ServiceLocatorHolder locatorHolder, ControllerFactory factory, pk2 source, ouc connection) {
        this.locatorHolder = locatorHolder;
        this.factory = factory;
        this.source = source;
        this.connection = connection;
    }
}
