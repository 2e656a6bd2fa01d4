package unnamed;

/** Holds the configuration that SafeCallRunnable writes into; null until one is set. */
public class ConfigurationHost {
    public volatile SSOConfiguration configuration;
}
