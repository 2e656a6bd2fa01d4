package unnamed

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import kotlinx.coroutines.CoroutineScope

/**
 * Reads the paired devices of a Bluetooth holder (TaggedHolder4 kind 3), run on its io dispatcher
 * by TaggedHolder4.load. Without an adapter, or without the permission to list devices, the list is
 * empty.
 */
class pb(
    private val kind: Byte,
    completion: kotlin.coroutines.Continuation<Any?>?,
    private val holder: TaggedHolder4
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val adapter = holder.primary as BluetoothAdapter? ?: return emptyList<BluetoothDevice>()
        return try {
            ArrayList<BluetoothDevice>(adapter.getBondedDevices())
        } catch (e: SecurityException) {
            emptyList<BluetoothDevice>()
        }
    }
}
