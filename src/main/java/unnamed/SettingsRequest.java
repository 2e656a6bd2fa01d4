package unnamed;

/**
 * What a crash-report settings fetch is made for. instanceId is stored beside the cached settings,
 * so a cache written by another build of the app can be told apart.
 */
public final class SettingsRequest {
    public final String instanceId;

    public SettingsRequest(String instanceId) {
        this.instanceId = instanceId;
    }
}
