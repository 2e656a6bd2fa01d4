/*
 * Bundles a context, an object group, a byte flag and a config reader. The constructor stores each
 * one in a final public field, and the class has no methods.
 */
package unnamed;

import android.content.Context;

public final class BluetoothStateMonitor {
    public final Context context;
    public final ObjectGroup parts;
    public final ByteFlag flag;
    public final ConfigReader reader;

    public BluetoothStateMonitor(Context context, ObjectGroup parts, ByteFlag flag, ConfigReader reader) {
        this.context = context;
        this.parts = parts;
        this.flag = flag;
        this.reader = reader;
    }
}
