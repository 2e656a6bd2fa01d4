/*
 * Coroutine body with two behaviours chosen by kind. With a LifecycleController owner (kind 0) it
 * waits for the controller's registration deferred and quietly closes the handle that deferred
 * yields. It then runs the server cleanup, releases the state source and completes the
 * controller's result deferred with Unit or the wrapped failure. With a PollingNode owner (kind 1)
 * it alternates between awaiting a frame and firing the node's timer while a timer exists, and
 * awaiting the node's signal while one exists. The state field records the point to resume at, so
 * each resumption re-enters invokeSuspend at the right step.
 */
package unnamed

import com.spotify.base.java.logging.Logger

/**
 * Kind 0 tears down the native discovery and reports the outcome; kind 1 keeps polling the
 * node's timer and signal until one of them suspends.
 */
class DiscoveryCleanupCoroutine(kind: Byte, completion: Continuation<Any?>?, owner: Any?) : SuspendLambda2(2, completion), TwoArgFunction {

    /**
     * Resume label: 0 before the first step, 1 after suspending on the registration or the signal,
     * 2 after suspending on server cleanup or a frame; any other value is rejected on resume.
     */
    @JvmField
    var state: Byte = 0

    @JvmField
    val kind: Byte = kind

    @JvmField
    val owner: Any? = owner

    /**
     * Builds a fresh instance with the same kind and owner, casting the owner to the type that
     * kind expects; the first argument is not used.
     */
    override fun create(o: Any?, continuation: Continuation<Any?>): Continuation<Any?> {
        val kind = this.kind
        val owner = this.owner
        return when (kind.toInt()) {
            0 -> DiscoveryCleanupCoroutine(0.toByte(), continuation, owner as LifecycleController)
            else -> DiscoveryCleanupCoroutine(1.toByte(), continuation, owner as PollingNode)
        }
    }

    /**
     * Kind 0 passes back whatever the first step returns, while kind 1 starts the body but reports
     * the suspended marker to the caller whatever the body returned.
     */
    override fun invoke(o: Any?, continuation: Any?): Any? {
        val kind = this.kind
        val unit = UnitValue.INSTANCE
        val scope = o as ScreenProvider
        val completion = continuation as Continuation<Any?>
        return when (kind.toInt()) {
            0 -> (create(scope, completion) as DiscoveryCleanupCoroutine).invokeSuspend(unit)
            else -> {
                (create(scope, completion) as DiscoveryCleanupCoroutine).invokeSuspend(unit)
                CoroutineSingletons.COROUTINE_SUSPENDED
            }
        }
    }

    override fun invokeSuspend(obj: Any?): Any? {
        val kind = this.kind
        val executionSign = CoroutineSingletons.COROUTINE_SUSPENDED
        val owner = this.owner
        when (kind.toInt()) {
            0 -> {
                val cleanup = owner as LifecycleController
                val state = this.state.toInt()
                val done = UnitValue.INSTANCE
                var current = obj
                if (state == 0) {
                    b16.X(current)
                } else if (state != 1 && state != 2) {
                    Failures.failIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // A throwable from waiting, closing or server cleanup is captured here instead of
                // propagating, so the result deferred is still completed below.
                var failure: Throwable? = null
                try {
                    // Resumed after server cleanup suspended: joining, closing and logging already
                    // happened before the suspension.
                    if (state == 2) {
                        b16.X(current)
                    } else {
                        // The registration handle is there once the monitor took the listener.
                        val registration = cleanup.stateHolder as ManuallyCompletedDeferred<Any?>
                        if (state == 1) {
                            b16.X(current)
                        } else {
                            this.state = 1
                            // Label 1 is stored before joining so that a suspended join resumes
                            // into the state == 1 branch and goes on to read the handle.
                            if (registration.join(this) == executionSign) {
                                return executionSign
                            }
                        }
                        current = registration.getState()
                        val closeable = current as AutoCloseable?
                        if (closeable != null) {
                            CloseableRegistry.closeQuietly(closeable)
                        }
                        Logger.a("Android TV native discovery cleanup starting")
                        val serverCleanup = cleanup.owner as DiscoveryServerCleanup
                        this.state = 2
                        if (serverCleanup.invoke(this) == executionSign) {
                            return executionSign
                        }
                    }
                } catch (th: Throwable) {
                    failure = th
                }
                // Release runs only when every earlier step succeeded; after a failure the state
                // source is left unreleased and the failure becomes the result.
                var settled: Any? = done
                if (failure == null) {
                    try {
                        (cleanup.stateSource as Releasable).release()
                        Logger.a("Android TV native discovery cleanup completed")
                    } catch (th: Throwable) {
                        failure = th
                    }
                }
                if (failure != null) {
                    Logger.d(failure, "Discovery cleanup failed; retaining native dependencies")
                    settled = b16.m(failure)
                }
                (cleanup.resultFlow as ManuallyCompletedDeferred<Any?>).T(Result3(settled))
                return done
            }
            else -> {
                val playbackContext = owner as PollingNode
                val state = this.state.toInt()
                // True when resuming at label 1: the signal wait already finished, so the first
                // signal wait is skipped and control goes straight to the loop.
                var signalHandled = false
                if (state != 0) {
                    if (state == 1) {
                        b16.X(obj)
                        signalHandled = true
                    } else {
                        if (state != 2) {
                            Failures.failIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Resumed after a frame wait: the timer is fired if it is still present,
                        // then control falls through to the signal wait.
                        b16.X(obj)
                        val timer = PollingNode.timerOf(playbackContext)
                        if (timer != null) {
                            (timer as TimerTask).fire()
                        }
                    }
                } else {
                    b16.X(obj)
                }
                if (!signalHandled) {
                    val signal = PollingNode.signalOf(playbackContext)
                    if (signal != null) {
                        this.state = 1
                        if (signal.awaitSignal(this) == executionSign) {
                            return executionSign
                        }
                    }
                }
                // Each pass waits a frame and fires the timer if a timer exists, then waits on the
                // signal if one exists; the loop is left only through break when one of those
                // waits suspends.
                while (true) {
                    if (PollingNode.timerOf(playbackContext) != null) {
                        val hrVar = ByTypeFunction(14.toByte())
                        this.state = 2
                        if (BitmapUtils.awaitFrame(hrVar, this) == executionSign) {
                            break
                        }
                        val timer = PollingNode.timerOf(playbackContext)
                        if (timer != null) {
                            (timer as TimerTask).fire()
                        }
                    }
                    val signal = PollingNode.signalOf(playbackContext)
                    if (signal != null) {
                        this.state = 1
                        if (signal.awaitSignal(this) == executionSign) {
                            break
                        }
                    }
                }
                // Reached only after a wait suspended, so this path of kind 1 returns nothing but
                // the suspended marker.
                return executionSign
            }
        }
    }
}
