package unnamed

/**
 * How a source plays when shuffle is asked for: the mode it leaves, the mode it takes, whether
 * shuffling is turned off, how strongly it shuffles, and the source itself.
 */
data class ShuffleConfig(
    val fromMode: ShuffleMode,
    val toMode: ShuffleMode,
    val disabled: Boolean,
    val intensity: ShuffleIntensity,
    val source: Any?,
)

/** How strongly a shuffle mixes the order. */
enum class ShuffleIntensity {
    Medium,
}
