/*
 * Three-argument suspend body that turns the upstream flow into a channel with capacity 0 produced
 * in the given scope. It then selects repeatedly between receiving from that channel, handled by a
 * ForwardHandler built with the collector, and a timeout of the configured duration handled by a
 * TimeoutHandler. Each selection yields a Boolean: true runs another pass, false ends the body
 * with Unit. The fields keep the loop's locals across suspensions, and invoke builds a fresh
 * instance for every call.
 */
package unnamed

import kotlinx.coroutines.channels.BufferOverflow

/**
 * Forwards upstream values to the collector and fails once no value arrives within [timeout].
 */
class FlowTimeoutCoroutine : SuspendLambda2, ThreeArgFunction {

    lateinit var channel: SelectChannel<Any?>

    @JvmField
    var remaining: Long = 0L

    @JvmField
    var counter: Int = 0

    @JvmField
    var resumed: Boolean = false

    @JvmField
    var scope: ScreenProvider? = null

    @JvmField
    var collector: ValueCollector<Any?>? = null

    @JvmField
    val timeout: Long

    @JvmField
    val upstream: FlowProducer

    constructor(timeout: Long, upstream: FlowProducer, completion: Continuation<Any?>?) : super(3, completion) {
        this.timeout = timeout
        this.upstream = upstream
    }

    override fun invokeSuspend(obj: Any?): Any? {
        val scope = this.scope
        val collector = this.collector
        val resumed = this.resumed
        val counter: Int
        val remaining: Long
        val endpoint: SelectChannel<Any?>
        if (resumed) {
            if (!resumed) {
                Failures.failIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            counter = this.counter
            remaining = this.remaining
            endpoint = this.channel
            b16.X(obj)
            // On resumption the selection's Boolean decides the outcome: false ends the body, true
            // re-enters the loop.
            if (!(obj as Boolean)) {
                return UnitValue.INSTANCE
            }
        } else {
            b16.X(obj)
            remaining = timeout
            // A zero or negative timeout fails before any channel is created; for example a
            // timeout of 0 throws here.
            if (DurationCompare.compare(remaining, 0L) <= 0) {
                throw TimeoutError("Timed out immediately", null)
            }
            // Buffers with capacity 0 and SUSPEND overflow; if the result is already a
            // BufferedChannelFlow it is produced directly, otherwise it is first wrapped in one
            // with the same settings.
            val buffered = FlowBuffers.buffer(upstream, 0, BufferOverflow.SUSPEND)
            val channelFlow: BufferedChannelFlow? = if (buffered is BufferedChannelFlow) buffered else null
            endpoint = (channelFlow ?: BufferedChannelFlow(buffered, 0, BufferOverflow.SUSPEND)).produceIn(scope)
            counter = 0
        }
        var more: Any?
        do {
            // A new selection is built on each pass with both clauses registered again, and its
            // timer restarts from the full remaining duration, which is never reduced, so the
            // timeout applies to the wait for each element rather than to the whole flow.
            val selection = SelectionScope(context)
            selection.register(endpoint.onReceiveCatching(), ForwardHandler(2.toByte(), null, collector))
            val onTimeout = TimeoutHandler(remaining, null)
            SelectTimeouts.onTimeout(selection, DurationConversions.toMillis(remaining), onTimeout)
            // Locals are saved before the selection so a resumption can restore them; scope is
            // cleared because the channel already exists and it is not needed again.
            this.scope = null
            this.collector = collector
            this.channel = endpoint
            this.remaining = remaining
            this.counter = counter
            this.resumed = true
            more = SelectionScope.awaitSelection(selection, this)
            val executionSign = CoroutineSingletons.COROUTINE_SUSPENDED
            if (more == executionSign) {
                return executionSign
            }
        } while (more as Boolean)
        return UnitValue.INSTANCE
    }

    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        val scope = o as ScreenProvider
        val collector = o1 as ValueCollector<Any?>
        val completion = o2 as Continuation<Any?>
        val next = FlowTimeoutCoroutine(this.timeout, upstream, completion)
        next.scope = scope
        next.collector = collector
        return next.invokeSuspend(UnitValue.INSTANCE)
    }
}
