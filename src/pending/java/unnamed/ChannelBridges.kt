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
