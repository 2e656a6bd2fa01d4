package unnamed

import com.spotify.base.java.logging.Logger

class SessionErrorHandler(private val variant: Byte) {
    /**
     * Variant 0 logs a failed media controller connection and emits false; any other variant emits
     * SessionErrorState.
     */
    suspend fun handle(collector: SuspendBlock, error: Throwable) = when (variant.toInt()) {
        0 -> {
            Logger.k(
                error,
                "Failed to connect foreground media controller"
            )
            collector.run(false)
        }

        else -> {
            Logger.c(
                StringBuilder().apply {
                    append("SessionState: Session flow error: ")
                    append(error.message)
                }.toString()
            )
            collector.run(SessionErrorState)
        }
    }
}
