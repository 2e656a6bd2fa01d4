package unnamed

/**
 * A player-side service handed out by its module: the API object callers use, and shutdown, which
 * ends the service's work.
 */
interface PlayerClient : Shutdownable {
    val api: Any
}
