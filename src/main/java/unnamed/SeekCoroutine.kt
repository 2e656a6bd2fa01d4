package unnamed

import com.spotify.player.esperanto.proto.`EsSeekTo$SeekToRequest` as SeekToRequest

/**
 * A seek of MediaSessionPlayer with a position in milliseconds; kind picks the variant. 3, the
 * one seekForward launches, seeks to that position in the current item (not relative).
 */
internal class SeekCoroutine(
    private val session: MediaSessionPlayer,
    private val positionMs: Long,
    // The compiled lambda's continuation slot; the launch supplies the completion.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Byte,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        when (this.kind.toInt()) {
            3 -> {
                val builder = SeekToRequest.newBuilder()
                builder.setPositionMs(this.positionMs)
                this.session.sessionContext.seekTo(builder.build())
            }
            else -> throw IllegalStateException("unknown seek variant $kind")
        }
        return Unit
    }
}
