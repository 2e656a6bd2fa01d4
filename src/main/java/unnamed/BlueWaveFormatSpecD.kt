package unnamed

/** The wave format spec that the mapper shows as [TrailerItemMatcher]. */
object BlueWaveFormatSpecD
