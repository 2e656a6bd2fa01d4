package unnamed

/** The lyrics slot's content when the track has no lyrics. */
object EmptyContent : LyricsContent
