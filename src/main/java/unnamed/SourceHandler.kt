package unnamed

import kotlin.Function2

/**
 * The action that a watcher's coroutine runs on each latest value of its source (see
 * FlowTools.collectLatest): it runs the watcher's reaction inside the caller's coroutine.
 */
class SourceHandler(
    val watcher: SourceWatcher,
    // The launch sites pass no completion yet, so it is not kept.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : BinaryOperation {

    override fun invoke(first: Any?, second: Any?): Any? {
        val body: suspend kotlinx.coroutines.CoroutineScope.() -> Any? = {
            this@SourceHandler.watcher.onSourceChanged(first)
            Unit
        }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(second as Continuation<*>?, null).start(body as Function2<Any?, Any?, Any?>)
    }
}
