package unnamed;

/** The owner a config key is built for; keys compare it with equals. */
public final class ConfigOwner {
}
