package unnamed

// kotlin.Result, not the program's own Result of this package
import kotlin.Result

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * Suspend forms of the continuation-passing methods of the project's runtime, for Kotlin callers.
 * Each call hands the Java side a KotlinResumer, which resumes the Kotlin caller with the outcome.
 *
 * No adapter turns a Kotlin CoroutineContext into a CoroutineContextRef, so the Java side gets the
 * project's empty context: a cancellation reaches it only through the Kotlin caller's own
 * suspension points.
 */

/** A project continuation that resumes a Kotlin one; the project's failure marker is rethrown there. */
internal class KotlinResumer(
    private val context: CoroutineContextRef,
    val target: kotlin.coroutines.Continuation<Any?>,
) : Continuation<Any?> {

    override fun getContext(): CoroutineContextRef = this.context

    override fun resumeWith(result: Any?) {
        if (result is ComponentMarker) {
            this.target.resumeWith(kotlin.Result.failure(result.exception))
        } else {
            this.target.resumeWith(kotlin.Result.success(result))
        }
    }
}

/** The Kotlin suspension marker in place of the project's one; any other outcome as it is. */
internal fun kotlinOutcome(outcome: Any?): Any? =
    if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else outcome

/** Runs call with a continuation that resumes this Kotlin coroutine, and returns its outcome. */
internal suspend fun callSuspending(call: (Continuation<Any?>) -> Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { caller ->
        kotlinOutcome(call(KotlinResumer(EmptyContext2.INSTANCE, caller)))
    }

suspend fun ActionHandler.handle(collector: SuspendBlock): Any? =
    callSuspending { continuation -> this.handle(collector, continuation) }

/** The flow name of handle, under which the Kotlin callers collect the project's flows. */
suspend fun ActionHandler.collect(collector: SuspendBlock): Any? = this.handle(collector)

/** The name under which a link's state holder collects its interactions. */
suspend fun ActionHandler.execute(collector: SuspendBlock): Any? = this.handle(collector)

suspend fun SuspendBlock.run(value: Any?): Any? =
    callSuspending { continuation -> this.run(value, continuation) }

/** The flow name of run, under which the Kotlin callers emit to the project's collectors. */
suspend fun SuspendBlock.emit(value: Any?): Any? = this.run(value)

suspend fun BatchExecutor.execute(requests: List<*>): Any? =
    callSuspending { continuation ->
        // execute takes a compiled frame: this one hands its result, or failure, straight on.
        val frame = object : ContinuationImpl3(continuation) {
            override fun invokeSuspend(result: Any?): Any? = result
        }
        this.execute(requests, frame)
    }

/** Calls a suspending one-argument lambda held as a BinaryOperation, the continuation its second argument. */
suspend fun BinaryOperation.invoke(value: Any?): Any? =
    callSuspending { continuation -> this.invoke(value, continuation) }

/** Curates an item from Kotlin: Unit once the request is done. */
suspend fun CurationService.curate(itemUri: String, playlistUri: String, curated: Boolean, sourceId: String, link: Any?): Any? =
    callSuspending { continuation -> this.curate(itemUri, playlistUri, curated, sourceId, link, continuation) }
