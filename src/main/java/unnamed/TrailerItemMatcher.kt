package unnamed

/** Display form of [BlueWaveFormatSpecD]. */
object TrailerItemMatcher
