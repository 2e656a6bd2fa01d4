package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Function2
import unnamed.ScopeBuilders.runScoped

class BluetoothCategoryMapper(b: SuspendBlock,
                              val categoryState: DeviceCategoryState,
                              val dispatcher: Byte) : SuspendBlock {
    val next = b

    override fun run(input: Any?, continuation: Continuation<*>?): Any? {
        // Java callers hand a continuation: the bridge runs the suspending step in their
        // coroutine and resumes them when it ends.
        val body: suspend CoroutineScope.() -> Unit = { mapCategories(input) }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
    }

    /**
     * Dispatcher 0 merges saved categories into the new list; any other value passes the list
     * through unchanged.
     */
    private suspend fun mapCategories(value: Any?) {
        if (dispatcher == 0.toByte()) {

            val devices = value as List<CategorizedDevice>
            val existing = categoryState.savedDevices.value as List<CategorizedDevice>

            val devicesToUse = if (existing.isEmpty()) {
                devices
            } else {
                // Entries carry an id and a category, so they are CategorizedDevice records, not
                // the DeviceInfo object of device names.
                // associateBy keeps the last saved device for a repeated id.
                val existingById = existing.associateBy { (it as CategorizedDevice).id }
                val merged = ArrayList<CategorizedDevice>(devices.size)
                for (device in devices) {
                    val fresh = device as CategorizedDevice
                    val old = existingById[fresh.id]
                    // Carry over a saved non-default category
                    val result = if (old != null
                        && (old as CategorizedDevice).category != CategoryValue.DEFAULT
                        && fresh.category is CategoryValue
                    ) {
                        fresh.copy(category = (old as CategorizedDevice).category)
                    } else {
                        fresh
                    }
                    merged.add(result)
                }
                merged
            }

            // Downstream receives two lists: the merged one at once, then the categorized one once
            // the categorizer finishes.
            next.run(devicesToUse)

            val devicesWithCategories = runScoped(
                CoroutineStateMachine(devicesToUse, categoryState.categorizer, null, 1)
            )

            next.run(devicesWithCategories)
        } else {
            val result = value as List<CategorizedDevice>
            next.run(result)
        }
    }
}
