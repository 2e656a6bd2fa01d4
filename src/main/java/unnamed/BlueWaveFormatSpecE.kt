package unnamed

/** The wave format spec that the mapper shows as [TemplatePager]. */
object BlueWaveFormatSpecE
