package unnamed

import kotlin.time.Duration

/** Where playback should start in the first track; a null position starts it from the beginning. */
data class SeekOptions(val position: Duration?)
