package unnamed

/** A step that suspends, such as a migration's clean-up, run after all steps were gathered. */
fun interface SuspendAction {
    suspend fun invoke()
}
