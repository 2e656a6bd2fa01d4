package unnamed;

import android.os.Build;

public final class ApiLevels {

    private ApiLevels() {
    }

    /** True on Android 13 (API 33, Tiramisu) and later. */
    public static boolean isAtLeastT() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
    }
}
