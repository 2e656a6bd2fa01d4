package unnamed

/**
 * Turns an observable state into a flow that runs an action on every value it takes, the current
 * one first, before passing the value on; launching the flow keeps the action running.
 */
object StateObservers {
    @JvmStatic
    fun observe(state: JamSession, action: SuspendBlock): ActionHandler = ObservedStateFlow(state, action)
}

class ObservedStateFlow(val state: JamSession, val action: SuspendBlock) : ActionHandler {
    override suspend fun handle(collector: SuspendBlock) {
        state.collect(object : SuspendBlock {
            override suspend fun run(value: Any?): Any? {
                // The action sees each value before downstream collectors do.
                action.run(value)
                return collector.run(value)
            }
        })
    }
}
