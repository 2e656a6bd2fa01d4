/*
 * Steps the scroll state by an amount chosen by kind: kind 0 passes the negated current offset,
 * kinds 1 and 3 pass +100, and the others pass -100.
 */
package unnamed

/** Runs the scroll step on [scrollState] that [kind] selects. */
class ScrollAnimation(
    val scrollState: ListenerRef,
    val kind: Byte
) {
    suspend fun run() {
        when (kind.toInt()) {
            0 -> awaitFloatResult(scrollState, 0 - scrollState.scroller.currentOffset())
            1 -> animateFloat(scrollState, 100.0f)
            2 -> animateFloat(scrollState, -100.0f)
            3 -> animateFloat(scrollState, 100.0f)
            else -> animateFloat(scrollState, -100.0f)
        }
    }
}
