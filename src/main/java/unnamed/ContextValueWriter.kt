package unnamed

/**
 * What a context-holding MultiTypeWrapper (kind 8) builds, once: it keeps the wrapper, and so the
 * context, it was built from.
 */
class ContextValueWriter(@JvmField val source: MultiTypeWrapper) {
    companion object {
        // Read when a kind 8 wrapper is made, so this class is loaded before its first build.
        @JvmField
        val defaultFlags: Int = 0
    }
}
