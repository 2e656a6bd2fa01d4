package unnamed

/** Suspend forms of the project's flow operators, for Kotlin callers. */
object FlowHelpers {

    /**
     * The first value of [flow]. The collector keeps it and ends the collection at once with its
     * own abort; an abort thrown by anyone else goes on up. A flow that ends without a value fails.
     */
    suspend fun firstSuspend(flow: ActionHandler): Any? {
        var found = false
        var first: Any? = null
        val collector = object : SuspendBlock {
            override fun run(input: Any?, continuation: Continuation<*>?): Any? {
                first = input
                found = true
                throw AbortFlowException(this)
            }
        }
        try {
            flow.handle(collector)
        } catch (e: AbortFlowException) {
            if (e.token !== collector) {
                throw e
            }
        }
        if (!found) {
            throw NoSuchElementException("Expected at least one element")
        }
        return first
    }
}
