package unnamed

/** A descriptor that keeps the set of its element names, so it need not be rebuilt per call. */
interface CachedNames {
    fun names(): Set<String>
}
