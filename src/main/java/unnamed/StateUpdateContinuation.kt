/*
 * Launches a timeout task on the holder, waits on the gate, and emits any held value in a wrapper
 * chosen by whether the gate reported cancellation.
 */
package unnamed

suspend fun runStateUpdate(
	receiver: ScreenProvider,
	gate: GatedDensity,
	holder: StateHolder,
	timeout: Long,
	scope: CoroutineScopeHolder2,
) {
	CoroutineLauncher.launch(receiver, null, null, StateTimeoutTask(holder, timeout, scope, null, 3), 3)

	val cancelledOnEntry = gate.awaitCancelled()

	val value = holder.value
	if (value != null) {
		val wrapped = if (cancelledOnEntry) StateWrapper2(value) else StateWrapper(value)
		scope.emit(wrapped)
	}
	// Cleared even when nothing was emitted.
	holder.value = null
}
