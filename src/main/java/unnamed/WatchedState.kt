package unnamed

/** The owner of a watched state: which states count (BoundFlow), and what it does with them. */
interface WatchedState {

    fun accepts(state: Any?): Boolean

    suspend fun onState(state: Any?)
}
