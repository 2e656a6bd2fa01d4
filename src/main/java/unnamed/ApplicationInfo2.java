/*
 * Value object pairing an application id with Android app details. Only appId and androidAppInfo
 * are stored; the device model, OS release, the SDK version string 2.0.1 and the production log
 * environment are read from Build and constants each time hashCode or toString runs, and equals
 * compares just the two stored fields.
 */
package unnamed;

import android.os.Build;

public final class ApplicationInfo2 {

    public final String appId;

    public final AndroidAppInfo androidAppInfo;

    public ApplicationInfo2(String appId, AndroidAppInfo androidAppInfo) {
        String deviceModel = Build.MODEL;
        String osVersion = Build.VERSION.RELEASE;
        // getClass() throws NullPointerException for a null value, so construction fails if appId,
        // the model or the release is missing; the two Build values are checked but not kept.
        appId.getClass();
        deviceModel.getClass();
        osVersion.getClass();
        this.appId = appId;
        this.androidAppInfo = androidAppInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApplicationInfo2)) {
            return false;
        }
        ApplicationInfo2 that = (ApplicationInfo2) other;
        return (Objects2.areEqual(this.appId, that.appId)
                && this.androidAppInfo.equals(that.androidAppInfo));
    }

    @Override
    public final int hashCode() {
        // The Build values and constants add the same amount to every hash within one process, so
        // equal objects still hash alike.
        int result = appId.hashCode();
        result = 31 * result + Build.MODEL.hashCode();
        result = 31 * result + "2.0.1".hashCode();
        result = HashHelper.combine(Build.VERSION.RELEASE, 31 * result, 31);
        result = result + LogEnvironment.LOG_ENVIRONMENT_PROD.hashCode();
        result = 31 * result + androidAppInfo.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ApplicationInfo("
                + "appId="
                + appId
                + ", "
                + "deviceModel="
                + Build.MODEL
                + ", "
                + "sessionSdkVersion=2.0.1"
                + ", "
                + "osVersion="
                + Build.VERSION.RELEASE
                + ", "
                + "logEnvironment="
                + LogEnvironment.LOG_ENVIRONMENT_PROD
                + ", "
                + "androidAppInfo="
                + androidAppInfo
                + ')';
    }
}
