package unnamed

import kotlin.coroutines.Continuation

/**
 * The seekbar's drag effect, keyed on its interaction source and its interactive flag: while the
 * bar is interactive, dragging is true as long as a drag on the source is open; a bar that is not
 * interactive is never dragged.
 */
class FocusTracker(
    private val source: StoreRef,
    private val interactive: Boolean,
    private val dragging: MutableState2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : TwoArgFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { track() }
        @Suppress("UNCHECKED_CAST")
        return (body as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(continuation)
    }

    private suspend fun track() {
        if (!this.interactive) {
            this.dragging.value = false
            return
        }
        val open = ArrayList<Any>()
        this.source.asFlow().handle(SuspendBlock { event, _ ->
            when (event) {
                is DragStarted -> open.add(event)
                is DragStopped -> open.remove(event.start)
                is DragCancelled -> open.remove(event.start)
            }
            this.dragging.value = open.isNotEmpty()
            UnitValue.INSTANCE
        })
    }
}
