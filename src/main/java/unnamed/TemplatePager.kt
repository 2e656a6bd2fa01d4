package unnamed

/** Display form of [BlueWaveFormatSpecE]. */
object TemplatePager
