/*
 * Loops over the scope passed to create. Each round awaits d with vib.Main, checks that event's
 * items for a reason to stop, awaits d with vib.Final, and then updates selectedRef and outputRef
 * from the Main event. state records the pending await (1 for Main, 2 for Final), while value,
 * mainEvent and done keep the loop's locals across suspensions. The loop exits only at the start
 * of a round with done set, so the round that sets it still runs its Final pass.
 */
package unnamed

import kotlin.Function2

class TrackSelectionCoroutine(
    val holder: Flag2,
    val selectedRef: MutableRef<ScrollItem>,
    val outputRef: MutableRef<ScrollItem?>,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var mainEvent: uib? = null
    /**
     * Nonzero once any check ends the loop. It is copied here before every suspension because
     * locals are lost across a suspension.
     */
    var done = 0
    var state: Byte = 0
    /**
     * Holds the await scope across suspensions; it starts as the argument given to create.
     */
    var value: Any? = null

    override fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> {
        val coroutine = TrackSelectionCoroutine(holder, selectedRef, outputRef, completion)
        coroutine.value = value
        return coroutine
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as zee, p2 as Continuation<Any?>) as TrackSelectionCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(p1: Any?): Any? {
        val state = this.state
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var done: Int
        var event: uib? = null
        var scope: zee? = null
        var finalResult: Any? = null
        var owner: zee? = null
        var mainResult: Any? = null
        var step: Int
        // On resume, state picks where to continue. 1 restores done and the owner and treats p1 as
        // the Main result. 2 restores done, event and scope and treats p1 as the Final result. Any
        // other nonzero value throws.
        if (state.toInt() != 0) {
            if (state.toInt() != 1) {
                if (state.toInt() != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                done = this.done
                event = this.mainEvent
                scope = this.value as zee
                IntrinsicsJvm.throwOnFailure(p1)
                finalResult = p1
                step = 2
            } else {
                done = this.done
                owner = this.value as zee
                IntrinsicsJvm.throwOnFailure(p1)
                mainResult = p1
                step = 1
            }
        } else {
            IntrinsicsJvm.throwOnFailure(p1)
            owner = this.value as zee
            done = 0
            step = 0
        }
        // Repeats the Main/Final pass pair until the gesture is finished
        while (true) {
            when (step) {
                0 -> {
                    if (done != 0) {
                        return Unit
                    }
                    this.value = owner
                    this.mainEvent = null
                    this.done = done
                    this.state = 1
                    mainResult = owner!!.d(vib.Main, this)
                    if (mainResult === suspended) {
                        return suspended
                    }
                    step = 1
                }
                1 -> {
                    val current = mainResult as uib
                    event = current
                    val mainItems = current.a
                    val mainSize = mainItems.size
                    var index = 0
                    // Sets done when every item of the Main event passes ItemChecks.isSkippable,
                    // which includes an event with no items.
                    while (true) {
                        if (index >= mainSize) {
                            done = 1
                            break
                        }
                        if (!ItemChecks.isSkippable(mainItems[index] as ScrollItem)) {
                            break
                        }
                        index++
                    }
                    val items = current.a
                    val size = items.size
                    // A single consumed item, or one that ItemChecks.matchesFilter accepts against
                    // owner.x.Q and owner.e(), also sets done.
                    for (itemIndex in 0 until size) {
                        val item = items[itemIndex] as ScrollItem
                        if (item.isConsumed() || ItemChecks.matchesFilter(item, owner!!.x.Q, owner.e())) {
                            done = 1
                            break
                        }
                    }
                    if (current.c == 2) {
                        holder.value = true
                        done = 1
                    }
                    this.value = owner
                    this.mainEvent = current
                    this.done = done
                    this.state = 2
                    finalResult = owner!!.d(vib.Final, this)
                    if (finalResult === suspended) {
                        return suspended
                    }
                    scope = owner
                    step = 2
                }
                else -> {
                    // A consumed item in the Final event ends the loop, but the selection step
                    // below still runs for this round.
                    val finalItems = (finalResult as uib).a
                    val finalSize = finalItems.size
                    for (index in 0 until finalSize) {
                        if ((finalItems[index] as ScrollItem).isConsumed()) {
                            done = 1
                            break
                        }
                    }
                    val selected = this.selectedRef
                    val current = event!!
                    // The selection is resolved against the Main event restored from mainEvent,
                    // not the Final one.
                    val finalDesired = ResolverUtils.sameSelection(current, selected.value.id)
                    val items = current.a
                    val output = outputRef
                    // If sameSelection holds, the first pressed item becomes both the new
                    // selection and the output. With no pressed item, the loop ends and both refs
                    // keep their values.
                    if (finalDesired) {
                        var pressedItem: ScrollItem? = null
                        for (index in 0 until items.size) {
                            if ((items[index] as ScrollItem).pressed) {
                                pressedItem = items[index] as ScrollItem
                                break
                            }
                        }
                        if (pressedItem == null) {
                            done = 1
                        } else {
                            selected.value = pressedItem
                            output.value = pressedItem
                        }
                    } else {
                        // Otherwise output is set to the first item whose id equals the current
                        // selection's id, or to null when none matches. selectedRef is left as it
                        // is.
                        var match: ScrollItem? = null
                        for (index in 0 until items.size) {
                            if (IntrinsicsJvm.areEqual((items[index] as ScrollItem).id, selected.value.id)) {
                                match = items[index] as ScrollItem
                                break
                            }
                        }
                        output.value = match
                    }
                    owner = scope
                    step = 0
                }
            }
        }
    }
}
