/*
 * Zero-argument thunk that reports why the process was last started. It reads the most recent
 * historical start record from ActivityManager and returns the record's reason, paired with the
 * start component on newer platform versions. It returns null when there is no manager or no
 * record.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.ApplicationStartInfo;
import android.os.Build;

import java.util.List;

public final class StartReasonSupplier extends LambdaBase implements Thunk {
    public final ActivityManager activityManager;

    public StartReasonSupplier(ActivityManager activityManager2) {
        super(0);
        this.activityManager = activityManager2;
    }

    public final Object invoke() {
        Object obj;
        Integer num;
        ActivityManager activityManager2 = this.activityManager;
        if (activityManager2 == null) {
            return null;
        }
        // Asks for at most one record and takes the first element; a null or empty list yields
        // null.
        List historicalProcessStartReasons = activityManager2.getHistoricalProcessStartReasons(1);
        if (historicalProcessStartReasons != null) {
            ApplicationStartInfo applicationStartInfo = (ApplicationStartInfo) CollectionUtils.firstOrNull(historicalProcessStartReasons);
            if (applicationStartInfo != null) {
                int reason2 = applicationStartInfo.getReason();
                Integer num2 = null;
                // getStartComponent exists only from API 36, above the compile SDK, so it is called
                // by reflection. On older versions the component stays null.
                if (Build.VERSION.SDK_INT >= 36) {
                    try {
                        // Any failure of the reflective call is caught and turned into a value by
                        // SnapshotHelpers2.wrapThrowable instead of propagating.
                        obj = ApplicationStartInfo.class.getMethod("getStartComponent").invoke(applicationStartInfo);
                    } catch (Throwable th) {
                        obj = SnapshotHelpers2.wrapThrowable(th);
                    }
                    // A ComponentMarker result is treated as no component.
                    if (obj instanceof ComponentMarker) {
                        obj = null;
                    }
                    num = (Integer) obj;
                    num2 = num;
                }
                // Reason first, component second; the component is null below API 36 or when the
                // reflective call yields a ComponentMarker.
                return new IntegerKeyPair(reason2, num2);
            }
        }
        return null;
    }
}
