/*
 * Loads a window of playlist rows around a requested position and forwards every emission to a
 * flow collector. Each invoke builds a fresh coroutine that carries the collector and the
 * position, then runs its first step. That step moves the window start back and hands the loader's
 * flow to emitAll.
 */
package unnamed

import kotlin.math.max

class ContextWindowCoroutine(
    cb: Continuation<Any?>?,
    @JvmField val keySpec: PagingWindow,
    @JvmField val request: PlaylistRequestOptions,
    @JvmField val source: PlaylistWindowSource
) : SuspendLambda2(3, cb), ThreeArgFunction {

    @JvmField var started = false
    @JvmField var collector: SuspendBlock? = null
    @JvmField var value: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val collector = this.collector
        val offset = this.value

        when {
            !started -> {
                CoroutineHelpers.throwOnFailure(result)
                // The window starts 50 before the position, floored at 0: position 120 gives 70,
                // and position 30 gives 0.
                val newOffset = max(0, (offset as Number).toInt() - 50)
                // The window start, which the position filter (CombinedHandler kind 2) reads.
                keySpec.index = newOffset
                val window = IntPair(newOffset, 100)
                val modifiedRequest = PlaylistRequestOptions.copy(request, null, null, null, window, 111)

                val flow = source.loader.observePlaylist(source.target, modifiedRequest)

                // The fields are cleared and started is set before emitAll, so a resume lands in
                // the started branch and the frame keeps no references.
                this.collector = null
                this.value = null
                this.started = true

                val emitted = PlaybackUtils.emitAll(collector, flow, this)
                if (emitted === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return emitted
                }
            }

            // On resume after emitAll, only a failure is rethrown, and the result is Unit.
            started -> CoroutineHelpers.throwOnFailure(result)

            else -> {
                Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        return UnitValue.INSTANCE
    }

    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?
    ): Any? {
        val flowCollector = p1 as SuspendBlock?
        val pageIndex = p2
        val nextContinuation = p3 as Continuation<Any?>?

        val newCoroutine = ContextWindowCoroutine(
            nextContinuation,
            keySpec,
            request,
            source
        )

        newCoroutine.collector = flowCollector
        newCoroutine.value = pageIndex

        return newCoroutine.invokeSuspend(UnitValue.INSTANCE)
    }
}
