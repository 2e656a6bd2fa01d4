package unnamed

/**
 * A player-side service handed out by its module: the API object callers use, and shutdown, which
 * ends the service's work. The registry's holders keep it as the ApiProvider2 they start.
 */
interface PlayerClient : ApiProvider2
