package unnamed

/** Reads the interaction of an effect handler's event context; an event without one has none. */
object EventContexts {

    @JvmStatic
    fun interactionFor(event: UiEventContext?): UiEventContext = event ?: UiEventContext.NONE
}

/** The name under which the skip's logging reads the same contexts. */
typealias LoggingContexts = EventContexts
