/*
 * Runs image requests through a component registry that is assembled once at construction from the
 * configured components, the platform and default additions, and a loading interceptor. A request
 * is either enqueued on the main coroutine context inside the runner's own scope, which returns a
 * disposable, or executed by a suspending caller through execute. Execute resolves defaults,
 * notifies the target and listener, and runs the interceptor chain on the request's interceptor
 * context. It then routes the outcome to onSuccess or onError, which apply any transition before
 * telling the target. Companion helpers run blocks on a given dispatcher.
 */
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.Function2

class CoroutineRunner(@JvmField val options: ImageLoaderOptions) {

    // Looked up by name through AtomicIntegerFieldUpdater in the companion initializer.
    @JvmField
    @Volatile
    var e: Int = 0

    @JvmField
    val scope: ScopeJob = GraphBase.createScope(null)

    /**
     * Creates a delegate per request and fills in request defaults; it is built before the
     * registry because the loading interceptor takes it.
     */
    @JvmField
    val requestService: MultiTypeDelegate

    @JvmField
    val components: ImageComponentRegistry

    init {
        val systemCallbacks = LoaderHelpers.createSystemCallbacks(this)
        requestService = LoaderFunctions.createRequestService(this, null)
        val registry = options.componentRegistry
        val builder = ComponentRegistryBuilder(0)
        // The configured lists are copied into new mutable lists, so later steps can append
        // without touching the configured registry.
        builder.interceptors = registry.interceptors.toMutableList()
        builder.mappers = registry.mappers.toMutableList()
        builder.keyers = registry.keyers.toMutableList()
        // Entries are tagged 2 for fetcher factories and 3 for decoder factories.
        val fetcherEntries = ArrayList<FactoryListThunk>()
        // Reading these lazy values forces the configured fetcher and decoder factory lists to be
        // created.
        for (factory in registry.fetcherFactoriesLazy.value) {
            fetcherEntries.add(FactoryListThunk(factory, 2.toByte()))
        }
        builder.fetcherFactories = fetcherEntries
        val decoderEntries = ArrayList<FactoryListThunk>()
        for (factory in registry.decoderFactoriesLazy.value) {
            decoderEntries.add(FactoryListThunk(factory, 3.toByte()))
        }
        builder.decoderFactories = decoderEntries
        GraphBase.addPlatformComponents(builder, options)
        RequestSupport.addDefaultFactories(builder, options)
        ImageSupport.addDefaultKeyers(builder)
        GraphBase.addDefaultMappers(builder)
        val interceptor = LoadingInterceptor(this, systemCallbacks, requestService, null)
        // Added after every configured and built-in addition; it gets the system callbacks and the
        // request service created above.
        builder.interceptors.add(interceptor)
        components = ImageComponentRegistry(
            ListUtils.immutableCopy(builder.interceptors),
            ListUtils.immutableCopy(builder.mappers),
            ListUtils.immutableCopy(builder.keyers),
            ListUtils.immutableCopy(builder.fetcherFactories),
            ListUtils.immutableCopy(builder.decoderFactories),
        )
    }

    /**
     * Starts the request asynchronously in the runner's scope on the lazily created main context;
     * the returned disposable is tied to both the request and that job.
     */
    fun enqueue(p: ImageRequest): Disposable2 {
        val context = options.mainCoroutineContextLazy.value
        val block = EnqueueBlock(this, p, null, 0.toByte())
        return RequestSupport.toDisposable(p, CoroutineBuilders.startAsync(2, context, scope, block))
    }

    /**
     * execute for a compiled state machine that hands its frame: the request runs in a Kotlin
     * coroutine that resumes continuation with its outcome; COROUTINE_SUSPENDED while it runs.
     */
    fun execute(initialRequest: ImageRequest, index: Int, continuation: Continuation<*>): Any? {
        // The block ignores its argument and calls the suspending execute with the same request
        // and type.
        val block: suspend (Any?) -> Any? = { this.execute(initialRequest, index) }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(block as Function2<Any?, Any?, Any?>)
    }

    /**
     * run for SuspendingInvoker's frame: one request run to its outcome, as a caller outside the
     * enqueue path (type 1, like the result mapper). Inferred from its name and frame: guess, review.
     */
    fun run(request: ImageRequest, continuation: Continuation<*>): Any? = execute(request, 1, continuation)

    /**
     * Type 0 is passed to createDrawHandler as true, and every other type is passed as false.
     */
    suspend fun execute(initialRequest: ImageRequest, index: Int): RequestOutcome {
        val job = JobUtils.requireJob(coroutineContext)
        val requestDelegate = requestService.createDrawHandler(initialRequest, job, index == 0)
        requestDelegate.assertActive()
        val request = requestService.resolveDefaults(initialRequest)
        val eventListener = RequestEventListener.NONE
        val result: RequestOutcome = try {
            // A request whose data is the empty payload fails at once; the catch below turns that
            // failure into an error result.
            if (request.data == EmptyPayload.INSTANCE) {
                throw EmptyDataException()
            }
            requestDelegate.start()
            // Only requests of type 0 wait for the delegate to start.
            if (index == 0) {
                requestDelegate.awaitStarted()
            }
            val target = request.target
            if (target != null) {
                // The request's own placeholder wins, and the defaults' placeholder is used only
                // when it is null.
                val placeholder = request.placeholder(request)
                target.onStart(placeholder ?: request.defaults.placeholder(request))
            }
            request.listener?.onStart2(request)
            // The size is resolved before the interceptor chain starts and is handed to it
            // together with the request and this runner.
            val size = request.sizeResolver.size()
            val loaded = CoroutineBuilders.runWith(
                request.interceptorContext,
                InterceptorBlock(request, this, size, eventListener, null, null),
            ) as RequestOutcome
            if (loaded is SuccessResult) {
                onSuccess(loaded, request.target, eventListener)
            } else {
                // Any outcome that is neither a success nor an error throws ResultBranchError,
                // which the catch then reports as an error result.
                if (loaded !is ImageErrorResult) {
                    throw ResultBranchError('\u0000')
                }
                onError(loaded, request.target, eventListener)
            }
            loaded
        } catch (throwable: Throwable) {
            try {
                // Cancellation is not turned into a result: the listener hears onStop and the
                // exception propagates. Every other failure, including one thrown by the success
                // or error callbacks above, becomes an error result that is reported and returned.
                if (throwable is CancellationException) {
                    request.listener?.onStop(request)
                    throw throwable
                }
                val errorResult = RequestResults.errorResult(request, throwable)
                onError(errorResult, request.target, eventListener)
                return errorResult
            } finally {
                // complete runs once on each path: here in finally for failures and cancellation,
                // or below after a normal outcome.
                requestDelegate.complete()
            }
        }
        requestDelegate.complete()
        return result
    }

    /**
     * Returns the memory cache, which the lazy option creates on first access.
     */
    fun imageCache(): PlaybackBuffer = options.memoryCacheLazy.value

    /**
     * A target that is not view-bound gets the error image directly, and a null target is skipped.
     * A view-bound target goes through the transition built from the request's policy extra, and
     * falls back to a direct onError when that transition is a pass-through. The request listener,
     * if any, hears onUpdate last.
     */
    fun onError(result: ImageErrorResult, target: LoadListener?, eventListener: RequestEventListener) {
        val request = result.request
        if (target !is ViewBoundTarget) {
            target?.onError(result.image)
        } else {
            val transition = (ImageRequestHelper.extra(result.request, BitmapOptions.primaryConfig) as RequestPolicy)
                .wrap(target, result)
            if (transition !is PassThroughTransition) {
                transition.transition()
            } else {
                target.onError(result.image)
            }
        }
        request.listener?.onUpdate(request, result)
    }

    /**
     * Mirrors onError for a successful image and ends with the listener's onChanged.
     */
    fun onSuccess(result: SuccessResult, target: LoadListener?, eventListener: RequestEventListener) {
        val request = result.request
        val image = result.image
        if (target !is ViewBoundTarget) {
            target?.onSuccess(image)
        } else {
            val transition = (ImageRequestHelper.extra(request, BitmapOptions.primaryConfig) as RequestPolicy)
                .wrap(target, result)
            if (transition !is PassThroughTransition) {
                transition.transition()
            } else {
                target.onSuccess(image)
            }
        }
        request.listener?.onChanged(request, result)
    }

    companion object {
        const val UNUSED = 0

        /** runOn for Kotlin callers (ItemLoaderSuspend): block's result, run on the kotlinx dispatcher. */
        @JvmStatic
        suspend fun runOn(dispatcher: kotlinx.coroutines.CoroutineDispatcher, block: suspend (CoroutineScope) -> Any?): Any? =
            withContext(dispatcher) { block(this) }

        /**
         * Runs block on dispatcher for a compiled caller that passes its own continuation: the
         * block's result, or its failure as a ComponentMarker, resumes continuation. Returns the
         * result when the block finished without suspending, else COROUTINE_SUSPENDED.
         */
        @JvmStatic
        fun runOn(dispatcher: CoroutineDispatcher, block: suspend (CoroutineScope) -> Any?, continuation: Continuation<Any?>): Any? {
            val run: suspend () -> Any? = { withContext(KotlinDispatcherAdapter.of(dispatcher)) { block(this) } }
            val outcome = run.startCoroutineUninterceptedOrReturn(kotlin.coroutines.Continuation(EmptyCoroutineContext) { result ->
                continuation.resumeWith(result.getOrElse { ComponentMarker(it) })
            })
            // Only Kotlin's suspension marker is translated, to
            // CoroutineSingletons.COROUTINE_SUSPENDED; a direct result passes through unchanged.
            return if (outcome === COROUTINE_SUSPENDED) CoroutineSingletons.COROUTINE_SUSPENDED else outcome
        }

        init {
            AtomicIntegerFieldUpdater.newUpdater(CoroutineRunner::class.java, "e")
        }
    }

}
