/*
 * Reports the thermal status as a one-element list holding a StringValueKey. The SDK level is read
 * once, at construction. Below 29 the answer is unsupported. Otherwise ThermalStatusReader's
 * integer is turned into a name, and a null result or any Throwable gives unavailable.
 */
package unnamed;

import android.os.Build;
import android.os.PowerManager;

import java.util.List;

public final class PowerState implements ItemProvider {

    public final int sdkVersion;
    public final ThermalStatusReader powerManager;

    public PowerState(PowerManager powerManager) {
        int i = Build.VERSION.SDK_INT;
        this.powerManager = new ThermalStatusReader(powerManager);
        sdkVersion = i;
    }

    @Override
    public final List getItems() {
        String str;
        if (sdkVersion < 29) {
            str = "unsupported";
        } else {
            try {
                ThermalStatusReader statusReader = powerManager;
                Integer num = (Integer) statusReader.invoke();
                if (num != null) {
                    // Codes 0 to 6 map to names from none to shutdown. Any other code is reported
                    // as its decimal text, so 7 becomes "7".
                    switch (num.intValue()) {
                        case 0:
                            str = "none";
                            break;
                        case 1:
                            str = "light";
                            break;
                        case 2:
                            str = "moderate";
                            break;
                        case 3:
                            str = "severe";
                            break;
                        case 4:
                            str = "critical";
                            break;
                        case 5:
                            str = "emergency";
                            break;
                        case 6:
                            str = "shutdown";
                            break;
                        default:
                            str = String.valueOf(num.intValue());
                            break;
                    }
                } else {
                    str = "unavailable";
                }
            } catch (Throwable th) {
                SnapshotHelpers2.wrapThrowable(th);
                str = "unavailable";
            }
        }
        return CollectionUtil.singletonList(new StringValueKey(str));
    }
}
