package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Tells the interaction source of a clickable element ([t3]) one interaction. Tags 0 and 1 are the
 * presses that a focus loss gives up (of a key held down, and the touch press in progress); they
 * are told as their cancel, so an indication showing the press ends it. Tag 2 tells a focus
 * change as it is. The completion argument is that of the compiled lambda form, which this task
 * does not need.
 */
class r3(
    private val node: t3,
    private val interaction: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val tag: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The source is read when the coroutine runs: the element may have lost it meanwhile.
        val source = node.J ?: return
        source.emit(if (tag.toInt() == 2) interaction else StateWrapper2(interaction))
    }
}
