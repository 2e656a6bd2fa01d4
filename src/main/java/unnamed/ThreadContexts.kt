package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

/** Reads the thread-local elements of a coroutine context once, for collectors that reuse it. */
object ThreadContexts {

    /** How many elements of the context set thread-local state while a coroutine runs in it. */
    @JvmStatic
    fun elementsOf(context: CoroutineContext): Any =
        context.fold(0) { count, element -> if (element is ThreadContextElement<*>) count + 1 else count }
}
