package unnamed

/** What a play command asks the player to start: one track of a context, or the context itself. */
sealed interface PlayRequest {
    val seek: SeekOptions
}

/** Plays the context from the given track. */
data class TrackPlayRequest(val trackUri: String, override val seek: SeekOptions) : PlayRequest

/** Plays the context from its start. */
data class ContextPlayRequest(val contextUri: String, override val seek: SeekOptions) : PlayRequest
