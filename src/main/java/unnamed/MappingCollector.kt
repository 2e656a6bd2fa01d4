/*
 * Maps each value it receives and hands the result to a downstream SuspendBlock, with the mapping
 * fixed by the `state` byte given at construction. Callers enter through run or emit with a
 * continuation. run wraps the mapping step in a coroutine body and starts it through
 * KotlinContinuationBridge. emitMapped switches on state: some modes pick out a field, some drop
 * certain values, and some parse protobuf bytes, logging and dropping input that fails to parse.
 * Because state is a val, one instance applies the same mapping to every value.
 */
package unnamed

import com.spotify.connectivity.pubsub.esperanto.proto.`EsConnectionId$ConnectionID` as ConnectionID
import com.spotify.connectivity.pubsub.esperanto.proto.EsPushedMessage.PushedMessage
import com.spotify.player.esperanto.proto.`EsContextPlayerState$ContextPlayerState` as ContextPlayerState
import java.util.Base64
import kotlinx.coroutines.CoroutineScope
import spotify.playlist.esperanto.proto.PlaylistGetResponse
import spotify.restrictions.permissions.permissions_proto.PermissionsEsperanto.ObserveInvalidationResponse
import kotlin.Function2

/**
 * Modes 0 to 28 each have their own branch in emitMapped. Any other byte, including a negative
 * one, reaches the request-state branch at the end.
 */
class MappingCollector(
    val downstream: SuspendBlock,
    val state: Byte,
) : SuspendBlock {

    // The monitor is not kept; this constructor only selects mode 27.
    constructor(downstream: SuspendBlock, connectionMonitor: ConnectionMonitor) : this(downstream, 27)

    /**
     * The result returned here is whatever start on the bridge returns, not a value produced by
     * emitMapped.
     */
    override fun run(input: Any?, continuation: Continuation<*>?): Any? {
        // Java callers hand a continuation: the bridge runs the suspending step in their
        // coroutine and resumes them when it ends.
        val body: suspend CoroutineScope.() -> Unit = { emitMapped(input) }
        // At runtime a suspend lambda with a receiver is a function of receiver and continuation,
        // so the cast matches the Function2 that start takes.
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
    }

    /** The entry that PlayerContextStringContinuation, a compiled frame of emit, resumes through. */
    fun emit(input: Any?, continuation: Continuation<*>?): Any? = this.run(input, continuation)

    private suspend fun emitMapped(value: Any?) {
        when (state.toInt()) {
            // Modes 0, 14 and 19 each read a different field of the same ContextPlayerState type.
            0 -> downstream.emit((value as ContextPlayerState).isPaused)
            1 -> downstream.emit(Unit)
            // A batch with no items is dropped, and nothing is emitted for it; any other batch is
            // passed on as received.
            2 -> if (!(value as ItemBatch).items.isEmpty()) {
                downstream.emit(value)
            }
            // Modes 3, 5 and 6 apply the same filter: every focus value except IDLE is forwarded
            // unchanged.
            3 -> if (value != FocusState.IDLE) {
                downstream.emit(value)
            }
            // Emits true only for RESUMED or any state that isAtLeast ranks above it.
            4 -> downstream.emit((value as LifecycleState).isAtLeast(LifecycleState.RESUMED))
            5 -> if (value != FocusState.IDLE) {
                downstream.emit(value)
            }
            6 -> if (value != FocusState.IDLE) {
                downstream.emit(value)
            }
            7 -> downstream.emit(value is ActiveState)
            8 -> downstream.emit(value == FocusState.FOCUSED)
            // Mode 9 turns true into the shared ActiveState.INSTANCE, and false into a new
            // InactiveState each time.
            9 -> downstream.emit(if (value as Boolean) ActiveState.INSTANCE else InactiveState())
            10 -> {
                val bytes = value as ByteArray

                val response: ObserveInvalidationResponse
                // If parsing fails, the error is logged with the raw bytes in Base64, and the
                // return leaves downstream with no emission for that input. Modes 16, 21 and 22
                // handle bad bytes the same way.
                try {
                    response = ObserveInvalidationResponse.parseFrom(bytes)
                } catch (e: Exception) {
                    RegistrarDispatcher.logError(("Unable to parse data as spotify.restrictions.permissions.permissions_proto.PermissionsEsperanto.ObserveInvalidationResponse: '" + Base64.getEncoder().encodeToString(bytes) + "' (Base64)"), e)
                    return
                }

                downstream.emit(response)
            }
            11 -> {
                val response = value as ObserveInvalidationResponse
                downstream.emit(BooleanFlag(response.isInvalidated()))
            }
            // A missing key yields null, which is not equal to "0", so the result is false.
            12 -> downstream.emit(
                (value as Map<*, *>)["user_access_personalized_recs"] == "0"
            )
            // A null enabled option is reported as false rather than forwarded as null.
            13 -> downstream.emit((value as OptionsConfigState).options.enabled ?: false)
            14 -> downstream.emit((value as ContextPlayerState).contextUri)
            15 -> {
                // Builds a new Pair3 from the first two elements. If either element is not the
                // expected type, the cast throws instead of emitting.
                val esa1 = value as Pair3
                val key = esa1.first as Key
                val params = esa1.second as TemplateParams
                downstream.emit(Pair3(key, params))
            }
            16 -> {
                val bytes = value as ByteArray

                val response: PlaylistGetResponse
                try {
                    response = PlaylistGetResponse.parseFrom(bytes)
                } catch (e: Exception) {
                    RegistrarDispatcher.logError(("Unable to parse data as spotify.playlist.esperanto.proto.PlaylistGetResponse: '" + Base64.getEncoder().encodeToString(bytes) + "' (Base64)"), e)
                    return
                }

                downstream.emit(response)
            }
            17 -> downstream.emit(Unit)
            18 -> {
                val entries = value as Set<*>
                // The holder's lambda returns the same set it captured each time it is called.
                downstream.emit(SetHolder { entries })
            }
            19 -> downstream.emit((value as ContextPlayerState).track.value.uri)
            20 -> downstream.emit((value as ConnectionID).getId())
            21 -> {
                val bytes = value as ByteArray

                val id: ConnectionID
                try {
                    id = ConnectionID.parseFrom(bytes)
                } catch (e: Exception) {
                    RegistrarDispatcher.logError(("Unable to parse data as com.spotify.connectivity.pubsub.esperanto.proto.EsConnectionId.ConnectionID: '" + Base64.getEncoder().encodeToString(bytes) + "' (Base64)"), e)
                    return
                }

                downstream.emit(id)
            }
            22 -> {
                val bytes = value as ByteArray

                val message: PushedMessage
                try {
                    message = PushedMessage.parseFrom(bytes)
                } catch (e: Exception) {
                    RegistrarDispatcher.logError(("Unable to parse data as com.spotify.connectivity.pubsub.esperanto.proto.EsPushedMessage.PushedMessage: '" + Base64.getEncoder().encodeToString(bytes) + "' (Base64)"), e)
                    return
                }

                downstream.emit(message)
            }
            // Only null is expected in this mode and maps to false; any other value goes to
            // Assertions.unreachable.
            23 -> if (value == null) {
                downstream.emit(false)
            } else {
                Assertions.unreachable()
            }
            24 -> {
                // A value that is not a ValueIndex, or whose inner value is null, produces no
                // emission.
                val indexed = value as? ValueIndex
                val key = indexed?.value as NameKey5?

                if (key != null) {
                    downstream.emit(key)
                }
            }
            25 -> downstream.emit(value is ItemTypeA)
            26 -> downstream.emit(value is ContentSetState)
            // This is the mode the ConnectionMonitor constructor selects.
            27 -> downstream.emit(ConnectionMonitor.connectionType(
                value as NetworkStatus
            ))
            28 -> downstream.emit(ObservableFactory.of(
                (value as Map<*, *>)["streaming-rules"]
            ))
            else -> {
                val zzc1 = value as RequestState2
                // The checks run in order, so a policy other than NONE wins. For example, a set
                // policy together with a LoadingData key gives ERROR, not LOADING.
                val vp = if (zzc1.policy != PolicyDefaults.NONE) {
                    LoadState3.ERROR
                } else if (zzc1.key is LoadingData) {
                    LoadState3.LOADING
                } else {
                    LoadState3.LOADED
                }

                downstream.emit(vp)
            }
        }
    }
}
