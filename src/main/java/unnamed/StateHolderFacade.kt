package unnamed

/**
 * A holder of screen state that takes actions from outside (StateActionCoroutine.runSecond hands
 * it the visibility changes); only its action sink is read.
 */
interface StateHolderFacade {
    fun actions(): ActionSink
}

/** Where a state holder's actions are sent. */
fun interface ActionSink {
    fun dispatch(action: Any)
}
