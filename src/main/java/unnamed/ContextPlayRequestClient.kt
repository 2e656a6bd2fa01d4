package unnamed

import com.spotify.player.esperanto.proto.`EsPlay$PlayRequest` as PlayRequest
import com.spotify.player.esperanto.proto.`EsResponseWithReasons$ResponseWithReasons` as ResponseWithReasons

/**
 * Sends a built PlayRequest to the player's ContextPlayer service; play-from-context uses it for
 * plain plays and turns the reply into a result itself.
 */
class ContextPlayRequestClient(private val transport: EsperantoServicesClient) {

    suspend fun play(request: PlayRequest): ResponseWithReasons {
        // The transport gives null only for a reply it could not parse, which no caller can use.
        return this.transport.play(request) ?: throw IllegalStateException("Unparseable player command response")
    }
}
