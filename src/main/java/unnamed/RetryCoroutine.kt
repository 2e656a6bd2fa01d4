/*
 * Runs one of two restricted suspend lambdas over a zee receiver, chosen by kind; create copies
 * subject and action, stores the receiver in result, and invoke starts the copy. label records the
 * pending suspension so invokeSuspend can rebuild its step on resume, and result keeps the
 * receiver across suspensions. Kind 0 repeats the action block and a zn5.q call against vib.Final
 * for as long as ml5.R(ctx) returns true. Kind 1 reads pointer events through w.d and stores one
 * of three outcomes in the rac's t field.
 */
package unnamed

import java.util.concurrent.CancellationException

class RetryCoroutine(
    @JvmField val subject: Any?,
    @JvmField val action: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte
) : RestrictedSuspendLambda(2, completion), si6 {

    @JvmField var label: Byte = 0
    @JvmField var result: Any? = null

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        return when (kind.toInt()) {
            0 -> RetryCoroutine(subject as CoroutineContextRef, action as si6, completion as Continuation<Any?>?, 0).also { it.result = value }
            else -> RetryCoroutine(subject as vib, action as rac, completion as Continuation<Any?>?, 1).also { it.result = value }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as zee?, p2 as Continuation<*>?) as RetryCoroutine).invokeSuspend(mef.a)
    }

    override fun invokeSuspend(value: Any?): Any? {
        val COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED
        if (kind.toInt() == 0) {
            val ctx = subject as CoroutineContextRef
            var failure: CancellationException? = null
            val w: zee
            // step 0: handle a cancellation, 1: run the block, 2: wait for all pointers up
            var step: Int
            // Labels name the call that was pending: 1 the action block, 2 the zn5.q call after
            // it, 3 the zn5.q call after a caught cancellation. Resuming from 1 goes on to step 2,
            // and resuming from 2 or 3 goes back to step 1.
            when (label.toInt()) {
                0 -> {
                    b16.X(value)
                    w = result as zee
                    step = 1
                }
                1 -> {
                    w = result as zee
                    // A CancellationException thrown by b16.X on the resume value is treated like
                    // one from the block itself and sends the loop to step 0.
                    try {
                        b16.X(value)
                        step = 2
                    } catch (e: CancellationException) {
                        failure = e
                        step = 0
                    }
                }
                2 -> {
                    w = result as zee
                    try {
                        b16.X(value)
                        step = 1
                    } catch (e: CancellationException) {
                        failure = e
                        step = 0
                    }
                }
                3 -> {
                    w = result as zee
                    b16.X(value)
                    step = 1
                }
                else -> {
                    Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            while (true) {
                if (step == 1) {
                    // Checked before each run of the block; once ml5.R(ctx) is false, the loop
                    // ends with mef.a and does not throw.
                    if (!ml5.R(ctx)) {
                        return mef.a
                    }
                    try {
                        val block = action as si6
                        // result and label are written before every suspending call so that a
                        // resume can recover w and the right step.
                        result = w
                        label = 1
                        if (block.invoke(w, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        step = 2
                        continue
                    } catch (e: CancellationException) {
                        failure = e
                    }
                } else if (step != 0) {
                    try {
                        result = w
                        label = 2
                        if (zn5.q(w, vib.Final, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        step = 1
                        continue
                    } catch (e: CancellationException) {
                        failure = e
                    }
                }
                // a cancelled block only rethrows when the coroutine itself is no longer active
                if (!ml5.R(ctx)) {
                    throw failure!!
                }
                // While ml5.R(ctx) is still true the failure is dropped, and the loop waits
                // through zn5.q under label 3 before running the block again.
                result = w
                label = 3
                if (zn5.q(w, vib.Final, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                step = 1
            }
        }
        // Every finished path writes ref.t and returns mef.a: canceled, PointerUpWaitReleased.a, or PointerUpWaitCompleted wrapping the
        // first change.
        val ref = action as rac
        val canceled = PointerUpWaitCancelled.a
        val w: zee
        var event: Any? = null
        // step 0: await an event on the given pass, 1: inspect it, 2: inspect the final pass
        var step: Int
        // Labels 1 and 2 resume with the event that the suspended w.d call produced, so event is
        // taken from value.
        when (label.toInt()) {
            0 -> {
                b16.X(value)
                w = result as zee
                step = 0
            }
            1 -> {
                w = result as zee
                b16.X(value)
                event = value
                step = 1
            }
            2 -> {
                w = result as zee
                b16.X(value)
                event = value
                step = 2
            }
            else -> {
                Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        loop@ while (true) {
            when (step) {
                0 -> {
                    val pass = subject as vib
                    result = w
                    label = 1
                    event = w.d(pass, this)
                    if (event === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    step = 1
                }
                1 -> {
                    val pointerEvent = event as uib
                    val changes = pointerEvent.a
                    for (index in 0 until changes.size) {
                        // Only the first change for which y06.r is false is acted on; if every
                        // change passes y06.r, the loop falls through to PointerUpWaitCompleted.
                        if (!y06.r(changes[index] as ajb)) {
                            // A c of 2 yields PointerUpWaitReleased.a at once, without checking the other changes.
                            if (pointerEvent.c == 2) {
                                ref.t = PointerUpWaitReleased.a
                                return mef.a
                            }
                            // Every change is checked here, including those that passed y06.r; one
                            // with i() true, or for which y06.G holds against w.x.Q and w.e(),
                            // ends the lambda with canceled.
                            for (other in 0 until changes.size) {
                                val change = changes[other] as ajb
                                if (change.i() || y06.G(change, w.x.Q, w.e())) {
                                    ref.t = canceled
                                    return mef.a
                                }
                            }
                            result = w
                            label = 2
                            // For example, with changes [A, B] where only B fails y06.r, c is not
                            // 2 and neither change trips the check above, the lambda awaits the
                            // vib.Final pass and then returns to step 0 unless a change there has
                            // i() true.
                            event = w.d(vib.Final, this)
                            if (event === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            step = 2
                            continue@loop
                        }
                    }
                    // Reached only when every change passes y06.r; the first change is the one
                    // wrapped.
                    ref.t = PointerUpWaitCompleted(changes[0] as ajb)
                    return mef.a
                }
                else -> {
                    val changes = (event as uib).a
                    for (index in 0 until changes.size) {
                        if ((changes[index] as ajb).i()) {
                            ref.t = canceled
                            return mef.a
                        }
                    }
                    // No change on the final pass had i() true, so the next event on the subject
                    // pass is awaited.
                    step = 0
                }
            }
        }
    }
}
