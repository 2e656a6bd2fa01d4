/*
 * Starts advertising through the loader that loaderProvider gives, passing the items, settings,
 * priority, the current enabled flag and a callback bound to this object. The loader returns a
 * pair of a state and a stop thunk. When the state implements AudioManagerProxyEventOrBuilder, the
 * state is turned into a reason string and published to the event publisher's sink as a
 * BluetoothLowEnergyStartAdvertisingFailed message. The stop thunk is kept so that stopAdvertising
 * can run it later.
 */
package unnamed

import com.spotify.libs.bluetooth.events.proto.BluetoothLowEnergyStartAdvertisingFailed
import io.reactivex.rxjava3.subjects.PublishSubject

class BleAdvertiser (
        val loaderProvider: ClockSource,
        val eventPublisher: PrefsStore,
        val scheduler: DailyScheduler,
        val enabledProvider: EnabledProvider,
        val rules: RuleSet,
        val secondEnabledProvider: EnabledProvider
){
    /**
     * Set by each completed startAdvertising from the pair's second element, even when that is
     * null, and cleared by stopAdvertising.
     */
    var stopCallback: Thunk? = null

    val statusSubject = PublishSubject.create<Any>()

    suspend fun startAdvertising(items: Set<UniqueIdProvider>, settings: AdvertisingSettings, priority: FramePriority): Any? {
        val loader = loaderProvider.get() as ResultLoader
        val enabled = enabledProvider.isEnabled()
        val callback = DispatchLambda7(
                this,
                15.toByte()
        )

        val loaded: Any = loader.load(items, settings, priority, enabled, callback)
        val pair = loaded as Pair3
        val state = pair.first as AdvertiseState?
        val stop = pair.second as Thunk?
        if (state is AudioManagerProxyEventOrBuilder) {
            val sink = eventPublisher.sink
            val reason: String
            // Four known states give fixed strings and an Identifier3 state gives its own value;
            // any other state calls Assertions.unreachable and returns null, so nothing is
            // published and the stop thunk is not stored.
            if (state == AlreadyStarted) {
                reason = "alreadyStarted"
            } else if (state == BluetoothNotSupported) {
                reason = "bluetoothNotSupported"
            } else if (state == PermissionsMissing) {
                reason = "permissionsMissing"
            } else if (state == CharacteristicsMissing) {
                reason = "characteristicsMissing"
            } else {
                if (state !is Identifier3) {
                    Assertions.unreachable()
                    return null
                } else {
                    reason = state.value
                }
            }

            val builder = BluetoothLowEnergyStartAdvertisingFailed.newBuilder()

            // The lite builder must copy its instance before each mutation, so the setter runs on
            // the builder's own copy.
            builder.copyOnWrite()
            ((builder.instance) as BluetoothLowEnergyStartAdvertisingFailed).setReason(reason)

            val message = builder.build<BluetoothLowEnergyStartAdvertisingFailed>()
            sink.publish(message)
        }

        // Stored after the publish, so a start that reported a failure still keeps whatever stop
        // thunk the loader returned.
        stopCallback = stop
        return state
    }

    /**
     * A null callback is skipped, and clearing it afterwards makes a second call do nothing.
     */
    fun stopAdvertising() {
        val h = stopCallback
        h?.invoke()
        stopCallback = null
    }
}
