package unnamed

/** The wave format spec limited to a range (start to end), or unlimited when range is null. */
class BlueWaveFormatSpecC(val range: Pair<Int, Int>?)
