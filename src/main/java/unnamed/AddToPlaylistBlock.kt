package unnamed

import com.spotify.playlist.proto.ModificationRequest
import kotlinx.coroutines.CoroutineScope
import spotify.playlist.esperanto.proto.PlaylistModificationRequest

/**
 * The block of a collection action that adds uris to a playlist, run on the action holder's
 * dispatcher through the playlist client in the holder's primary (nd8). It gives ijc with the uris
 * that were sent, or RepositoryFailure when the call fails, which the caller's c() throws again.
 * The two texts are for the caller's own messages; the playlist request carries no text.
 */
class AddToPlaylistBlock(
    private val holder: TaggedHolder4,
    private val playlistUri: String,
    private val uris: List<String?>,
    primaryText: String,
    secondaryText: String,
    actionContext: NullableHolder,
    completion: kotlin.coroutines.Continuation<Any?>?
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val added = uris.filterNotNull()
        val modification = ModificationRequest.newBuilder()
        modification.setOperationName("add")
        modification.addAllAdditions(added)
        val builder = PlaylistModificationRequest.newBuilder()
        builder.setUri(playlistUri)
        builder.setRequest(modification.build<ModificationRequest>() as ModificationRequest)
        return try {
            (holder.primary as nd8).a.modifyPlaylist(builder.build<PlaylistModificationRequest>() as PlaylistModificationRequest)
            ijc(added)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            RepositoryFailure(e)
        }
    }
}
