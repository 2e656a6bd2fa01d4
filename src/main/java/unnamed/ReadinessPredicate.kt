package unnamed

/**
 * Accepts a readiness value once it says ready (true), so that work waits for it.
 */
class ReadinessPredicate(private val kind: Int) : suspend (Any?) -> Boolean {

    /** The suspend-lambda form, whose arity and completion say nothing more here. */
    constructor(arity: Int, completion: Any?, kind: Int) : this(kind)

    override suspend fun invoke(readiness: Any?): Boolean = readiness == true
}
