package unnamed

import kotlin.Function2

class PlayerResumeLambda(
    val label: Int,
    val playerRepo: Source3
) : SuspendBlock {

    /** The form the list renderer builds (state, completion, label); the completion is unused. */
    constructor(playerRepo: Source3, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, label: Byte) :
        this(label.toInt(), playerRepo)

    override fun run(input: Any?, continuation: Continuation<*>?): Any? {
        // Java callers hand a continuation: the bridge runs the scroll in their coroutine.
        val body: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { invoke() }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
    }

    suspend fun invoke() {
        // Every label moves the list back to its first item (index 0, offset 0).
        when(label) {
            else -> playerRepo.scrollToItem(0, 0)
        }
    }
}
