package unnamed

/**
 * The session state that a failed session flow ends with: SessionErrorHandler emits it in place of
 * the states the flow would have sent.
 */
object SessionErrorState
