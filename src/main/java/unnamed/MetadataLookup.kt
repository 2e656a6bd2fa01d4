package unnamed

import io.reactivex.rxjava3.core.Flowable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.rx3.await
import java.util.concurrent.CancellationException

/**
 * Looks up the track URIs of an album or playlist URI through the player's queue client: the
 * tracks of the current queue that were queued from that context, in queue order.
 */
class MetadataLookup(private val uri: String, private val client: DataHolder) :
    suspend (CoroutineScope) -> ItemLookupResult {

    override suspend fun invoke(scope: CoroutineScope): ItemLookupResult {
        val queue = try {
            // The client shares the newest queue in third (DataHolder kind 1).
            (client.third as Flowable<*>).firstOrError().await() as PlayerQueue
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return ListValueFailure()
        }
        val tracks = ArrayList<Any?>()
        val current = queue.track.orNull()
        if (current != null) {
            tracks.add(current)
        }
        tracks.addAll(queue.prevTracks)
        tracks.addAll(queue.nextTracks)

        val uris = ArrayList<String>()
        for (track in tracks) {
            val item = track as MediaItem
            if (item.getMetadata()["context_uri"] == this.uri && item.getUri() !in uris) {
                uris.add(item.getUri())
            }
        }
        // A context with no queued track can't be resolved here: an empty list would pass as
        // resolved.
        return if (uris.isEmpty()) ListValueFailure() else ListValue(uris)
    }
}
