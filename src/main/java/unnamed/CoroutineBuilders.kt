package unnamed

import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The coroutine builders under the name the Kotlin callers use; they delegate to the project's
 * runtime. An object rather than a Java class, as runWith is called as a suspend function.
 */
object CoroutineBuilders {

    /**
     * Starts block as a new coroutine in scope and returns its job; mask bit 1 leaves the context
     * to the scope's, bit 2 the start to DEFAULT.
     */
    @JvmStatic
    fun launch(scope: ScreenProvider?, context: CoroutineContextRef?, start: StartMode?, block: Any?, mask: Int): CancelState =
        CoroutineLauncher.launch(scope, context, start, block, mask)

    /**
     * Starts block as a new coroutine in scope whose value is kept for those who await it; mask
     * bits as for launch.
     */
    @JvmStatic
    fun async(scope: ScreenProvider?, context: CoroutineContextRef?, start: StartMode?, block: Any?, mask: Int): DeferredCoroutine =
        a73.h(scope, context, start, block, mask)

    /**
     * async as the image loader's enqueue calls it: block starts in scope with context added;
     * mask bits as for async.
     */
    @JvmStatic
    fun startAsync(mask: Int, context: Any?, scope: ScreenProvider?, block: Any?): DeferredCoroutine =
        async(scope, context as CoroutineContextRef?, null, block, mask)

    /**
     * withContext for a compiled state machine, which hands its frame as caller: block runs with
     * context added, and the outcome or the suspension marker comes back.
     */
    @JvmStatic
    fun withContext(context: CoroutineContextRef, block: Any?, caller: Continuation<*>): Any? =
        CoroutineLauncher.withContext(context, block, caller)

    /**
     * withContext onto the app's background dispatcher: block runs on its threads, through the
     * project's runtime, which takes a dispatcher of its own kind as context.
     */
    @JvmStatic
    fun withContext(dispatcher: BackgroundDispatcher, block: Any?, caller: Continuation<*>): Any? =
        withContext(ExecutorDispatcher(dispatcher.executor()), block, caller)

    /**
     * withContext for a Kotlin caller: block runs in the project's runtime with context added, and
     * the caller resumes on its own dispatcher with the block's value or failure.
     */
    suspend fun runWith(context: CoroutineContextRef, block: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { caller ->
            kotlinOutcome(CoroutineLauncher.withContext(context, block, KotlinResumer(EmptyContext2.INSTANCE, caller.intercepted())))
        }
}
