package unnamed

/**
 * The failure block of a TransformedFlow: the failure of the model's source goes to the model and
 * the flow then completes. Called as a compiled suspend block (collector, failure, continuation);
 * it finishes without suspending.
 */
class ModelAction(private val model: ObservingModel) : Function3<Any?, Any?, Any?, Any?> {

    /** The suspend-lambda form, whose arity and completion say nothing more here. */
    constructor(arity: Int, completion: Any?, model: ObservingModel) : this(model)

    override fun invoke(collector: Any?, failure: Any?, continuation: Any?): Any? {
        this.model.onSourceError(failure as Throwable)
        return Unit
    }
}
