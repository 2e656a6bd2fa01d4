/*
 * Opens a GATT server for a set of characteristic providers and starts advertising, returning the
 * advertise state paired with a thunk that undoes both. load first rules out missing permission, a
 * missing LE advertiser and an empty set. It then opens the server from the session values, ORs
 * each provider's UUID flag into a mask and awaits ContentTypeMapper.mapFlags. If either stage
 * throws, the optional GattSessionState is marked closed under its own lock before the exception
 * propagates.
 */
package unnamed

import android.bluetooth.BluetoothGattServer
import android.bluetooth.BluetoothManager
import android.content.Context
import android.os.Build

class GattServerOpener(
    val session: DataHolder2,
    val bluetoothManager: BluetoothManager,
    val context: Context
) : ResultLoader {

    override suspend fun load(
        set: Set<UniqueIdProvider>,
        channel: AdvertiseOptions,
        priority: FramePriority,
        z: Boolean,
        ob: DispatchLambda7
    ): Pair3 {
        val empty = set.isEmpty()
        // Checks run in this order and the first hit wins: below API level 31, or without
        // BLUETOOTH_ADVERTISE granted, the result is PermissionsMissing even for an empty set.
        // Each failure is paired with DefaultThunks.EMPTY.
        when {
            Build.VERSION.SDK_INT < 31 ||
                    context.checkSelfPermission(android.Manifest.permission.BLUETOOTH_ADVERTISE) != 0 ->
                PermissionsMissing
            bluetoothManager.adapter.bluetoothLeAdvertiser == null -> BluetoothNotSupported
            empty -> CharacteristicsMissing
            else -> null
        }?.let { return Pair3(it, DefaultThunks.EMPTY) }

        val dispatcher = (session.quinary as LazyValue2<Any?>).value as SessionValue?
        val dispatchState = if (dispatcher != null) GattSessionState(dispatcher) else null

        var openedServer: BluetoothGattServer? = null
        val gatt = try {
            val manager = session.primary as BluetoothManager
            val appContext = session.secondary as Context
            val contentValues = session.tertiary as ChannelContentValues
            val dispatchReference = if (dispatchState != null) {
                SwitchingFunction2(
                    1, dispatchState, GattSessionState::class.java, "dispatch",
                    "dispatch(Lkotlin/jvm/functions/Function0;)Z", 0, 5.toByte()
                )
            } else {
                null
            }
            val enabled = (session.quaternary as EnabledProvider).isEnabled()
            // The callback is built before the server exists, so it receives serverRef, which is
            // filled in only once openGattServer returns.
            val serverRef = MutableRef<BluetoothGattServer?>()
            val server = manager.openGattServer(
                appContext,
                GattServerCallback(RenderLambda3(serverRef, 7.toByte()), ob, contentValues, dispatchReference, enabled)
            )
            serverRef.value = server
            openedServer = server
            PermissionsBluetoothHolder(server, set, dispatchState)
        } catch (e: Exception) {
            dispatchState?.let {
                synchronized(it) {
                    it.closed = true
                }
            }
            throw e
        }

        var mask = 0
        // Providers with no entry in uuidFlagMap add nothing. For example, flags 1 and 4 give a
        // mask of 5, and a repeated flag leaves the mask unchanged.
        for (item in set) {
            val value = UuidFlagTable.uuidFlagMap[item.getUuid()]
            if (value != null) {
                mask = mask or value.toInt()
            }
        }

        // mapFlags is written in Java and takes the continuation as its last argument.
        val advertiseResult = try {
            callSuspending { ContentTypeMapper.mapFlags(bluetoothManager, channel, priority, mask, z, it) } as Pair3
        } catch (e: Throwable) {
            openedServer?.close()
            dispatchState?.let {
                synchronized(it) {
                    it.closed = true
                }
            }
            throw e
        }
        // BleAdvertiser2's callback (TaggedLambda kind 7) resumes with a BaseUrlResult, a Pair3:
        // first the advertise state, second the thunk that stops advertising, which
        // DispatchLambda2 kind 9 runs after tearing down the server.
        val status = advertiseResult.first as AdvertiseState
        val resultMapper = advertiseResult.second as Thunk
        val stopAction = DispatchLambda2(gatt, resultMapper, 9.toByte())

        return Pair3(status, stopAction)
    }
}
