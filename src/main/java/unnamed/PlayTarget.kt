package unnamed

import kotlin.time.Duration

/**
 * The track a play of a context starts at, named by its id or by its uri, with what the play
 * carries beside it.
 */
sealed class PlayTarget {
    abstract val uri: String
    abstract val metadata: TargetMetadata
}

/** A track of the context named by its id. */
class PlayTrackById(override val uri: String, override val metadata: TargetMetadata) : PlayTarget()

/** A track of the context named by its uri. */
class PlayTrackByUri(override val uri: String, override val metadata: TargetMetadata) : PlayTarget()

/** Where in the track the play starts; null starts it at the beginning. */
class TargetMetadata(val seekPosition: Duration?)
