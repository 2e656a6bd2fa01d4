/*
 * Implements three suspending lambdas over one SessionController5, chosen by label. create builds
 * a fresh instance with the same label, and invoke runs that instance through invokeSuspend.
 * Labels 0 and 2 each call owner.repository.stop once, with vt9.Default or vt9.UserInput, and
 * return COROUTINE_SUSPENDED when that call does. Label 1 receives a Boolean and calls owner.reset
 * when it is false.
 */
package unnamed

import kotlin.Function2


class DispatchSuspendLambda(
    val owner: SessionController5,
    data: Continuation<Any?>?,
    val label: Byte
) : see(2, data), Function2<Any?, Any?, Any?> {

    // Started flag for labels 0 and 2; the received boolean for label 1.
    var flag = false

    /**
     * Only label 1 uses value, copying the cast Boolean into the new instance's flag; labels 0 and
     * 2 ignore it and start with flag false.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        when (label) {
            0.toByte() -> {
                val sessionLambda = DispatchSuspendLambda(
                    this.owner,
                    completion as Continuation<Any?>?,
                    0.toByte()
                )
                return sessionLambda
            }

            1.toByte() -> {
                val flagged = value as Boolean
                val keepLambda = DispatchSuspendLambda(
                    this.owner,
                    completion as Continuation<Any?>?,
                    1.toByte()
                )
                keepLambda.flag = flagged
                val result = keepLambda
                return result
            }

            else -> {
                val presenterLambda = DispatchSuspendLambda(
                    this.owner,
                    completion as Continuation<Any?>?,
                    2.toByte()
                )
                return presenterLambda
            }
        }
    }

    /**
     * A wrong argument type fails here with ClassCastException. Label 1 discards its invokeSuspend
     * result and returns Unit; that body always returns Unit and never suspends.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        when (label) {
            0.toByte() -> {
                return (create(value as z33, completion as Continuation<*>)
                    as DispatchSuspendLambda)
                    .invokeSuspend(Unit)
            }

            1.toByte() -> {
                val flagged = value as Boolean
                (create(flagged, completion as Continuation<*>)
                    as DispatchSuspendLambda)
                    .invokeSuspend(Unit)
                return Unit
            }

            else -> {
                return (create(value as z33, completion as Continuation<*>)
                    as DispatchSuspendLambda)
                    .invokeSuspend(Unit)
            }
        }
    }

    override fun invokeSuspend(value: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0.toByte() -> {
                // A true flag marks the re-entry after stop suspended, so this branch only passes
                // the resumed value to b16.X and finishes with Unit.
                if (flag) {
                    b16.X(value)
                } else {
                    b16.X(value)
                    // flag is set before the call because this instance is passed as the
                    // continuation. The resumption re-enters invokeSuspend and must take the first
                    // branch instead of calling stop again.
                    flag = true
                    val runsToRun = owner.repository.stop(vt9.Default, this)
                    if (runsToRun === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            1.toByte() -> {
                b16.X(value)

                // Here flag holds the received Boolean, not a started marker. For example,
                // invoking with false resets owner, while true does nothing more.
                if (!flag) {
                    owner.reset()
                }

                return Unit
            }

            else -> {
                // Mirrors label 0, but the stop call passes vt9.UserInput.
                if (flag) {
                    b16.X(value)
                } else {
                    b16.X(value)
                    flag = true
                    val runsToRun = owner.repository.stop(vt9.UserInput, this)
                    if (runsToRun === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
