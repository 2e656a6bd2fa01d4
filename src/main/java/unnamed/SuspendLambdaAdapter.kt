/*
 * Adapts one of two function shapes to a three-argument invoke that takes a value collector, an
 * argument array and a continuation, and emits the function's result to that collector. arity
 * selects the shape: a SuspendFunction3 is called with three array entries, and a ThreeArgFunction
 * is called with two. invoke makes a fresh instance per call, and invokeSuspend then moves through
 * label 0 (call), label 1 (resumed with the result) and label 2 (resumed after emit).
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SuspendLambdaAdapter : SuspendLambda2, ThreeArgFunction {
    /**
     * Keeps the collector across the wrapped call's suspension, because the collector field is
     * cleared before that call.
     */
    var resultHolder: ValueCollector<Any?>? = null
    var resumeLabel: Byte = 0
    var collector: ValueCollector<Any?>? = null
    var arguments: Array<Any?>? = null
    /**
     * 0 means wrapped is a SuspendFunction3 fed array entries 0 to 2; 1 means a ThreeArgFunction
     * fed entries 0 and 1.
     */
    val arity: Byte
    val wrapped: FunctionBase

    constructor(function: ThreeArgFunction, completion: Continuation<Any?>?) : super(3, completion) {
        arity = 1
        wrapped = function
    }

    constructor(completion: Continuation<Any?>?, function: SuspendFunction3) : super(3, completion) {
        arity = 0
        wrapped = function
    }

    // Applies the wrapped function to the collected arguments and emits its result.
    public override fun invokeSuspend(o: Any?): Any? {
        var result = o
        var target = collector
        val args = arguments
        when (resumeLabel.toInt()) {
            0 -> {
                CoroutineHelpers.throwOnFailure(result)
                if (arity.toInt() == 0) {
                    val function = wrapped as SuspendFunction3
                    // The array must hold at least three entries here, and at least two on the
                    // other branch.
                    val o1 = args!![0]
                    val o2 = args[1]
                    val o3 = args[2]
                    this.collector = null
                    this.arguments = null
                    this.resultHolder = target
                    this.resumeLabel = 1
                    result = function.call(o1, o2, o3, this)
                } else {
                    val function = wrapped as ThreeArgFunction
                    val o1 = args!![0]
                    val o2 = args[1]
                    this.collector = null
                    this.arguments = null
                    this.resultHolder = target
                    this.resumeLabel = 1
                    result = function.invoke(o1, o2, this)
                }
                if (result === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // Resumed with the wrapped function's result; the collector is restored from
            // resultHolder before emitting.
            1 -> {
                target = resultHolder
                CoroutineHelpers.throwOnFailure(result)
            }
            2 -> {
                CoroutineHelpers.throwOnFailure(result)
                return Unit
            }
            else -> {
                StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The fields are cleared and the label is set to 2 before emitting, so a resume after a
        // suspended emit only returns Unit.
        this.collector = null
        this.arguments = null
        this.resultHolder = null
        this.resumeLabel = 2
        if (target!!.emit(result, this) !== COROUTINE_SUSPENDED) {
            return Unit
        }
        return COROUTINE_SUSPENDED
    }

    public override fun invoke(p1: Any?, o: Any?, p2: Any?): Any? {
        val f = p1 as ValueCollector<Any?>?
        val os = o as Array<Any?>?
        val b = p2 as Continuation<Any?>?
        val y1 = if (arity.toInt() == 0) SuspendLambdaAdapter(b, wrapped as SuspendFunction3)
        else SuspendLambdaAdapter(wrapped as ThreeArgFunction, b)
        y1.collector = f
        y1.arguments = os
        return y1.invokeSuspend(Unit)
    }
}
