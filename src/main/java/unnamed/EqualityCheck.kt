package unnamed

/**
 * Whether two successive values of a flow count as the same, for the flow operators that drop
 * repeats (zn5.t); kind tags the call site. Values are compared by equals.
 */
class EqualityCheck(val kind: Byte) : (Any?, Any?) -> Boolean {
    override fun invoke(previous: Any?, next: Any?): Boolean = previous == next
}
