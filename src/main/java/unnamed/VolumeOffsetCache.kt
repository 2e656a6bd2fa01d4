package unnamed

/**
 * An offset kept under a key, which the results of a volume coroutine shift. Split from
 * TextOffsetCache, which caches text offsets under the same kind of key.
 */
class VolumeOffsetCache(var storedKey: Int, val source: VolumeCoroutine) {
    var storedValue: Float = 0f

    suspend fun addOffsetSuspending(f: Float) {
        val result = source.invoke(f)
        // Shifts the stored value without touching storedKey, so a later hit returns the shifted
        // value. The result must be a Number.
        storedValue += (result as Number).toFloat()
    }
}
