package unnamed

/**
 * Watches several streams together (StateMachineLambda kind 6): their combined values become
 * states through [toState], and the states it accepts come back to it through onState.
 */
interface MultiSourceMonitor : WatchedState {

    /** The streams watched; each is observed anew by every watch. */
    val sources: List<ObservableStream>

    /** The state that one combined value of the sources makes. */
    suspend fun toState(value: Any?): Any?
}
