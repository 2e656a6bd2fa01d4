package unnamed

/**
 * What ties one image request's run to its surroundings: a lifecycle it follows, a view whose
 * detaching ends it, or only its job. The loader calls these around every request it executes.
 */
abstract class RequestDelegate : EventScope {

    /** Throws when the request may not run now; only view-bound delegates can refuse. */
    open fun assertActive() = Unit

    /** Starts observing whatever can end the request early. */
    open fun start() = Unit

    /** Suspends until the request may start; only lifecycle-bound delegates wait. */
    open suspend fun awaitStarted() = Unit

    /** Stops observing, once the request has finished either way. */
    open fun complete() = Unit
}
