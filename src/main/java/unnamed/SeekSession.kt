package unnamed

/** What PlaybackSeeker seeks through: the session's seek controller. */
interface SeekSession {
    val controller: SeekController
}

/**
 * Seeks one playback: performSeek does the seek and gives its result, seekTo moves there (animate
 * picks whether it moves smoothly), and mutate runs a block under the controller's input lock at
 * the given priority, handing the block the controller. Only the members PlaybackSeeker calls.
 */
interface SeekController {
    suspend fun performSeek(position: Long): Any?

    suspend fun mutate(priority: UserInputMode, block: suspend (SeekController) -> Unit)

    fun seekTo(position: Long, animate: Boolean)
}

/**
 * The block PlaybackSeeker's user-input seek runs under the lock: the seek itself, on the
 * controller it is handed. Inferred from its name and the position it carries (guess: review).
 */
class SeekBlock(
    val position: Long,
    // The caller passes no continuation; mutate supplies its own when it runs the block.
    completion: Any?,
) : suspend (SeekController) -> Unit {
    override suspend fun invoke(controller: SeekController) {
        controller.performSeek(position)
    }
}
