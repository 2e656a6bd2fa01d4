/*
 * Pairs a UUID with init data bytes. At class load it sets the static flag once, and the flag is
 * true only when Build.MANUFACTURER and Build.MODEL match the fixed strings in the static block.
 */
package unnamed;

import android.os.Build;

import java.util.UUID;

public final class FireTvDrmInfo implements ReadWriter {
    public static final boolean IS_AMAZON_FIRE_TV;

    public final UUID uuid;

    public final byte[] initData;

    public FireTvDrmInfo(UUID uuid, byte[] initData) {
        this.uuid = uuid;
        this.initData = initData;
    }

    static {
        // Comparisons are exact and case-sensitive, and the model is checked only after the
        // manufacturer matches; any other device leaves the flag false.
        boolean z = false;
        if ("Amazon".equals(Build.MANUFACTURER)) {
            String str = Build.MODEL;
            if ("AFTM".equals(str) || "AFTB".equals(str)) {
                z = true;
            }
        }
        IS_AMAZON_FIRE_TV = z;
    }
}
