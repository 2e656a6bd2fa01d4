package unnamed

/**
 * The player controller an entity page plays through (PlayRequestFactory takes it from the
 * playerControllerProvider; the page hands it to its body and to PlayContextCommand). Its state
 * holds the options the page's context is played with: the filter (a), decorations (b), sort
 * order (i) and the shuffle and enhancement choice (g); play starts one track of the context.
 * SessionController2 is a different class (eight untyped slots).
 */
interface PagePlayerController {
    val state: q9b

    /** Starts the context at target; commandId goes into the play's logging params. */
    suspend fun play(target: PlayTarget, commandId: String)
}
