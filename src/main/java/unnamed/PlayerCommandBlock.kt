package unnamed

import com.spotify.player.esperanto.proto.`EsLoggingParams$LoggingParams` as LoggingParams
import com.spotify.player.esperanto.proto.`EsPause$PauseRequest` as PauseRequest
import com.spotify.player.esperanto.proto.`EsResume$ResumeRequest` as ResumeRequest
import com.spotify.player.esperanto.proto.`EsSeekTo$SeekToRequest` as SeekToRequest
import com.spotify.player.esperanto.proto.`EsSetOptions$SetOptionsRequest` as SetOptionsRequest
import com.spotify.player.esperanto.proto.EsSetRepeatingContext.SetRepeatingContextRequest
import com.spotify.player.esperanto.proto.EsSetRepeatingTrack.SetRepeatingTrackRequest
import com.spotify.player.esperanto.proto.`EsSignalRequest$SignalRequest` as SignalRequest
import com.spotify.player.esperanto.proto.`EsSkipNext$SkipNextRequest` as SkipNextRequest
import com.spotify.player.esperanto.proto.`EsSkipPrev$SkipPrevRequest` as SkipPrevRequest
import com.google.protobuf.c
import kotlinx.coroutines.CoroutineScope

/**
 * One player command of PlayerServiceImpl, run in its scope's context: sends the request through
 * the service's transport and turns the reply into the command's result (Unit, or a wrapped
 * failure). kind picks the command; 2 is a named signal sent with loggingParams.
 */
class PlayerCommandBlock(
    private val service: PlayerServiceImpl,
    private val request: Any,
    private val loggingParams: LoggingParams?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {

    constructor(service: PlayerServiceImpl, request: Any, kind: Int) : this(service, request, null, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val transport = this.service.transport
        val reasons = when (this.kind) {
            0 -> transport.setRepeatingContext(this.request as SetRepeatingContextRequest)
            1 -> transport.setRepeatingTrack(this.request as SetRepeatingTrackRequest)
            2 -> transport.sendPlayerSignal(namedSignal(this.request as String))
            3 -> transport.skipNext(this.request as SkipNextRequest)
            4 -> transport.skipPrevious(this.request as SkipPrevRequest)
            25 -> transport.pause(this.request as PauseRequest)
            26 -> transport.resume(this.request as ResumeRequest)
            27 -> transport.seekTo(this.request as SeekToRequest)
            28 -> transport.sendPlayerSignal(this.request as SignalRequest)
            29 -> transport.setOptions(this.request as SetOptionsRequest)
            else -> throw IllegalStateException("unknown player command $kind")
        }
        // The transport has already reported a reply it could not parse; the command fails.
        return if (reasons == null) Throwable("Unparseable player command response").wrapThrowable()
        else PlayerServiceImpl.toResult(reasons)
    }

    private fun namedSignal(signalId: String): SignalRequest {
        val builder = SignalRequest.newBuilder()
        builder.setSignalId(signalId)
        this.loggingParams?.let { builder.setLoggingParams(it) }
        // The builder's type is raw, so build() is typed to the message base and cast here.
        val built = builder.build<c>()
        return built as SignalRequest
    }
}

/** The failure result that PlayerServiceImpl commands return in place of throwing. */
fun Throwable.wrapThrowable(): Any = SnapshotHelpers2.wrapThrowable(this)
