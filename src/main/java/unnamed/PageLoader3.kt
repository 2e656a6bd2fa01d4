package unnamed

import java.util.Collections

/**
 * The values loaded so far, per key. A key stays here between fetches, so asking for it again
 * reuses its value unless the load is forced; prefetch drops keys from it.
 */
class PageLoader3 {
    // Loaded values may be null, which ConcurrentHashMap cannot hold.
    val entries: MutableMap<Any, Any?> = Collections.synchronizedMap(LinkedHashMap())
}
