/*
 * Holds the platform Bluetooth adapter together with a context, a publisher handle and two config
 * readers. All of these are set once by the constructor and kept in final public fields; the class
 * has no methods, so users read the fields directly.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;

public final class BluetoothAdapterWrapper {
    public final BluetoothAdapter adapter;
    public final Context context;
    public final PublisherHandle handle;
    public final ConfigReader firstReader;
    public final ConfigReader secondReader;
    /**
     * Stores each argument as given, with no null checks.
     */
    public BluetoothAdapterWrapper(BluetoothAdapter adapter, Context context, PublisherHandle handle, ConfigReader firstReader, ConfigReader secondReader) {
        this.adapter = adapter;
        this.context = context;
        this.handle = handle;
        this.firstReader = firstReader;
        this.secondReader = secondReader;
    }
}
