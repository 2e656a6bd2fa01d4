/*
 * Moves the session's controller to one fixed position in one of four ways, chosen by variant.
 */
package unnamed

class PlaybackSeeker(
    val variant: Int,
    val session: SeekSession,
    val position: Long) {
    suspend fun run(): Any? {
        // Only variant 0 returns the controller's own result; every other branch yields Unit, and
        // any value other than 0, 1 or 2 falls to seekTo with false.
        return when (variant) {
            0 -> {
                session.controller.performSeek(position)
            }

            1 -> {
                session.controller.mutate(UserInputMode.UserInput, SeekBlock(position, null))
                Unit
            }

            2 -> {
                session.controller.seekTo(position, true)
                Unit
            }

            else -> {
                session.controller.seekTo(position, false)
                Unit
            }
        }
    }
}
