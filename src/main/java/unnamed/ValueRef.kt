package unnamed

/**
 * A mutable cell for one value that lambdas and collectors share, so that a value written by one
 * run is seen by the next. Serializable like the collectors' other captured state (DedupingCollector
 * takes it as such).
 */
class ValueRef : java.io.Serializable {
    @JvmField
    var value: Any? = null

    /** The name the Kotlin callers read and write the same cell by. */
    var element: Any?
        get() = this.value
        set(element) {
            this.value = element
        }
}
