/*
 * Two-argument suspend body run with a scope of type zee. Kind 0 calls PointerAwaits.awaitWithin
 * with deadline and a TouchSlopCallback over offsetHolder, then classifies the outcome as Drag, Up
 * or Cancel. Kind 1 adds 40 to the initial change's uptime and awaits controls.d(vib.Main, ...)
 * repeatedly until a change's uptime reaches that target, returning that change. create copies the
 * configuration into a fresh instance that records the scope, and the fields keep the scope and
 * target across suspensions.
 */
package unnamed

/**
 * Pointer coroutine body: kind 0 waits for a drag within [deadline], kind 1 waits for a
 * pointer change arriving at least 40 ms after the initial one.
 */
class PointerDragCoroutine : SuspendLambda2, TwoArgFunction {

    @JvmField
    var resumed: Boolean = false

    @JvmField
    var scope: Any? = null

    @JvmField
    val kind: Byte

    /**
     * Kind 0 holds the wait limit passed to the constructor; kind 1 reuses it to keep the target
     * uptime across suspensions.
     */
    @JvmField
    var deadline: Long = 0L

    @JvmField
    val target: Any

    constructor(change: ScrollItem, continuation: Continuation<Any?>?) : super(2, continuation) {
        this.kind = 1
        this.target = change
    }

    constructor(deadline: Long, offsetHolder: LongHolder, continuation: Continuation<Any?>?) : super(2, continuation) {
        this.kind = 0
        this.deadline = deadline
        this.target = offsetHolder
    }

    /**
     * The first argument becomes the new instance's scope; everything else is copied from this
     * instance.
     */
    override fun create(o: Any?, continuation: Continuation<Any?>): Continuation<Any?> {
        val kind = this.kind
        val target = this.target
        when (kind.toInt()) {
            0 -> {
                val copy = PointerDragCoroutine(deadline, target as LongHolder, continuation)
                copy.scope = o
                return copy
            }
            else -> {
                val copy = PointerDragCoroutine(target as ScrollItem, continuation)
                copy.scope = o
                return copy
            }
        }
    }

    override fun invoke(o: Any?, continuation: Any?): Any? {
        val kind = this.kind
        val unit = UnitValue.INSTANCE
        val scope = o as zee
        val completion = continuation as Continuation<Any?>
        return when (kind.toInt()) {
            0 -> (create(scope, completion) as PointerDragCoroutine).invokeSuspend(unit)
            else -> (create(scope, completion) as PointerDragCoroutine).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(obj: Any?): Any? {
        var current = obj
        val kind = this.kind
        val target = this.target
        var result: Any? = null
        val executionSign = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val offsetHolder = target as LongHolder
                val resumed = this.resumed
                val controls: zee
                if (resumed) {
                    if (!resumed) {
                        Failures.failIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    controls = this.scope as zee
                    b16.X(current)
                } else {
                    b16.X(current)
                    controls = this.scope as zee
                    val deadline = this.deadline
                    val callback = TouchSlopCallback(offsetHolder)
                    this.scope = controls
                    this.resumed = true
                    val res = PointerAwaits.awaitWithin(controls, deadline, callback, this)
                    if (res == executionSign) {
                        return executionSign
                    }
                    current = res
                }
                // Drag is reported when a change came back and the value held by offsetHolder,
                // masked with 0x7fffffff7fffffff, differs from a fixed constant. Otherwise the
                // first change of the scope's current event decides between Up, which consumes it,
                // and Cancel.
                if ((current as ScrollItem?) != null && (offsetHolder.value and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    result = TouchAction.Drag
                } else {
                    val change = ListHelpers.first(controls.currentEvent.a) as ScrollItem
                    if (InputChanges.changedToUp(change)) {
                        change.consume()
                        result = TouchAction.Up
                    } else {
                        result = TouchAction.Cancel
                    }
                }
                return result
            }
            else -> {
                val resumed = this.resumed
                val received: Long
                val controls: zee
                var change: ScrollItem
                if (resumed) {
                    if (!resumed) {
                        Failures.failIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    received = this.deadline
                    controls = this.scope as zee
                    b16.X(current)
                    change = current as ScrollItem
                    // On resumption the change just received is returned at once if it is at or
                    // after the target; otherwise the loop waits again.
                    if (change.uptime >= received) {
                        return change
                    }
                } else {
                    b16.X(current)
                    controls = this.scope as zee
                    val start = (target as ScrollItem).uptime
                    controls.viewConfiguration()
                    // For example, an initial uptime of 1000 gives a target of 1040, so changes
                    // with uptime up to 1039 are skipped.
                    received = 40L + start
                }
                do {
                    // State is saved before each wait so that a suspension resumes into the
                    // resumed branch with the scope and target intact.
                    this.scope = controls
                    this.deadline = received
                    this.resumed = true
                    val res = controls.d(vib.Main, this)
                    if (res == executionSign) {
                        return executionSign
                    }
                    change = res as ScrollItem
                } while (change.uptime < received)
                result = change
                return result
            }
        }
    }
}
