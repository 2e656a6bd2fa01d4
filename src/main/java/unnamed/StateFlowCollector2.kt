/*
 * Collects one flow per run: source is called with input to get an ActionHandler, which is wrapped
 * in FlowAdapter and passed to zn5.t together with an EqualityCheck. The resulting flow is
 * collected into a ForwardingCollector built from downstream, input, emitter and the remaining
 * settings. create copies every constructor argument, and invoke runs create and then
 * invokeSuspend.
 */
package unnamed

import kotlin.Function1

class StateFlowCollector2(
    @JvmField val source: Function1<Any?, Any?>,
    @JvmField val input: Any?,
    @JvmField val downstream: si6,
    @JvmField val emitter: StateEmitter,
    @JvmField val replaceExisting: Boolean,
    @JvmField val config: CollectorConfig,
    @JvmField val tracker: UpdateTracker,
    completion: Continuation<*>?,
) : see(2, completion as Continuation<Any?>?), si6 {
    @JvmField
    var collecting: Boolean = false

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return StateFlowCollector2(source, input, downstream, emitter, replaceExisting, config, tracker, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as z33, p2 as Continuation<*>) as StateFlowCollector2).invokeSuspend(mef.a)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val collecting = this.collecting
        if (collecting) {
            if (!collecting) {
                Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            b16.X(result)
        } else {
            b16.X(result)
            val sharedFlow = source.invoke(input) as ActionHandler
            val flow = zn5.t(FlowAdapter(sharedFlow, 9.toByte()), EqualityCheck(3.toByte()))
            val outputCollector = ForwardingCollector(downstream, input, emitter, replaceExisting, config, tracker)
            // Set before collecting so that a resume after suspension goes straight to completion.
            this.collecting = true
            val collected = flow.a(outputCollector, this)
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (collected === suspended) {
                return suspended
            }
        }
        return mef.a
    }
}
