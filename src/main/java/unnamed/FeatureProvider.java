package unnamed;

/** Hands out the current feature flags; the provider is asked anew on each read. */
public final class FeatureProvider {
    public final ValueSupplier provider;

    public FeatureProvider(ValueSupplier provider) {
        this.provider = provider;
    }
}
