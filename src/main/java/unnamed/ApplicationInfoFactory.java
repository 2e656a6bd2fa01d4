package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Describes the app a session event is sent for: its app id, package and installed version.
 */
public final class ApplicationInfoFactory {
    public static final ApplicationInfoFactory instance = new ApplicationInfoFactory();

    private ApplicationInfoFactory() {
    }

    public static ApplicationInfo2 describe(SessionApp app) {
        Context context = app.context;
        String packageName = context.getPackageName();
        String versionName;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            versionName = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            versionName = null;
        }
        // A package without a version name reports an empty one, as the event needs a value.
        return new ApplicationInfo2(app.appId, new AndroidAppInfo(packageName, versionName == null ? "" : versionName));
    }
}
