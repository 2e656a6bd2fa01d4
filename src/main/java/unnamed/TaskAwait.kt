package unnamed

/**
 * The extension form of TaskAwaiting.await, under which the Engage publisher awaits its tasks:
 * the task's result, its failure thrown, or the caller cancelled when the task was.
 */
suspend fun PendingTask.await(): Any? = TaskAwaiting.await(this)
