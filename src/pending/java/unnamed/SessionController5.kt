package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SessionController5(val repository: Navigator) {
    val stateHolder: MutableValue<PendingDestination?> = MutableValues.of(null)

    fun reset() {
        stateHolder.value = null
        repository.clear()
    }

    suspend fun refresh(destination: Destination, request: NavigationRequest?) {
        val pending = PendingDestination(destination, TransitionKind.standard)
        stateHolder.value = pending
        // The navigator takes its continuation as an explicit argument.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            repository.navigate(request, continuation)
        }
    }
}
