/*
 * Works as one stage of a Flow pipeline: each value passed to emit is cast to the type its kind
 * expects, then mapped, filtered or parsed before being handed to next, the downstream collector.
 * The kind byte is fixed at construction and picks a single branch of the when, so one instance
 * always performs the same step. Kinds 0 to 28 have their own branches, and every other kind falls
 * into the last one. run lets the project's coroutine code drive the same step by wrapping emit in
 * a KotlinContinuationBridge. A value of the wrong type usually fails its cast with
 * ClassCastException rather than being skipped; only the branches that test with is drop it
 * quietly.
 */
package unnamed

import com.spotify.common_capping.esperanto.proto.CommonCappingOuterClass.ObserveCapStateChangedResponse
import com.spotify.connect.esperanto.proto.`ConnectMessages$StateResponse` as StateResponse
import com.spotify.player.esperanto.proto.`EsContextPlayerError$ContextPlayerError` as ContextPlayerError
import com.spotify.player.esperanto.proto.`EsContextPlayerError$ContextPlayerError`.ErrorCode
import com.spotify.player.esperanto.proto.`EsContextPlayerState$ContextPlayerState` as ContextPlayerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import java.util.ArrayList
import java.util.Base64

/**
 * next receives every result this stage produces, and kind is read afresh on each emit but never
 * changes.
 */
class StageProcessor(
    val next: FlowCollector<Any?>,
    val kind: Byte
) : FlowCollector<Any?>, SuspendBlock {

    /**
     * Builds the kind-2 step, the device-list-to-accessory mapping below.
     */
    constructor(next: FlowCollector<Any?>, observer: AccessoryObserver) : this(next, 2)

    // The project's coroutines hand a value to this step through run (OwnerContinuation resumes
    // it there): the bridge runs emit in their coroutine and resumes them when it ends.
    override fun run(input: Any?, continuation: Continuation<*>?): Any? {
        // Only emit runs in the block; its receiver scope is not used.
        val body: suspend CoroutineScope.() -> Unit = { emit(input) }
        // The cast hands the suspend block to start as a plain two-argument function; the generic
        // types are not checked at runtime, hence the suppression.
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(body as kotlin.Function2<Any?, Any?, Any?>)
    }

    // Each kind is a separate mapping or filtering step in front of [next].
    override suspend fun emit(value: Any?) {
        // kind is widened to Int so the branches match plain integer literals; negative bytes and
        // anything above 28 reach the else branch.
        when (kind.toInt()) {
            0 -> {
                val event = value as PlayerEvent3
                // Only events that are ValueIndex instances carrying a non-null ContextData are
                // forwarded; anything else is dropped silently.
                val data = (event as? ValueIndex)?.value as ContextData?
                if (data != null) {
                    next.emit(data)
                }
            }
            1 -> {
                val pair = value as Pair3
                val booleanValue = pair.first as Boolean
                val accessories = pair.second as AccessoryList
                // A false flag with no items is the only case dropped. A passing pair is forwarded
                // whole, not unpacked.
                if (booleanValue || accessories.items.isNotEmpty()) {
                    next.emit(value)
                }
            }
            2 -> {
                val list = value as List<*>
                // Emptiness is taken from the unfiltered input. For example, three devices that
                // are all non-wired with NONE details give Pair3(false, empty list), which kind 1
                // would then drop.
                val isEmpty = list.isEmpty()
                // Non-wired devices whose accessory details equal DeviceProperty.NONE are dropped
                val devices = list.filter {
                    val device = it as Device
                    device.connectionType == ConnectionType2.WIRED || device.accessoryInfo != DeviceProperty.NONE
                }
                // Sized to the filtered count: one item per kept device, in input order.
                val items = devices.mapTo(ArrayList<AccessoryItem>(devices.size)) { element ->
                    val device = element as Device
                    // Item fields in order: the name of the first record whose source is one of
                    // the four listed categories, after sorting with DiscoveryRecordComparator, or
                    // an empty string; the display name or empty; enabled only when exactly true;
                    // the transport type; and details, or null when accessoryInfo is not an
                    // AccessoryInfo. A connection id that matches no TransportType is reported
                    // through Logger4 and falls back to BUILT_IN_SPEAKER.
                    AccessoryItem(
                        device.discovery.records.sortedWith(DiscoveryRecordComparator())
                            .firstOrNull { it.source in arrayOf(DeviceCategory.MEDIA_ROUTER, DeviceCategory.AUDIO_MANAGER, DeviceCategory.BLUETOOTH_ADAPTER, DeviceCategory.ANDROID_X_MEDIA_ROUTER) }
                            ?.name ?: "",
                        device.displayName() ?: "",
                        device.enabled == true,
                        device.connectionType.id.let { type ->
                            TransportType.entries.firstOrNull { it.id == type } ?: TransportType.BUILT_IN_SPEAKER.also { _ ->
                                Logger4.report("Incorrect Accessory transport type [" + type + "]")
                            }
                        },
                        (device.accessoryInfo as? AccessoryInfo)?.let { info ->
                            AccessoryDetails(
                                when (info.category.ordinal) {
                                    // Category is mapped by ordinal position, so reordering that
                                    // enum shifts these results; any ordinal past 6 throws.
                                    0 -> DeviceType4.APP
                                    1 -> DeviceType4.CAR
                                    2 -> DeviceType4.HEADPHONES
                                    3 -> DeviceType4.SPEAKER
                                    4 -> DeviceType4.WEARABLE
                                    5 -> DeviceType4.GLASSES
                                    6 -> DeviceType4.UNKNOWN
                                    else -> throw NoWhenBranchMatchedException()
                                },
                                info.vendor ?: "",
                                info.model ?: "",
                                info.version ?: "",
                                info.supported,
                                info.identifier ?: ""
                            )
                        }
                    )
                }
                // next receives the emptiness flag of the original list together with the built
                // items.
                next.emit(Pair3(isEmpty, AccessoryList(items)))
            }
            3 -> {
                // Keeps only the second half of the pair.
                val accessories = (value as Pair3).second as AccessoryList
                next.emit(accessories)
            }
            4 -> {
                // Emits true when the restrictions list no reasons, and false when at least one is
                // present.
                val b = (value as ContextPlayerState).getRestrictions().getReasonsList().isEmpty()
                next.emit(b)
            }
            5 -> {
                // Drops ExcludedEvent values and forwards every other value, null included.
                if (value !is ExcludedEvent) {
                    next.emit(value)
                }
            }
            6 -> {
                // Narrowing can lose precision, and magnitudes beyond Float range become infinity.
                val f = (value as Double).toFloat()
                next.emit(f)
            }
            7 -> {
                // Logged-in maps to true, error and logged-out map to false, and EmptyInstance2
                // maps to null, so next must accept a nullable Boolean.
                val state = value as LoginState
                next.emit(
                    when (state) {
                        is LoggedInMarker -> true
                        is LoginErrorState -> false
                        is EmptyInstance2 -> null
                        is LoggedOutState -> false
                        else -> throw NoWhenBranchMatchedException()
                    }
                )
            }
            8 -> {
                val state = value as ResolverState
                next.emit(
                    when (state) {
                        // Three resolver states collapse to two events: pending stays distinct,
                        // while a value and none both count as settled.
                        ResolverPending -> ResolvePendingEvent
                        is ResolverValue, ResolverNone -> SettledEvent
                        else -> throw NoWhenBranchMatchedException()
                    }
                )
            }
            9 -> {
                val flags = value as BooleanPair
                next.emit(FlagsEvent(flags.first, flags.second))
            }
            10 -> {
                val key = value as ScopedKeyRequest
                next.emit(ScopedKeyEvent(key.id, key.scope, key.data, key.params))
            }
            11 -> {
                // Forwards only false. Kinds 16, 22 and 25 are the opposite filter, passing only
                // true.
                if (!(value as Boolean)) {
                    next.emit(value)
                }
            }
            12 -> {
                // True only for the Active state; every other state gives false.
                val b = (value as ContentActivityState) == ContentActivityState.Active
                next.emit(b)
            }
            13 -> {
                // The is test passes subtypes and drops null, unlike the hard casts in most other
                // branches.
                if (value is ContextScope) {
                    next.emit(value)
                }
            }
            14 -> {
                if (value is SelectionEvent) {
                    next.emit(value)
                }
            }
            15 -> {
                // Emits true when the map has at least one entry.
                val b = !(value as Map<*, *>).isEmpty()
                next.emit(b)
            }
            16 -> {
                if (value as Boolean) {
                    next.emit(value)
                }
            }
            17 -> {
                // Converts a FetchResult into the matching resolver state and keeps the payload of
                // ResultValue; these states are the input kind 8 reads.
                val result = value as FetchResult
                next.emit(
                    when {
                        result == ResultPending -> ResolverPending
                        result is ResultValue -> ResolverValue(result.value)
                        result == ResultNone -> ResolverNone
                        else -> throw NoWhenBranchMatchedException()
                    }
                )
            }
            18 -> {
                val bytes = value as ByteArray
                try {
                    // A parse failure goes to throwRuntimeCause with the cause and the payload in
                    // Base64, so the bad bytes appear in the message. The return ends emit without
                    // forwarding anything if that call comes back.
                    ObserveCapStateChangedResponse.parseFrom(bytes)
                } catch (e: Exception) {
                    throwRuntimeCause(ArrayUtils.format("Unable to parse data as com.spotify.common_capping.esperanto.proto.CommonCappingOuterClass.ObserveCapStateChangedResponse: '", Base64.getEncoder().encodeToString(bytes), "' (Base64)"), e)
                    return
                }.let {
                    next.emit(it)
                }
            }
            19 -> {
                val response = value as ObserveCapStateChangedResponse
                // Both flags travel on as a pair; kind 20 reads only the first, the capped flag.
                val capped = response.getCapped()
                val limited = response.getLimited()
                next.emit(BooleanPair2(capped, limited))
            }
            20 -> {
                val b = (value as BooleanPair2).first
                next.emit(b)
            }
            21 -> {
                val items = (value as AccessoryList).items
                // The item list is rewrapped unchanged.
                next.emit(ItemList17(items))
            }
            22 -> {
                if (value as Boolean) {
                    next.emit(value)
                }
            }
            23 -> {
                val response = value as StateResponse
                // For a remote session, the first device that is both active and not local is
                // reported. With devices [A active local, B active remote], B is chosen. If none
                // matches, name and type both become empty strings. A local session yields
                // NoDevice whatever the device list holds.
                val status: Any = if (!response.getIsLocal()) {
                    val device = response.getDevicesList().firstOrNull {
                        it.getIsActive() && !it.getIsLocal()
                    }
                    val name = device?.getName() ?: ""
                    DeviceName(name, device?.getDeviceType() ?: "")
                } else {
                    NoDevice
                }
                next.emit(status)
            }
            24 -> {
                val e = value as ContextPlayerError
                // Only the two pick-and-shuffle error codes pass, and the error object is
                // forwarded as is.
                if (e.getErrorCode() == ErrorCode.PICK_AND_SHUFFLE_CAPPED
                    || e.getErrorCode() == ErrorCode.PICK_AND_SHUFFLE_CONNECT_RESTRICTED
                ) {
                    next.emit(value)
                }
            }
            25 -> {
                if (value as Boolean) {
                    next.emit(value)
                }
            }
            26 -> {
                // The input is ignored; every value becomes true.
                next.emit(true)
            }
            27 -> {
                val state = value as ContextPlayerState
                // True if either restriction list contains its exact marker string; other entries
                // do not matter.
                val b = state.getRestrictions().getDisallowReasonsList().contains("mft_disallow")
                        || state.getRestrictions().getDisallowPlusReasonsList().contains("mft_plus_disallow")
                next.emit(b)
            }
            28 -> {
                val bytes = value as ByteArray
                try {
                    StateResponse.parseFrom(bytes)
                } catch (e: Exception) {
                    // Same failure handling as kind 18, naming this message type instead.
                    throwRuntimeCause(ArrayUtils.format("Unable to parse data as com.spotify.connect.esperanto.proto.ConnectMessages.StateResponse: '", Base64.getEncoder().encodeToString(bytes), "' (Base64)"), e)
                    return
                }.let {
                    next.emit(it)
                }
            }
            else -> {
                val response = value as StateResponse
                // Reached by every kind without its own branch; emits the pair (isLocal,
                // isConnected).
                val b = response.getIsLocal()
                val b2 = response.getIsConnected()
                next.emit(Pair3(b, b2))
            }
        }
    }
}
