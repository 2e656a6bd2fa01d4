package unnamed

import com.spotify.player.esperanto.proto.EsContext
import com.spotify.player.esperanto.proto.`EsLoggingParams$LoggingParams` as LoggingParams
import com.spotify.player.esperanto.proto.`EsPlay$PlayRequest` as PlayRequest
import com.spotify.player.esperanto.proto.`EsPlayOptions$PlayOptions` as PlayOptions
import com.spotify.player.esperanto.proto.`EsPlayOrigin$PlayOrigin` as PlayOrigin
import com.spotify.player.esperanto.proto.`EsPreparePlay$PreparePlayRequest` as PreparePlayRequest
import com.spotify.player.esperanto.proto.`EsPreparePlayOptions$PreparePlayOptions` as PreparePlayOptions

/**
 * Sends PlayService's plays to the player's ContextPlayer service as one Play request each.
 */
class ContextPlayRepository(private val client: EsperantoServicesClient) {

    /**
     * The context (its URI, the "context://" form and the caller's metadata as its pages) goes
     * with origin and prepare options into the PreparePlayRequest; logging params and play options
     * sit on the outer request. The Play request has no place for player options: shuffle and
     * repeat overrides travel in the prepare options. A WrappedObject is the success (reply code
     * 0); otherwise the reply, or null when it failed to parse, comes back as it is.
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun loadWithDefaults(
        uri: String,
        playerOptions: PlayerOptions,
        preparePlayOptions: PreparePlayOptions,
        playOrigin: PlayOrigin,
        playOptions: PlayOptions,
        metadata: Map<*, *>,
        loggingParams: LoggingParams,
    ): Any? {
        val contextBuilder = EsContext.Context.newBuilder()
        contextBuilder.setUri(uri)
        contextBuilder.setUrl("context://$uri")
        for ((key, value) in metadata) {
            contextBuilder.putPage(key.toString(), value.toString())
        }
        val prepareBuilder = PreparePlayRequest.newBuilder()
        prepareBuilder.setContext(contextBuilder.build<EsContext.Context>() as EsContext.Context)
        prepareBuilder.setPlayOrigin(playOrigin)
        prepareBuilder.setPreparePlayOptions(preparePlayOptions)
        val requestBuilder = PlayRequest.newBuilder()
        requestBuilder.setPreparePlayRequest(prepareBuilder.build<PreparePlayRequest>() as PreparePlayRequest)
        requestBuilder.setLoggingParams(loggingParams)
        requestBuilder.setPlayOptions(playOptions)
        val reply = this.client.play(requestBuilder.build<PlayRequest>() as PlayRequest)
        return if (reply != null && reply.code == 0) WrappedObject(Unit) else reply
    }
}
