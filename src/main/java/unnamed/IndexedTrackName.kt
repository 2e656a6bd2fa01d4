package unnamed

/** A track's name paired with its zero-based position in its list. */
data class IndexedTrackName(val name: Any?, val index: Int)
