package unnamed

import java.io.Serializable
import kotlin.coroutines.resume

class SuspendTask2(val task: Any, val arguments: Serializable, val state: Byte) {
    suspend fun run() {
        // State 0 resumes the waiting task with the stored value; any other state plays the
        // controller's URI using arguments as a String.
        when (state.toInt()) {
            0 -> {
                // The stored value is shared through a Serializable ref, as lambdas capture it.
                val pending = arguments as MutableRef<Any?>
                run {
                    val task = task as kotlin.coroutines.Continuation<Any?>
                    // The stored value may be the null sentinel, which is passed on as null.
                    val arg = if (pending.value === Sentinels.NULL) null else pending.value
                    task.resume(arg)
                }
                // Cleared only after the resume call has used it.
                pending.value = null
            }
            else -> {
                val controller = task as PagePlayerController
                controller.scope.playFromUri(controller.uri, PlaybackDefaults.DEFAULT, arguments as String, controller.internalRequestOptions)
            }
        }
    }
}
