package unnamed

/**
 * A PageLoader whose implementer names its steps after the subscription they drive: prefetch
 * unsubscribes, fetchAll subscribes to the ids and returns what is known of them at once, and load
 * applies a list of (id, ChangeKind) changes.
 */
interface HubLoader : PageLoader {
    fun unsubscribe(set: Set<*>)

    fun subscribe(set: Set<*>): Map<*, *>

    fun applyChanges(list: List<*>, b: Continuation<Any?>?): Any?

    override fun prefetch(pageIds: MutableSet<Any?>?) {
        unsubscribe(pageIds ?: emptySet<Any?>())
    }

    override fun fetchAll(pageIds: MutableSet<Any?>?): MutableMap<Any?, Any?>? {
        @Suppress("UNCHECKED_CAST")
        return subscribe(pageIds ?: emptySet<Any?>()) as MutableMap<Any?, Any?>?
    }

    override fun load(pages: MutableList<Any?>?, continuation: Continuation<*>?): Any? {
        @Suppress("UNCHECKED_CAST")
        return applyChanges(pages ?: emptyList<Any?>(), continuation as Continuation<Any?>?)
    }
}
