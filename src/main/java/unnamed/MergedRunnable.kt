package unnamed

/**
 * The posted half of a Debouncer: clears its scheduled mark, so the next update posts again, and
 * runs the task that was set last. Kind 8 is the only kind posted.
 */
class MergedRunnable(private val kind: Int, private val debouncer: Debouncer) : Runnable {

    override fun run() {
        if (this.kind != 8) {
            throw IllegalArgumentException("Unknown merged runnable $kind")
        }
        val task: Runnable?
        synchronized(this.debouncer) {
            this.debouncer.scheduled = false
            task = this.debouncer.task
            this.debouncer.task = null
        }
        task?.run()
    }
}
