package unnamed

/**
 * How launchTask starts a task in its scope: STANDARD dispatches it at once on the scope's own
 * dispatcher, the runtime's DEFAULT start.
 */
enum class LaunchMode(val start: StartMode) {
    STANDARD(StartMode.DEFAULT),
}

/**
 * Starts block as a task of scope, as mode says, and returns its job; a lazy task waits until
 * its job is started. Inferred from its name and types.
 */
fun launchTask(scope: ScreenProvider, mode: LaunchMode, block: Any?, lazy: Boolean): CancelState =
    // Mask bit 1: the task runs in the scope's context with nothing added.
    CoroutineLauncher.launch(scope, null, if (lazy) StartMode.LAZY else mode.start, block, 1)
