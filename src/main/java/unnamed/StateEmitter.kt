/*
 * A two-parameter suspend lambda that calls flow.run once with the value it was created with; kind
 * 0 casts that value to QualifiedValue, while other kinds pass it on untyped. A resumption after
 * suspension simply completes with Unit.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class StateEmitter(val flow: SuspendBlock, completion: Continuation<Any?>?, val kind: Byte) : see(2, completion), si6 {
    var started: Boolean = false
    var value: Any? = null

    override fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> {
        val emitter = StateEmitter(flow, completion, kind)
        emitter.value = value
        return emitter
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind.toInt()) {
            0 -> (create(p1 as QualifiedValue?, p2 as Continuation<Any?>?) as StateEmitter).invokeSuspend(Unit)
            else -> (create(p1, p2 as Continuation<Any?>?) as StateEmitter).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val value = if (kind.toInt() == 0) this.value as QualifiedValue? else this.value
        if (started) {
            b16.X(result)
            return Unit
        }
        b16.X(result)
        // The field is cleared before the call, so the lambda holds no reference to the value once
        // flow has it.
        this.value = null
        started = true
        if (flow.run(value, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
