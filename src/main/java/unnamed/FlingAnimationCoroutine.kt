package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FlingAnimationCoroutine(
    val controller: ScrollableController,
    val offsetHolder: LongHolder,
    val velocity: Long,
    resultContinuation: Continuation<Any?>?,
) : AbstractLambda(2, resultContinuation), (Any?, Any?) -> Any? {
    var savedController: ScrollableController? = null
    var savedHolder: LongHolder? = null
    var savedOffset = 0L
    var started = false
    var receiver: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        FlingAnimationCoroutine(controller, offsetHolder, velocity, completion as Continuation<Any?>).also { coroutine ->
            coroutine.receiver = value
        }

    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value as ReleaseState?, completion as Continuation<*>) as FlingAnimationCoroutine).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val completed = started
        val offset: Long
        val holder: LongHolder
        val state: ScrollableController
        val target: ScrollableController
        val outcome: Any?
        if (completed) {
            if (!completed) {
                Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            offset = savedOffset
            holder = savedHolder!!
            state = savedController!!
            target = receiver as ScrollableController
            CoroutineHelpers.throwOnFailure(result)
            outcome = result
        } else {
            CoroutineHelpers.throwOnFailure(result)
            val session = receiver as ReleaseState
            state = controller
            val scrollLambda = ScrollLambda(state, session, 1)
            val flingBehavior = state.flingBehavior
            holder = offsetHolder
            offset = holder.value
            val orientation = state.orientation
            val initialVelocity = state.reverseIfNeeded(
                if (orientation == Orientation.Horizontal) {
                    VelocityMath.horizontalOf(velocity)
                } else {
                    VelocityMath.verticalOf(velocity)
                }
            )
            receiver = state
            savedController = state
            savedHolder = holder
            savedOffset = offset
            started = true
            val flingResult = flingBehavior.fling(scrollLambda, initialVelocity, this)
            if (flingResult === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            target = state
            outcome = flingResult
        }
        val remaining = target.reverseIfNeeded((outcome as Number).toFloat())
        holder.value = if (state.orientation == Orientation.Horizontal) {
            VelocityMath.copy(offset, remaining, 0.0f, 2)
        } else {
            VelocityMath.copy(offset, 0.0f, remaining, 1)
        }
        return Unit
    }
}
