package unnamed

/**
 * Something that reacts to the latest value of a source: each new value cancels the reaction
 * still running for the previous one.
 */
interface SourceWatcher {
    val source: ActionHandler

    suspend fun onSourceChanged(value: Any?)
}
