package unnamed

import com.spotify.connect.esperanto.proto.`ConnectMessages$StateResponse` as StateResponse
import com.spotify.player.esperanto.proto.`EsContextPlayerError$ContextPlayerError` as ContextPlayerError
import com.spotify.player.esperanto.proto.`EsContextPlayerState$ContextPlayerState` as ContextPlayerState
import com.spotify.player.esperanto.proto.`EsQueue$Queue` as Queue
import java.util.Base64
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import spotify.playlist.esperanto.proto.PlaylistGetResponse
import spotify.your_library.esperanto.proto.YourLibraryResponse
import kotlin.Function2

/**
 * A reply stream of the service client, each raw reply parsed into the message type that the kind
 * names: 3 a playlist, 8 the connect state, 9 a player error, 10 the queue, 11 the player state,
 * 14 the library's items.
 * Kotlin code collects it as a flow, Java code as an ActionHandler.
 */
class MappedStreamFlow(private val source: Flow<ByteArray>, private val kind: Byte) : Flow<Any>, ActionHandler {

    override suspend fun collect(collector: FlowCollector<Any>) {
        this.source.collect { bytes -> collector.emit(parse(bytes)) }
    }

    override fun handle(collector: SuspendBlock, continuation: Continuation<*>): Any? {
        val context = continuation.getContext()
        // The flow is collected in a Kotlin coroutine that the bridge runs inside the caller's;
        // each parsed reply goes to the project collector before the next one is taken.
        val body: suspend CoroutineScope.() -> Unit = {
            collect { value -> deliver(collector, value, context) }
        }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
    }

    private suspend fun deliver(collector: SuspendBlock, value: Any, context: CoroutineContextRef) {
        suspendCoroutineUninterceptedOrReturn<Any?> { resumer ->
            val outcome = collector.run(value, KotlinResumer(context, resumer))
            if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else outcome
        }
    }

    /** A reply that does not parse is reported like the client's single replies. */
    private fun parse(bytes: ByteArray): Any {
        val typeName = when (this.kind.toInt()) {
            3 -> "spotify.playlist.esperanto.proto.PlaylistGetResponse"
            8 -> "com.spotify.connect.esperanto.proto.ConnectMessages.StateResponse"
            9 -> "com.spotify.player.esperanto.proto.EsContextPlayerError.ContextPlayerError"
            10 -> "com.spotify.player.esperanto.proto.EsQueue.Queue"
            11 -> "com.spotify.player.esperanto.proto.EsContextPlayerState.ContextPlayerState"
            14 -> "spotify.your_library.esperanto.proto.YourLibraryResponse"
            else -> throw IllegalStateException("No reply type for stream kind ${this.kind}")
        }
        return try {
            when (this.kind.toInt()) {
                3 -> PlaylistGetResponse.parseFrom(bytes)
                8 -> StateResponse.parseFrom(bytes)
                9 -> ContextPlayerError.parseFrom(bytes)
                10 -> Queue.parseFrom(bytes)
                14 -> YourLibraryResponse.parseFrom(bytes)
                else -> ContextPlayerState.parseFrom(bytes)
            }
        } catch (e: Exception) {
            ParseErrors.report("Unable to parse data as $typeName: '${Base64.getEncoder().encodeToString(bytes)}' (Base64)", e)
            throw e
        }
    }
}
