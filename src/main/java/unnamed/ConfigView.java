/*
 * Wraps a RemoteConfig so that it is passed on as one value.
 */
package unnamed;

public final class ConfigView {
    public final RemoteConfig remoteConfig;

    public ConfigView(RemoteConfig remoteConfig) {
        this.remoteConfig = remoteConfig;
    }
}
