package unnamed

import com.spotify.base.java.logging.Logger

class SessionErrorHandler(private val variant: Byte) {
    /**
     * The compiled form of the flow's error lambda, which Java callers use: arity and completion
     * are those of the lambda and only the variant selects the body.
     */
    constructor(arity: Int, completion: Continuation<Any?>?, variant: Byte) : this(variant)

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
