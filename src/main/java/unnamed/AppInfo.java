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

    /** The same identity from the session events' app info: this build's code and version name. */
    public AppInfo(ApplicationInfo2 info) {
        this(info.appId, new BuildInfo(String.valueOf(BuildInfo.code), info.androidAppInfo.versionName));
    }
}
