package unnamed

/** Display form of [PreviewItems]. */
object ZoneOut
