package unnamed

import com.spotify.player.esperanto.proto.`EsPause$PauseRequest` as PauseRequest
import com.spotify.player.esperanto.proto.`EsResume$ResumeRequest` as ResumeRequest

/**
 * MediaSessionPlayer.setMuted, which sets playWhenReady (isDeviceMuted reads it back): true
 * resumes the session's player, false pauses it.
 */
internal class MuteCoroutine(
    private val session: MediaSessionPlayer,
    private val playWhenReady: Boolean,
    // The compiled lambda's continuation slot; the launch supplies the completion.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        val service = this.session.sessionContext
        if (this.playWhenReady) {
            service.resume(ResumeRequest.getDefaultInstance())
        } else {
            service.pause(PauseRequest.getDefaultInstance())
        }
        return Unit
    }
}
