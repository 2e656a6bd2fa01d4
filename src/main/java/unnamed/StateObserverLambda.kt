/*
 * Runs one action on an EnabledSetting picked by the kind byte: 0 refreshes it, 1 reapplies its
 * current enabled value, and any other kind sets it to false.
 */
package unnamed

class StateObserverLambda(
    val state: EnabledSetting,
    val kind: Byte
) : suspend () -> Unit {

    override suspend fun invoke() {
        when (kind.toInt()) {
            0 -> {
                state.refresh()
            }
            1 -> {
                val booleanValue = state.enabledState.value
                state.applyEnabled(booleanValue)
            }
            else -> {
                state.updateEnabled(false)
            }
        }
    }
}
