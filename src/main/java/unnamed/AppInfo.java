package unnamed;

/**
 * The app's identity as the settings and event requests send it: the app id and the build's
 * version.
 */
public final class AppInfo {
    public final String appId;
    public final BuildInfo buildInfo;

    public AppInfo(String appId, BuildInfo buildInfo) {
        this.appId = appId;
        this.buildInfo = buildInfo;
    }
}
