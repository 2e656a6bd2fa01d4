package unnamed

/**
 * Makes the argument arrays that StagedCollector hands its transform, one slot per stage. The
 * transforms cast the whole array, so its element type follows mode: 0 pairs, 1 lists, 4 source
 * values, any other mode plain objects.
 */
class StageRunner(val stages: Array<ActionHandler>, val mode: Int) {

    @Suppress("UNCHECKED_CAST")
    fun newArray(): Array<Any?> = when (mode) {
        0 -> arrayOfNulls<ValuePair>(stages.size)
        1 -> arrayOfNulls<List<*>>(stages.size)
        4 -> arrayOfNulls<SourceValue>(stages.size)
        else -> arrayOfNulls<Any?>(stages.size)
    } as Array<Any?>
}
