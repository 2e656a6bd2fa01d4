package unnamed

/**
 * Collapses a burst of updates into one: callers replace task and post a MergedRunnable only when
 * none is scheduled, and that runnable runs the latest task.
 */
class Debouncer {
    @Volatile
    @JvmField
    var task: Runnable? = null

    @Volatile
    @JvmField
    var scheduled: Boolean = false
}
