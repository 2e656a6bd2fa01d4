package unnamed;

/**
 * The remote-configuration session: hands a properties factory the current configuration values
 * and returns the group of properties it builds.
 */
public interface CoreSession {

    FeatureToggle2 apply(PropertiesFactory factory);

    /** The name the property groups' parsers call apply by. */
    default FeatureToggle2 resolve(PropertiesFactory factory) {
        return apply(factory);
    }
}
