package unnamed

import java.util.concurrent.CancellationException

/**
 * One read of the playlist at uri, as a page of its items (each with its uri and format
 * attributes, where chapter positions travel) and its name. A failed call comes back as
 * RepositoryFailure, so callers can fall back instead of catching.
 */
suspend fun PlaylistRepository.d(uri: String, options: PlaylistRequestOptions): ljc {
    val request = this.buildGetRequest(uri, this.featureFlags.isEnabled, options)
    try {
        val response = this.playlistClient.getPlaylist(request)
            ?: return RepositoryFailure(IllegalStateException("No playlist response for " + uri))
        val model = this.configuration.mapResponse(response.getResponse())
        val items = ArrayList<PlaylistPageItem>(model.tags.size)
        for (item in model.tags) {
            // The mapper keeps an item's uri in label and its format attributes in extras.
            val playlistItem = item as PlayerConfig2
            @Suppress("UNCHECKED_CAST")
            items.add(PlaylistPageItem(playlistItem.label, playlistItem.extras as Map<String, String>))
        }
        return ijc(PlaylistPage(items, PlaylistAttributes(model.entry.title)))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        return RepositoryFailure(e)
    }
}
