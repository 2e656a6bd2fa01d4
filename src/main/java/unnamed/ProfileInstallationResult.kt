package unnamed

import android.content.Context
import java.util.concurrent.Executor
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/** What the baseline profile install step reported: its status and, when it failed, why. */
class ProfileInstallationResult(val status: String, val error: Throwable?) {

    companion object {
        /**
         * Runs the install step (AnimatedFloatFactory.applyDefaults, on the caller's thread) and
         * gives back the result it reports. An install already written for this version is not
         * written again.
         */
        suspend fun install(context: Context): ProfileInstallationResult = suspendCancellableCoroutine { continuation ->
            AnimatedFloatFactory.applyDefaults(context, Executor { it.run() }, { code, data ->
                continuation.resume(ProfileInstallationResult(statusOf(code), data as? Throwable))
            }, false)
        }

        /** The name of a result code that applyDefaults reports. */
        fun statusOf(code: Int): String = when (code) {
            1 -> "installed"
            2 -> "already_installed"
            3 -> "unsupported_runtime"
            4 -> "profile_dir_not_writable"
            6 -> "baseline_profile_not_found"
            7 -> "io_error"
            else -> "unknown_$code"
        }
    }
}
