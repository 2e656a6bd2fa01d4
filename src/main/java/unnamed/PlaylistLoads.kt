package unnamed

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/*
 * Loads of whole playlists through the playlist data service, one get request each, as
 * ItemMapLoader and TrackResolver call them.
 */

/** One playlist to load: its uri and the options that say which parts of it come back. */
data class PlaylistLoadRequest(val uri: String, val options: PlaylistRequestOptions)

/**
 * The playlist at uri, mapped to its model and tagged with the hash of its query, or the failure
 * that the response's status names.
 */
suspend fun PlaylistRepository.fetchPlaylist(uri: String, options: PlaylistRequestOptions): EventInfo {
    val request = buildGetRequest(uri, featureFlags.isEnabled(), options)
    // A reply that cannot be parsed throws in the client, so no null comes back.
    val response = checkNotNull(playlistClient.getPlaylist(request))
    return CursorUtils.mapResponse(response.status, uri) { PlaylistQueryFunction(this, response, 0).invoke() }
}

/** Every request's result under its key, with at most maxConcurrent requests in flight. */
suspend fun <K> PlaylistRepository.fetchPlaylist(maxConcurrent: Int, requests: Map<K, PlaylistLoadRequest>): Map<K, EventInfo> {
    val results = LinkedHashMap<K, EventInfo>(requests.size)
    for (chunk in requests.entries.chunked(maxConcurrent)) {
        val loaded = coroutineScope {
            chunk.map { (key, request) -> async { key to fetchPlaylist(request.uri, request.options) } }.awaitAll()
        }
        results.putAll(loaded)
    }
    return results
}

/** How many items one batch of batchLoad hands to its loader. */
const val LOAD_BATCH_SIZE = 20

/** The results of items, loaded in batches of LOAD_BATCH_SIZE one after another and merged. */
suspend fun <V> batchLoad(items: Set<*>, load: suspend (Set<*>) -> Map<*, V>): Map<Any?, V> {
    val results = LinkedHashMap<Any?, V>(items.size)
    for (batch in items.chunked(LOAD_BATCH_SIZE)) {
        results.putAll(load(LinkedHashSet(batch)))
    }
    return results
}
