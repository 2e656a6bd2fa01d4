package unnamed

/**
 * A modifier node that takes text input: its text input sessions run on the input host of the
 * view that owns its tree (TextInputSessionKt.establishTextInputSession).
 */
interface InputNode : NodeRef {
    /** The chain node this one is or acts for; a session needs it attached. */
    val node: BaseHolder
}

/** The body of a text input session: it runs with the session's scope and ends only by throwing. */
typealias InputSessionRequest = suspend (Any?) -> Nothing
