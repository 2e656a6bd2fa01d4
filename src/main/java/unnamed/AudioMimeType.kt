package unnamed

/** Display form of [BlueWaveFormatSpec]. */
object AudioMimeType
