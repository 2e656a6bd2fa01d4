package unnamed

/**
 * Adds items to a playlist: what an entity page's editing part (PlaylistEditing) edits through.
 * TaggedHolder4 (the holder whose quaternary slot is its dispatcher) does the work; the
 * continuation of its addToPlaylist (AddToPlaylistContinuation) resumes through this type.
 */
interface PlaylistEditor {
    suspend fun addToPlaylist(playlistUri: String, uris: List<String?>, primaryText: String, secondaryText: String, actionContext: NullableHolder): Any
}
