package unnamed

/** The text direction heuristics that text layout code shares. */
object TextDirections {
    /** First strong character decides; left to right when none does. */
    @JvmField
    val defaultHeuristic: MultiTypeWrapper = MultiTypeWrapper(DirectionAlgorithm.FIRST_STRONG, false)
}
