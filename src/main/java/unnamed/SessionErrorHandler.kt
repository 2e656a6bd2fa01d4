package unnamed

import com.spotify.base.java.logging.Logger
import kotlinx.coroutines.CoroutineScope

class SessionErrorHandler(private val variant: Byte) : ui6<Any?, Any?, Any?, Any?> {
    /**
     * The compiled form of the flow's error lambda, which Java callers use: arity and completion
     * are those of the lambda and only the variant selects the body.
     */
    constructor(arity: Int, completion: Continuation<Any?>?, variant: Byte) : this(variant)

    /**
     * The flow's error lambda as the project's flows call it (LazyCollector): the collector, the
     * failure and the caller's continuation, which handle's outcome resumes.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val body: suspend CoroutineScope.() -> Any? = { handle(p1 as SuspendBlock, p2 as Throwable) }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(p3 as Continuation<*>?, null).start(body as kotlin.Function2<Any?, Any?, Any?>)
    }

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
