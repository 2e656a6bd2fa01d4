package unnamed

class SessionController5(val repository: NestedRepository) {
    val stateHolder: MutableValue<PendingDestination?> = MutableValue(null)

    fun reset() {
        stateHolder.value = null
        repository.clear()
    }

    suspend fun refresh(destination: NavigationDestination, request: NavigationRequest?) {
        val pending = PendingDestination(destination, TransitionKind.standard)
        stateHolder.value = pending
        repository.navigate(request)
    }
}
