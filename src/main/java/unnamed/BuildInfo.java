package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.List;

/**
 * This build's number, and the installed package's version as the crash reporter's settings
 * request sends it.
 */
public final class BuildInfo {
    /** The build number of version 9.2.4.2658. */
    public static final int code = 2658;
    public static final int value = code;
    public static final int version = code;

    public final String versionCode;
    public final String versionName;
    /** The id of the build's mapping file, which the crash reporter requires; null when none was found. */
    public String buildId;

    public BuildInfo(String versionCode, String versionName) {
        this.versionCode = versionCode;
        this.versionName = versionName;
    }

    /**
     * Reads the version of the installed package. The session, app id, mapping file, build ids and
     * platform are taken for the reporter's own use and do not change the version.
     */
    public static BuildInfo create(Context context, Object sessionCreator, String appId, String mappingFile,
                                   List buildIds, Object platform) throws PackageManager.NameNotFoundException {
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        String versionCode = Long.toString(info.getLongVersionCode());
        // A package without a version name reports "0.0".
        String versionName = info.versionName != null ? info.versionName : "0.0";
        BuildInfo buildInfo = new BuildInfo(versionCode, versionName);
        buildInfo.buildId = mappingFile;
        return buildInfo;
    }
}
