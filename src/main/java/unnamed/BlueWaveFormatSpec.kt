package unnamed

/** The plain wave format spec; the wave format mapper shows it as [AudioMimeType]. */
object BlueWaveFormatSpec
