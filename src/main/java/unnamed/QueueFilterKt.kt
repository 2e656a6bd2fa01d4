/*
 * Rebuilds a queue message so its upcoming tracks hold only visible, playable ones. filterQueue
 * cuts the next tracks at the first delimiter and drops hidden, banned and meta entries through
 * isVisibleTrack. It then asks the holder, on its work dispatcher, about each remaining distinct
 * URI, removes tracks reported unplayable, and builds a copy of the queue with the rest.
 */
@file:JvmName("QueueFilterKt")

package unnamed

import com.google.protobuf.GeneratedMessageLite
import com.spotify.player.esperanto.proto.`EsProvidedTrack$ProvidedTrack` as ProvidedTrack
import com.spotify.player.esperanto.proto.`EsQueue$Queue` as Queue
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext

val delimiterUris: Set<out String> = setOf("spotify:delimiter", "spotify:meta:delimiter")

val metaUris: Set<out String> = setOf("spotify:meta")

suspend fun filterQueue(
    queue: Queue,
    holder: MultiHolder,
): GeneratedMessageLite<*, *> {
    // Only tracks before the first delimiter are considered.
    val visibleTracks =
        queue.nextTracksList.asSequence()
            .takeWhile { it.contextTrack.uri !in delimiterUris }
            .filter { isVisibleTrack(it) }
            .toList()

    // Duplicate URIs collapse in first-seen order so each is looked up once, e.g. [a, b, a] gives
    // [a, b].
    val trackUris =
        visibleTracks.map { track -> track.contextTrack.uri }
            .toSet()
            .toList()

    // With nothing visible, the lookup is skipped and the next tracks are simply cleared.
    return if (trackUris.isEmpty()) {
        val builder = queue.toBuilder<MessageBuilder>() as QueueBuilder
        builder.clearNextTracks()
        builder.build()
    } else {
        val identifier = SharedUtils.create(1389, "NOWPLAYING", "nowplaying").pageIdentifier
        // A failed lookup keeps every track; cancellation is still propagated.
        val continuationResult: List<Pair<String, Boolean>> =
            try {
                withContext(KotlinDispatcherAdapter.of(holder.workContext as CoroutineDispatcher)) {
                    holder.loadEntities(trackUris, identifier, false).map { it.uri to it.canPlay }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                emptyList()
            }
        val canPlayByUri = continuationResult.associate { it.first to it.second }
        // Only a URI reported with canPlay false is dropped, so tracks absent from the result are
        // kept.
        val playableTracks =
            visibleTracks.filter { track ->
                canPlayByUri[track.contextTrack.uri] != false
            }
        val builder = queue.toBuilder<MessageBuilder>() as QueueBuilder
        builder.clearNextTracks()
        // copyOnWrite gives the builder its own instance before addAllNextTracks mutates it directly.
        builder.copyOnWrite()
        (builder.instance as Queue).addAllNextTracks(playableTracks)
        builder.build()
    }
}

/**
 * A missing metadata key gives null, whose toBoolean() is false, so only a flag reading "true" in
 * any case hides a track.
 */
fun isVisibleTrack(track: ProvidedTrack): Boolean {
    val trackUri = track.contextTrack.uri
    return metaUris.none { metaUri ->
        trackUri.startsWith(metaUri)
    } &&
        track.contextTrack.metadata["collection.is_banned"]
            .toBoolean()
            .not() &&
        track.contextTrack.metadata["hidden"]
            .toBoolean()
            .not()
}
