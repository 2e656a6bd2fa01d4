package unnamed;

/** Hands out the feature flags of a session's features through the provider it wraps. */
public final class FlagsProvider {
    public final Provider3 provider;

    public FlagsProvider(Provider3 provider) {
        this.provider = provider;
    }
}
