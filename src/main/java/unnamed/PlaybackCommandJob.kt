/*
 * Turns a one-byte command kind into one playback request on the session's sessionContext, as a
 * suspending job that MediaSessionPlayer launches. Kind 0 pauses, 1 resumes, 2 and 3 seek 15
 * seconds back or forward, 4 seeks to the start, 5 skips next and any other value skips previous.
 */
package unnamed

import com.spotify.player.esperanto.proto.`EsPause$PauseRequest`
import com.spotify.player.esperanto.proto.`EsResume$ResumeRequest`
import com.spotify.player.esperanto.proto.`EsSeekTo$SeekToRequest`
import com.spotify.player.esperanto.proto.`EsSkipNext$SkipNextRequest`
import com.spotify.player.esperanto.proto.`EsSkipPrev$SkipPrevRequest`

internal class PlaybackCommandJob(private val session: MediaSessionPlayer, private val kind: Byte) : suspend (Any?) -> Any? {
    // The form MediaSessionPlayer launches in its scope; the launch supplies the completion.
    constructor(session: MediaSessionPlayer, completion: Continuation<Any?>?, kind: Byte) : this(session, kind)

    /**
     * The scope argument is ignored; returning Unit after run lets the launched coroutine complete
     * once the request call returns.
     */
    override suspend fun invoke(scope: Any?): Any? {
        run()
        return Unit
    }

    suspend fun run() {
        val service = session.sessionContext

        when (kind.toInt()) {
            // Media Playback
            0 -> service.pause(`EsPause$PauseRequest`.getDefaultInstance())
            1 -> service.resume(`EsResume$ResumeRequest`.getDefaultInstance())
            2 -> {
                val b = `EsSeekTo$SeekToRequest`.newBuilder()
                b.setRelative()
                // After setRelative the position is an offset from the current one, so -15000 ms
                // means 15 seconds back.
                b.setPositionMs(-15000L)
                service.seekTo(b.build())
            }
            3 -> {
                val b2 = `EsSeekTo$SeekToRequest`.newBuilder()
                b2.setRelative()
                b2.setPositionMs(15000L)
                service.seekTo(b2.build())
            }
            4 -> {
                val b3 = `EsSeekTo$SeekToRequest`.newBuilder()
                // Without setRelative the position is absolute, so 0 ms is the start.
                b3.setPositionMs(0L)
                service.seekTo(b3.build())
            }

            // Skip commands
            5 -> service.skipNext(`EsSkipNext$SkipNextRequest`.getDefaultInstance())
            else -> {
                val b4 = `EsSkipPrev$SkipPrevRequest`.newBuilder()
                b4.clearOptions()
                service.skipPrev(b4.build())
            }
        }
    }
}
