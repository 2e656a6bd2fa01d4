package unnamed

/**
 * Accepts a gate's state once it reads ready (true); kind tells the call sites apart.
 */
class StatePredicate(private val kind: Int) : suspend (Any?) -> Boolean {

    /** The suspend-lambda form, whose arity and completion say nothing more here. */
    constructor(arity: Int, completion: Any?, kind: Int) : this(kind)

    override suspend fun invoke(state: Any?): Boolean = state == true
}
