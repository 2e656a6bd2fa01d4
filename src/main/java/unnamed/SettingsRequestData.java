package unnamed;

/**
 * What a request for the crash reporter's settings tells the server: the app id, the device and
 * its OS build, the app's build and display versions, where the request comes from (source) and
 * the build instance, and the installation whose ids go with it. The optional strings may be null.
 */
public final class SettingsRequestData {
    public final String appId;
    public final String deviceModel;
    public final String osBuildVersion;
    public final String osDisplayVersion;
    public final InstallIdProvider installation;
    public final String instance;
    public final String displayVersion;
    public final String buildVersion;
    public final int source;

    public SettingsRequestData(String appId, String deviceModel, String osBuildVersion, String osDisplayVersion,
            InstallIdProvider installation, String instance, String displayVersion, String buildVersion, int source) {
        this.appId = appId;
        this.deviceModel = deviceModel;
        this.osBuildVersion = osBuildVersion;
        this.osDisplayVersion = osDisplayVersion;
        this.installation = installation;
        this.instance = instance;
        this.displayVersion = displayVersion;
        this.buildVersion = buildVersion;
        this.source = source;
    }
}
