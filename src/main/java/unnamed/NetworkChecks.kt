package unnamed

/** Waits on the app's connectivity for the bodies that need a network first. */
object NetworkChecks {
    /**
     * Suspends until the network is connected and answers true then; the waiting body goes on
     * only with true.
     */
    @JvmStatic
    fun awaitReady(networkState: NetworkState, continuation: Continuation<*>): Any? {
        val connected = CachingBody(2, null, 3)
        val outcome = FlowQueries.firstMatching(networkState.states(), connected, ReadyResume(continuation))
        return if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) outcome else true
    }

    /** Turns the state that was waited for into the true that awaitReady promises. */
    private class ReadyResume(private val target: Continuation<*>) : Continuation<Any?> {
        override fun getContext(): CoroutineContextRef = this.target.context

        override fun resumeWith(result: Any?) {
            this.target.resumeWith(if (result is ComponentMarker) result else true)
        }
    }
}
