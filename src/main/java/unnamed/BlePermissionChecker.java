/*
 * Pairs an Android context with a ByteSwitch option, both fixed at construction, and defines no
 * methods of its own.
 */
package unnamed;

import android.content.Context;

public final class BlePermissionChecker {
    public final Context context;
    public final ByteSwitch option;

    public BlePermissionChecker(Context context, ByteSwitch option) {
        this.context = context;
        this.option = option;
    }
}
