package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * An on/off setting kept in a store: enabledState mirrors the stored value for the UI, refresh
 * reads it back from the store and applyEnabled writes a value to the store.
 */
class EnabledSetting(
    private val read: suspend () -> Boolean,
    private val write: suspend (Boolean) -> Unit,
) {
    val enabledState = MutableStateFlow(false)

    suspend fun refresh() {
        enabledState.value = read()
    }

    suspend fun applyEnabled(enabled: Boolean) {
        write(enabled)
    }

    /** Shows the new value at once, then stores it. */
    suspend fun updateEnabled(enabled: Boolean) {
        enabledState.value = enabled
        applyEnabled(enabled)
    }
}
