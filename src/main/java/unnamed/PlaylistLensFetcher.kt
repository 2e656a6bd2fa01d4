/*
 * Builds a request for one playlist that carries a single lens definition made from the
 * constructor's enabled, identifier and override values. It sends the request through the data
 * source's request client and maps only the response status, with the playlist URI, to a result
 * using the default mappers.
 */
package unnamed

import spotify.playlist.esperanto.proto.LensDefinition
import spotify.playlist.esperanto.proto.PlaylistLensRequest
import spotify.playlist.esperanto.proto.PlaylistLensResponse
import spotify.playlist.esperanto.proto.ResponseStatus

internal class PlaylistLensFetcher(
    private val dataSource: PlaylistLensDataSource,
    private val playlistUri: String,
    private val lensEnabled: Boolean,
    private val lensIdentifier: String,
    private val lensOverride: Boolean,
) {
    suspend fun fetch(): Any? {
        val requestClient: RequestClient = dataSource.requestClient
        val lens = LensDefinition.newBuilder()
            .setEnabled(lensEnabled)
            .setIdentifier(lensIdentifier)
            .setOverride(lensOverride)
            .build()
        val request = PlaylistLensRequest.newBuilder()
            .setUri(playlistUri)
            .addAllLenses(listOf(lens))
            .build()
        val response: PlaylistLensResponse = requestClient.fetchLens(request)
        val status: ResponseStatus = response.status
        return lensResult(status, playlistUri, LensResultMappers.DEFAULT)
    }
}
