/*
 * Handles a click on a curation target as a three-argument suspending call. call copies its
 * arguments into a fresh instance and starts it. invokeSuspend runs the optional beforeAction hook
 * and then fetches the target's key, with the interaction's optional part, from scope.host. The
 * started flag marks that the fetch was issued, so a later resume only rethrows a failure.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ProcessCallback(
    val options: SessionConfig,
    val scope: ViewCallbackScope,
    completion: Continuation<Any?>?,
) : SuspendLambda2(4, completion),
    SuspendFunction3 {

    /**
     * Set just before the fetch; a resume that finds it true returns Unit after checking for
     * failure.
     */
    var started = false

    var request: CurationTarget? = null
    var kind: ActionKind? = null
    // The interaction the click came with; its logged form goes with the save request.
    var handler: ElementInteractionResult? = null

    override fun call(
        t0: Any?,
        t1: Any?,
        t2: Any?,
        t3: Any?
    ): Any? {
        val data = t0 as CurationTarget?
        val actionKind = t1 as ActionKind?
        val applier = t2 as ElementInteractionResult?
        val completion = t3 as Continuation<Any?>?
        val yb = ProcessCallback(options, scope, completion)
            .apply {
                this.request = data
                this.kind = actionKind
                this.handler = applier
            }
        return yb.invokeSuspend(Unit)
    }

    override fun invokeSuspend(p0: Any?): Any? {
        val u = request
        val v = kind
        val w = handler

        if (started) {
            CoroutineHelpers.throwOnFailure(p0)
            return Unit
        }

        CoroutineHelpers.throwOnFailure(p0)
        // kind must be non-null; any kind other than CLICK reports that no branch matched and
        // returns null.
        when (v!!) {
            ActionKind.CLICK -> {
                options.beforeAction?.invoke()
                val a =
                    scope.host
                val key = u!!.key
                val info = if (w != null) InteractionHelpers.toOptionalPart(w) else null
                // The three inputs are cleared and started is set before fetch, so a resume never
                // repeats the hook or the fetch.
                request = null
                kind = null
                handler = null
                started = true

                val o1 = a.fetch(key, info, this)
                if (o1 === COROUTINE_SUSPENDED) return o1
            }

            else -> {
                WhenErrors.noBranchMatched()
                return null
            }
        }
        return Unit
    }

}
