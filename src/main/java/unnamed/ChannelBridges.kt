package unnamed

/*
 * Suspend forms of SelectChannel's continuation-passing send and receive, for Kotlin callers
 * (see SuspendBridges.kt).
 */

suspend fun <E> SelectChannel<E>.send(element: E) {
    callSuspending { continuation -> this.send(continuation, element) }
}

@Suppress("UNCHECKED_CAST")
suspend fun <E> SelectChannel<E>.receive(): E =
    callSuspending { continuation -> this.receive(continuation) } as E

/**
 * send in the element-first, continuation-passing order that compiled Kotlin callers use:
 * returns COROUTINE_SUSPENDED while the channel is full, and resumes continuation once it takes
 * the element.
 */
fun <E> SelectChannel<E>.send(element: E, continuation: Continuation<*>?): Any? =
    this.send(continuation, element)
