/*
 * Zero-argument suspend block that, for either kind, builds a FlagUpdateContinuation of the same
 * kind for its screen and hands it, with the screen's ioScheduler, to the dispatch call,
 * suspending until it finishes. create and invoke make a fresh instance for each call, so the
 * resumed flag belongs to a single run; the kinds differ only in the byte passed to the block.
 */
package unnamed

import kotlin.Function1

/**
 * Runs the screen's refresh-pending flag update (a [FlagUpdateContinuation] of the given kind) on its io dispatcher.
 */
class DispatcherWorkCoroutine : SuspendLambda2, Function1<Any?, Any?> {

    /**
     * False until the dispatch has started; when true, invokeSuspend treats the call as the
     * resumption after the dispatched block finished and does not dispatch again.
     */
    @JvmField
    var resumed: Boolean = false

    @JvmField
    val kind: Byte

    @JvmField
    val screen: ProductStateScreen

    constructor(screen: ProductStateScreen, completion: Continuation<Any?>?, kind: Byte) : super(1, completion) {
        this.kind = kind
        this.screen = screen
    }

    /**
     * Copies screen and kind into a new instance bound to the given completion; both branches
     * build the same shape.
     */
    override fun create(completion: Continuation<Any?>): Continuation<Any?> {
        val kind = this.kind
        val screen = this.screen
        return when (kind.toInt()) {
            0 -> DispatcherWorkCoroutine(screen, completion, 0.toByte())
            else -> DispatcherWorkCoroutine(screen, completion, 1.toByte())
        }
    }

    /**
     * The only argument is the caller's continuation; a fresh instance runs the first step with
     * Unit as input.
     */
    override fun invoke(obj: Any?): Any? {
        val kind = this.kind
        val unit = UnitValue.INSTANCE
        val completion = obj as Continuation<Any?>
        return when (kind.toInt()) {
            0 -> (create(completion) as DispatcherWorkCoroutine).invokeSuspend(unit)
            else -> (create(completion) as DispatcherWorkCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * Both kinds run a FlagUpdateContinuation of their own kind on the screen's io dispatcher,
     * through withContext (a73.L). The result is Unit once the block
     * completes, or the suspended marker.
     */
    override fun invokeSuspend(obj: Any?): Any? {
        val kind = this.kind
        var result: Any? = UnitValue.INSTANCE
        val screen = this.screen
        val executionSign = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val resumed = this.resumed
                if (resumed) {
                    if (resumed) {
                        b16.X(obj)
                    } else {
                        Failures.failIllegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    b16.X(obj)
                    // The block is built with a null completion; this instance is passed alongside
                    // it as the continuation of the dispatch call.
                    val dispatcher = screen.ioScheduler
                    val block = FlagUpdateContinuation(screen, null, 0.toByte())
                    // Set before dispatching so that a suspended call resumes into the first
                    // branch instead of starting the block a second time.
                    this.resumed = true
                    if (a73.L(dispatcher, block, this) == executionSign) {
                        result = executionSign
                    }
                }
                return result
            }
            else -> {
                val resumed = this.resumed
                if (resumed) {
                    if (resumed) {
                        b16.X(obj)
                    } else {
                        Failures.failIllegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    b16.X(obj)
                    val dispatcher = screen.ioScheduler
                    val block = FlagUpdateContinuation(screen, null, 1.toByte())
                    this.resumed = true
                    if (a73.L(dispatcher, block, this) == executionSign) {
                        result = executionSign
                    }
                }
                return result
            }
        }
    }
}
