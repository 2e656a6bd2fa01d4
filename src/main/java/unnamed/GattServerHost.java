/*
 * Keeps a Tuple, the platform BluetoothManager and an Android Context together in final fields
 * that the constructor sets once.
 */
package unnamed;

import android.bluetooth.BluetoothManager;
import android.content.Context;

public final class GattServerHost {
    public final Tuple tuple;
    public final BluetoothManager manager;
    public final Context context;

    public GattServerHost(Tuple tuple, BluetoothManager manager, Context context) {
        this.tuple = tuple;
        this.manager = manager;
        this.context = context;
    }
}
