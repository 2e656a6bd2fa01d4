package unnamed

/** Delays of the show/hide changes that StateActionCoroutine runs. */
object VisibilityTimings {
    // No line gives the value; the tree's other hide timer (the fast scroller) waits 1000 ms.
    const val HIDE_DELAY: Long = 1000L
}
