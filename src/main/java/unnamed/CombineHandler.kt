package unnamed

/** Joins a state and the event that came with it into a Pair; kind tags the call site. */
class CombineHandler(@Suppress("UNUSED_PARAMETER") kind: Int) : suspend (Any?, Any?) -> Any? {

    /** The suspend-lambda form, whose arity and completion say nothing more here. */
    constructor(arity: Int, completion: Any?, kind: Int) : this(kind)

    override suspend fun invoke(state: Any?, event: Any?): Any? = Pair(state, event)
}
