/*
 * Holds three one-shot suspend bodies in one continuation class, chosen by tag 0, 1 or 2; each
 * makes a single suspending call on payload and then finishes. invoke clones the instance through
 * create, keeping tag and casting payload to the type that tag expects, and runs the clone. The
 * first invokeSuspend sets started and makes the call. A later resume only rethrows a failure
 * carried in result.
 */
package unnamed

class MultiStepCoroutine(
    val tag: Byte,
    completion: Continuation<Any?>?,
    val payload: Any?
) : ContinuationImp(1, completion), UnaryOperation {

    var started = false

    /**
     * Every tag other than 0 or 1 yields a tag-2 instance, so a payload that is not a Source3
     * fails here with a ClassCastException.
     */
    override fun create(completion: Continuation<Any?>): Continuation<Any?> {
        return when (tag.toInt()) {
            0 -> MultiStepCoroutine(0, completion, payload as DeviceManagerActivator)
            1 -> MultiStepCoroutine(1, completion, payload as DeviceManagerCleaner)
            else -> MultiStepCoroutine(2, completion, payload as Source3)
        }
    }

    override fun invoke(value: Any?): Any? =
        (create(value as Continuation<Any?>) as MultiStepCoroutine).invokeSuspend(UnitValue.instance)

    // The tag selects which of the three bodies this instance runs.
    override fun invokeSuspend(result: Any?): Any? {
        when (tag.toInt()) {
            0 -> {
                var value = result
                if (started) {
                    if (started) {
                        CoroutineHelpers.throwOnFailure(value)
                    } else {
                        Helpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    CoroutineHelpers.throwOnFailure(value)
                    val command = (payload as DeviceManagerActivator).mResponseHandler as BaseReadSingleBlockCommand
                    // started is set before the call, so the resume that arrives when the
                    // operation completes goes to the first branch and only checks the result.
                    started = true
                    // Unlike the other two bodies, tag 0 returns whatever getCre returns: either
                    // the suspension marker or its result. The coroutine therefore completes with
                    // that value rather than Unit.
                    value = command.getCre(this)
                }
                return value
            }
            1 -> {
                var value: Any? = UnitValue.instance
                if (started) {
                    if (started) {
                        CoroutineHelpers.throwOnFailure(result)
                    } else {
                        Helpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val command = (payload as DeviceManagerCleaner).writeCommand
                    started = true
                    // Tag 1 ignores writeCre's own result and returns Unit unless the call
                    // suspends.
                    if (command.writeCre(this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        value = CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                return value
            }
            else -> {
                var value: Any? = UnitValue.instance
                if (started) {
                    if (started) {
                        CoroutineHelpers.throwOnFailure(result)
                    } else {
                        Helpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val wrapper = payload as Source3
                    started = true
                    val defaults = Source3.S
                    // The tag-2 body calls e with two zero arguments and this as continuation, and
                    // returns Unit unless the call suspends.
                    if (wrapper.e(0, 0, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        value = CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                return value
            }
        }
    }
}
