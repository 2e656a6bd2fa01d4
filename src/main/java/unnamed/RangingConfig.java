package unnamed;

public final class RangingConfig {
    public final ConfigReader secondReader;
    public final ServiceProvider2 rangingProvider;
    /** One lock that all instances share; bindings touch it to load the class first. */
    public static final Object shared = new Object();

    public RangingConfig(ConfigReader secondReader, ServiceProvider2 rangingProvider) {
        this.secondReader = secondReader;
        this.rangingProvider = rangingProvider;
    }
}
