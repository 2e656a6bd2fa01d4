package unnamed;

/** Works out which device a Jam plays on; the feature flags say whether grouped devices count. */
public final class DeviceResolver {
    public final FeatureProvider features;

    public DeviceResolver(FeatureProvider features) {
        this.features = features;
    }
}
