package unnamed

import spotify.playlist.esperanto.proto.PlaylistLensRequest
import spotify.playlist.esperanto.proto.PlaylistLensResponse

/**
 * The playlist service as the playlist features call it: each request goes to the service through
 * the esperanto client, and a reply that could not be parsed (already reported there) fails the
 * call.
 */
class RequestClient(private val services: EsperantoServicesClient) {
    suspend fun fetchLens(request: PlaylistLensRequest): PlaylistLensResponse =
        services.requestLenses(request)
            ?: throw IllegalStateException("PlaylistService.RequestLenses reply could not be parsed")
}
