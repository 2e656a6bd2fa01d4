/*
 * Holds a remote config and a policy client side by side; it does nothing with either.
 */
package unnamed;

public final class RemotePlaybackPolicy {
    public final RemoteConfig remoteConfig;
    public final PolicyClient policyClient;

    public RemotePlaybackPolicy(RemoteConfig remoteConfig, PolicyClient policyClient) {
        this.remoteConfig = remoteConfig;
        this.policyClient = policyClient;
    }
}
