package unnamed

/** The spec variant for preview items; the wave format mapper shows it as [ZoneOut]. */
object PreviewItems
