package unnamed

/**
 * The slot for a key that has no value and no resolver to find one: readers treat it as "nothing
 * there" rather than as a failure still to be reported, and a walk that reads null ends on it.
 */
object MissingValue : ValueSlot {
    override fun toString(): String = "MissingValue"
}
