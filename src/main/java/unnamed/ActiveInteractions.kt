package unnamed

/**
 * The interactions of one source that have started and not yet ended, in the order they came; a
 * link's state is worked out from them after every event.
 */
class ActiveInteractions {
    val active: MutableList<StoreEvent> = ArrayList()

    /** Adds a start, or removes the start that a release or cancel refers back to. */
    fun record(event: StoreEvent) {
        when (event) {
            is StateWrapper -> this.active.remove(event.press)
            is StateWrapper2 -> this.active.remove(event.press)
            else -> this.active.add(event)
        }
    }

    /** Bit 4 while a press is held; the source's focus and hover events have no type of their own yet. */
    fun bits(): Int {
        var bits = 0
        for (event in this.active) {
            if (event is PressInteraction) {
                bits = bits or 4
            }
        }
        return bits
    }
}
