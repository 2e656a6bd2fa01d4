package unnamed

/**
 * The action runMergedFlow collects its merged triggers with (kind 24): each trigger refreshes
 * the resource, and collectLatest drops a refresh that a newer trigger overtakes. Inferred from
 * the triggers it is handed (guess: review).
 */
class ResourceAction(
    val kind: Int,
    // The caller passes no continuation; collectLatest hands one to each call.
    completion: Any?,
    val resource: RefreshableResource,
) : BinaryOperation {
    override fun invoke(value: Any?, continuation: Any?): Any? = resource.refresh(continuation as Continuation<*>)
}
