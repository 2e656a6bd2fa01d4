/*
 * Turns each upstream value into at most one downstream emission, with the type byte fixed at
 * construction choosing one of thirty transforms. Most branches cast the value to an expected
 * type, then map it (extracting a field, negating, building a summary), filter it (emitting only
 * when ready, non-empty, non-null or of a given subtype) or parse a byte array into a message
 * type. Because every branch calls actual at most once, a dropped value produces nothing
 * downstream. run wraps emit as a suspend block so that non-suspending callers can start it
 * through KotlinContinuationBridge.
 */
package unnamed

import com.spotify.base.java.logging.Logger
import com.spotify.player.esperanto.proto.`EsContextPlayerError$ContextPlayerError` as ContextPlayerError
import com.spotify.player.esperanto.proto.`EsContextPlayerState$ContextPlayerState` as ContextPlayerState
import com.spotify.player.esperanto.proto.`EsQueue$Queue` as Queue
import com.spotify.ubiquity.discovery.esperanto.proto.LoginRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import java.util.Base64

/**
 * Collector that maps, filters or parses each value as selected by [type]
 * and forwards the result to [actual].
 */
class SuspendStepMapper(
    val actual: FlowCollector<Any?>,
    val type: Byte
) : FlowCollector<Any?> {

    /**
     * Each call handles one value. A value whose runtime type does not match the branch's cast
     * fails before anything is emitted, and a null fails every branch that casts to a non-null
     * type.
     */
    override suspend fun emit(value: Any?) {
        when (type) {
            0.toByte() -> {
                actual.emit((value as SessionPlayerState).item().reference().id())
            }
            1.toByte() -> {
                actual.emit((value as SessionPlayerState).content().entries().isEmpty())
            }
            2.toByte() -> {
                // A parse failure is reported with the raw input Base64-encoded in the message so
                // the bytes can be inspected. Types 3, 4 and 9 follow the same pattern.
                val bytes = (value as ByteArray)
                val result: ContextPlayerError?
                try {
                    result = ContextPlayerError.parseFrom(bytes)
                } catch (e: Exception) {
                    throwRuntimeCause("Unable to parse data as com.spotify.player.esperanto.proto.EsContextPlayerError.ContextPlayerError: '${Base64.getEncoder().encodeToString(bytes)}' (Base64)", e)
                    // If throwRuntimeCause returns rather than throws, this return keeps the
                    // unparsed value from reaching actual.
                    return
                }
                actual.emit(result)
            }
            3.toByte() -> {
                val bytes = (value as ByteArray)
                val result: Queue?
                try {
                    result = Queue.parseFrom(bytes)
                } catch (e: Exception) {
                    throwRuntimeCause("Unable to parse data as com.spotify.player.esperanto.proto.EsQueue.Queue: '${Base64.getEncoder().encodeToString(bytes)}' (Base64)", e)
                    return
                }
                actual.emit(result)
            }
            4.toByte() -> {
                val bytes = (value as ByteArray)
                val result: ContextPlayerState?
                try {
                    result = ContextPlayerState.parseFrom(bytes)
                } catch (e: Exception) {
                    throwRuntimeCause("Unable to parse data as com.spotify.player.esperanto.proto.EsContextPlayerState.ContextPlayerState: '${Base64.getEncoder().encodeToString(bytes)}' (Base64)", e)
                    return
                }
                actual.emit(result)
            }
            5.toByte() -> {
                // The value passes through unchanged once it casts to CacheKeyHolder.
                actual.emit(value as CacheKeyHolder)
            }
            6.toByte() -> {
                val devices = value as List<RouteDevice>
                // Accessories seen only through the AndroidX media router are stale.
                val (staleAccessories, notStaleDevices) = devices.partition { device ->
                    val deviceCategories = device.capabilities
                    val fromMediaRouter = deviceCategories.containsType(DeviceCategory.ANDROID_X_MEDIA_ROUTER)
                    val fromOtherSource = deviceCategories.containsType(DeviceCategory.BLUETOOTH_ADAPTER) ||
                        deviceCategories.containsType(DeviceCategory.MEDIA_ROUTER) ||
                        deviceCategories.containsType(DeviceCategory.AUDIO_MANAGER) ||
                        deviceCategories.containsType(DeviceCategory.GLASSES_OBSERVABLE)
                    // Examples: capabilities {ANDROID_X_MEDIA_ROUTER} mark a device stale and drop
                    // it. {ANDROID_X_MEDIA_ROUTER, BLUETOOTH_ADAPTER} keep it. A device without
                    // ANDROID_X_MEDIA_ROUTER is always kept.
                    fromMediaRouter && !fromOtherSource
                }
                // The log line appears only when something was removed. The kept list is emitted
                // even when it is empty.
                if (!staleAccessories.isEmpty()) {
                    Logger.log("Removed ${staleAccessories.size} stale accessories: $staleAccessories.")
                }
                actual.emit(notStaleDevices)
            }
            7.toByte() -> {
                // Checks that are not ready are dropped, and ready ones pass through unchanged.
                if ((value as ReadyCheck).isReady) {
                    actual.emit(value)
                }
            }
            8.toByte() -> {
                actual.emit((value as BooleanFlag).enabled)
            }
            9.toByte() -> {
                val bytes = (value as ByteArray)
                val result: LoginRequest?
                try {
                    result = LoginRequest.parseFromBytes(bytes)
                } catch (e: Exception) {
                    throwRuntimeCause("Unable to parse data as com.spotify.ubiquity.discovery.esperanto.proto.LoginRequest: '${Base64.getEncoder().encodeToString(bytes)}' (Base64)", e)
                    return
                }
                actual.emit(result)
            }
            10.toByte() -> {
                val event = (value as PlayerEvent3)
                // Only ValueIndex events carry a value. Other events, and ValueIndex events
                // holding null, emit nothing.
                val item = if (event is ValueIndex) {
                    event.value
                } else {
                    null
                }
                if (item != null) {
                    actual.emit(item)
                }
            }
            11.toByte() -> {
                val identityItems = (value as List<AlbumContext>).map { albumContext ->
                    val key = albumContext.key
                    // An empty key is replaced by the item's hash code as text, so key "" with
                    // hashCode 42 gives id "42". A non-empty key is used as is.
                    IdentifiedItem(key.ifEmpty { albumContext.hashCode().toString() }, albumContext)
                }
                actual.emit(TrackList2(identityItems))
            }
            12.toByte() -> {
                val contextPlayerState = (value as SessionPlayerState)
                // The active flag is true only when the state is active and not suspended, so
                // active=true with suspended=true gives false.
                val summary = PlayerStateSummary(contextPlayerState.item().reference().id(), contextPlayerState.label(), contextPlayerState.isActive() && !contextPlayerState.isSuspended())
                actual.emit(summary)
            }
            13.toByte() -> {
                val loginState = (value as LoginState?)
                // Only logged-in states pass. Null and other login states are dropped.
                if (loginState is LoggedInMarker) {
                    actual.emit(loginState)
                }
            }
            14.toByte() -> {
                val broadcastMessage = (value as BroadcastMessage)
                // The message's own timestamp is copied into the wrapper alongside the message.
                actual.emit(TimedMessage(broadcastMessage.timestamp, broadcastMessage))
            }
            15.toByte() -> {
                // The Pair's first element is ignored, and a null payload emits nothing.
                val payload = ((value as Pair<*, *>).second as TimedMessage).payload
                if (payload != null) {
                    actual.emit(payload)
                }
            }
            16.toByte() -> {
                // The flag is negated, and a null value fails the cast.
                actual.emit(!(value as Boolean))
            }
            17.toByte() -> {
                // Only nulls are dropped. Every non-null value, of any type, passes unchanged.
                if (value != null) {
                    actual.emit(value)
                }
            }
            18.toByte() -> {
                // A missing key or a null value becomes the empty string. A value that is not a
                // String fails the cast.
                actual.emit(((value as Map<*, *>)["jam-social-session"] as String?) ?: "")
            }
            19.toByte() -> {
                // This is a type check, not a cast, so null and values of other types are dropped
                // rather than failing.
                if (value is PendingLoginState) {
                    actual.emit(value)
                }
            }
            20.toByte() -> {
                val contentState = (value as ContentState)
                // Order matters here. Any layout other than EmptyLayout reports ERROR even if the
                // navigator is still loading. LOADING needs both an empty layout and a
                // LoadingNavigator, and everything else is LOADED.
                val loadState = if (contentState.layout != EmptyLayout) {
                    LoadState3.ERROR
                } else if (contentState.navigator is LoadingNavigator) {
                    LoadState3.LOADING
                } else {
                    LoadState3.LOADED
                }
                actual.emit(loadState)
            }
            21.toByte() -> {
                // Only true passes, so this branch never sends false downstream.
                if (value as Boolean) {
                    actual.emit(value)
                }
            }
            22.toByte() -> {
                // States with no items are dropped.
                if (!(value as ItemListState).items.isEmpty()) {
                    actual.emit(value)
                }
            }
            23.toByte() -> {
                // Empty strings are dropped, and any other string passes unchanged.
                if ((value as String).length > 0) {
                    actual.emit(value)
                }
            }
            24.toByte() -> {
                val eventInfo = value as EventInfo
                // An InnerWrapper yields an empty string. A WrappedObject yields the label of what
                // m72.s0 returns for its settings tags, or an empty string when that result or its
                // label is null. Any other EventInfo throws.
                val tagDescription = if (eventInfo is InnerWrapper) {
                    ""
                } else if (eventInfo is WrappedObject) {
                    val settings = eventInfo.value as SessionSettings
                    (m72.s0(settings.tags) as PlayerConfig2?)?.label ?: ""
                } else {
                    throw NoWhenBranchMatchedException()
                }
                actual.emit(tagDescription)
            }
            25.toByte() -> {
                val pair = (value as Pair<*, *>)
                var trackName = (pair.first as String)
                // This takes the first entry with non-empty text. If no entry exists, or none has
                // text, the original track name from pair.first is emitted unchanged.
                val resolvedTitle =
                    ((pair.second as FlaggedHolder).resolve(Key2::class.java, trackName).data as Key2?)?.entries?.
                    firstOrNull { item -> (item as EntityTextEntry).text.isNotEmpty() }?.let { (it as EntityTextEntry).text }
                // The search casts each entry it visits to EntityTextEntry, so an entry of another
                // type before the first match fails the cast instead of being skipped.
                if (resolvedTitle != null) {
                    trackName = resolvedTitle
                }
                actual.emit(trackName)
            }
            26.toByte() -> {
                val pair = (value as Pair<*, *>)
                val key = (pair.first as String)
                // The key from pair.first is looked up as a TemplateParams entry, and the second
                // element must be a FlaggedHolder.
                val templateParams =
                    ((pair.second as FlaggedHolder).resolve(TemplateParams::class.java, key).data as TemplateParams?)
                // A missing entry for the key becomes the absent optional rather than null.
                actual.emit(if (templateParams != null) ObservableFactory.of(templateParams) else AbsentOptional.ABSENT)
            }
            27.toByte() -> {
                val marker = (value as MarkerHolder?)
                // Only values equal to Markers.DEFAULT pass through, and all others are dropped.
                if (marker == Markers.DEFAULT) {
                    actual.emit(marker)
                }
            }
            28.toByte() -> {
                // The nullable cast lets a null Resolver reach actual unchanged.
                actual.emit(value as Resolver?)
            }
            else -> {
                // Any type byte outside 0 to 28, negative values included, lands here and unwraps
                // a BroadcastHolder's message.
                actual.emit((value as BroadcastHolder).message)
            }
        }
    }

    /**
     * The project-runtime form of [emit], which its Java frames call: the bridge runs the emit in
     * the caller's coroutine and resumes it when the emit ends.
     */
    fun run(input: Any?, continuation: Continuation<*>?): Any? {
        // The lambda captures input, so the value to emit travels with the block itself.
        val body: suspend CoroutineScope.() -> Any? = { emit(input) }
        // The suspend lambda is passed to start as an untyped two-argument function, and whatever
        // start returns goes back to the caller unchanged.
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
    }

}
