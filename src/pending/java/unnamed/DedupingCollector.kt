/*
 * Collects values in one of two modes and reinterprets its untyped fields for each mode. Mode 0
 * takes a map and stores each entry whose key is pending into a state controller, but only while
 * this collector's token still owns that key. Any other mode takes version arrays and forwards the
 * set of names whose table version changed.
 */
package unnamed

import java.io.Serializable

class DedupingCollector(
    val seen: Serializable,
    val cache: Any?,
    val keys: Any?,
    val indices: Any?,
    val mode: Byte,
) : ValueCollector<Any?> {

    // Emits the names whose version changed since the last call, or all names on the first call.
    suspend fun emitChanged(versions: IntArray) {
        val names = keys as Array<String>
        val downstream = cache as ValueCollector<Any?>
        val lastVersions = seen as ValueRef
        // Example: names [a, b] with indices [0, 3], stored versions [1, 0, 0, 5] and new versions
        // [1, 0, 0, 6] emit {b}. If no version changed, nothing is emitted, but the new array is
        // still stored.
        if (lastVersions.value == null) {
            downstream.emit(names.toSet())
        } else {
            val tableIds = indices as IntArray
            val changed = ArrayList<String>()
            var i = 0
            for (name in names) {
                val next = i + 1
                val previous = checkNotNull(lastVersions.value) as IntArray
                val tableId = tableIds[i]
                if (previous[tableId] != versions[tableId]) {
                    changed.add(name)
                }
                i = next
            }
            if (changed.isNotEmpty()) {
                downstream.emit(changed.toSet())
            }
        }
        lastVersions.value = versions
    }

    override suspend fun emit(value: Any?) {
        when (mode.toInt()) {
            0 -> {
                val map = value as Map<*, *>
                val pending = seen as LinkedHashSet<*>
                val controller = cache as StateController
                val handled = indices as Set<*>
                for ((key, entryValue) in map) {
                    key as EntryKey
                    if (pending.contains(key)) {
                        val token = keys
                        StateController.updatePending(handled, controller, token, key)
                        val store = StateController.entries(controller)
                        // The value is stored and notified only if the key's owner is still this
                        // token after updatePending; keys not in the pending set are skipped.
                        if (store.owners.get(key) === token) {
                            val current = StateController.entries(controller)
                            current.values.put(key, StoredValue2(entryValue, token))
                            current.notifyChanged(key)
                        }
                    }
                }
            }
            else -> emitChanged(value as IntArray)
        }
    }

}
