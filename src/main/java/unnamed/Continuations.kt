package unnamed

/**
 * The step chained after the settings task once report collection is allowed: [source] is the
 * holder that chained it (its second is the report manager). Kind 19 is the only step built this
 * way: when settings arrive, the pending report action completes; without settings nothing is sent.
 */
class Continuations(private val source: MultiHolder2, private val kind: Byte) : SuccessStep {

    override fun onStart() {
        // Nothing is prepared before the settings arrive.
    }

    override fun then(result: Any?): PendingTask? {
        if (result == null) {
            // No settings were fetched: reports stay stored for the next start.
            return JsonInputCheck.forResult(null)
        }
        val manager = this.source.second as ReportManager
        manager.reportAction.trySetResult(null)
        return JsonInputCheck.forResult(null)
    }

    override fun onResult(result: Any?) {
        // The chain's outcome is the task then returns; nothing more is kept.
    }
}
