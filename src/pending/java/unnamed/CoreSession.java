package unnamed;

/**
 * The remote-configuration session: hands a properties factory the current configuration values
 * and returns the group of properties it builds.
 */
public interface CoreSession {

    FeatureToggle2 apply(PropertiesFactory factory);
}
