/*
 * Holds one InstanceProvider for the tracker's config and calls nothing on it.
 */
package unnamed;

public final class TrackerConfigProvider {
    public final InstanceProvider configProvider;

    public TrackerConfigProvider(InstanceProvider configProvider) {
        this.configProvider = configProvider;
    }
}
