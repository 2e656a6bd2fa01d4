package unnamed;

/**
 * Holds the provider as given; null is not rejected.
 */
public final class Wrapper {
    public final ServiceProvider2 provider;

    public Wrapper(ServiceProvider2 mdkPlayerFactory) {
        this.provider = mdkPlayerFactory;
    }
}
