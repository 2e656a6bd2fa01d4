package unnamed

/**
 * The mapping a keyed loader (TaggedHolder4 kind 11, mapSet) applies to each value loaded for its
 * keys: the item slots get the holder's filter and transform (applyToItems), and other values pass
 * on as they are. The keys only name what was loaded; the items carry what the transform needs.
 */
class LoadedItemTransform(
    private val holder: TaggedHolder4,
    keys: Set<*>,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(value: Any?): Any? {
        if (value is nya) {
            holder.applyToItems(value)
        }
        return value
    }
}
