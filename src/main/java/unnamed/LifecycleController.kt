/*
 * Coordinates a coroutine scope with either a shutdown registration or load-state tracking; the
 * two constructors fill the same untyped fields with different objects. The first builds a scope
 * from the given dispatcher plus a SupervisorJobImpl and registers a DiscoveryShutdownListener for
 * ShutdownPhase.CLOSE_DISCOVERY; ensureStarted and awaitCompletion cast fields to the types that
 * constructor stores. The second builds a scope on IoDispatcher, keeps a mutable DataLoadState in
 * registrationHandle, and hands four LoadStateTask labels to kq2.F. currentHandle and close cast
 * fields to the second constructor's types.
 */
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Shares one set of fields between two setups: the discovery shutdown
 * registration (first constructor) and the surface/load-state tracking
 * (second constructor).
 */
class LifecycleController {
    /**
     * Field meaning depends on the constructor. For example, started is an AtomicBoolean in the
     * first and the StateDependency in the second, while registrationHandle is the listener
     * registration or the DataLoadState flow.
     */
    val owner: Any?
    @JvmField
    val started: Any
    val resultFlow: Any
    @JvmField
    val stateHolder: Any
    @JvmField
    val stateSource: Any
    val scope: z33
    val registrationHandle: Any?
    @JvmField
    var registered: Boolean = false

    constructor(
        dispatcher: CoroutineDispatcher,
        source: CancellableSubscriber,
        monitor: ProcessRecoveryMonitor,
        owner: DiscoveryServerCleanup?
    ) {
        this.owner = owner
        scope = ComposeUtils.wrapWithDefaultScope(ContextOperations.plus(dispatcher, SupervisorJobImpl(null)))
        started = AtomicBoolean(false)
        resultFlow = sd7.c()
        stateSource = source.createSource()
        stateHolder = sd7.c()
        // If anything in the try throws, stateSource is released before rethrowing, so the source
        // created above does not outlive a failed constructor.
        try {
            registrationHandle = monitor.registerListener(
                ShutdownPhase.CLOSE_DISCOVERY,
                DiscoveryShutdownListener(this, null)
            )
            // stateHolder is completed with the handle even when it is null. A null handle
            // finishes the object at once: started is set so ensureStarted never creates the
            // cleanup coroutine, the source is released, the scope is cancelled, and resultFlow is
            // completed with a CancellationException failure.
            registered = registrationHandle != null
            (stateHolder as ManuallyCompletedDeferred<Any?>).T(registrationHandle)
            if (!registered) {
                (started as AtomicBoolean).set(true)
                (stateSource as Releasable).release()
                ComposeUtils.cancelScope(scope)
                val failure = b16.m(
                    CancellationException("Shutdown registration rejected")
                )
                (resultFlow as ManuallyCompletedDeferred<Any?>).T(Result3(failure))
            }
        } catch (e: Throwable) {
            (stateSource as Releasable).release()
            throw e
        }
    }

    constructor(
        owner: ClockSource,
        dependency: StateDependency,
        state: BooleanStateHolder?,
        registry: State2,
        holder: LifecycleHolder2
    ) {
        this.owner = owner
        started = dependency
        resultFlow = registry
        stateHolder = holder
        stateSource = registry.register(state, true)
        scope = ComposeUtils.wrapWithDefaultScope(ContextOperations.plus(SupervisorJobImpl(null), IoDispatcher.INSTANCE))
        // The initial state carries the current time and IdleLoadStatus; close later replaces it
        // with one whose status is a LoadStateError.
        registrationHandle = StateFlows.mutable(
            DataLoadState(
                null,
                null,
                System.currentTimeMillis(),
                0L,
                0L,
                0.0f,
                true,
                IdleLoadStatus,
                null
            )
        )
        // Stops any callback already on the holder before the four LoadStateTask labels, 0 to 3,
        // are handed to kq2.F.
        val surface = holder.getCallback()
        surface?.stop()
        kq2.F(scope, null, null, LoadStateTask(this, null, 0.toByte()), 3)
        kq2.F(scope, null, null, LoadStateTask(this, null, 1.toByte()), 3)
        kq2.F(scope, null, null, LoadStateTask(this, null, 2.toByte()), 3)
        kq2.F(scope, null, null, LoadStateTask(this, null, 3.toByte()), 3)
    }

    fun ensureStarted(): DeferredJob<Any?> {
        // compareAndSet lets only the first caller create DiscoveryCleanupCoroutine. Later calls,
        // and every call after a rejected registration, just return resultFlow.
        if ((started as AtomicBoolean).compareAndSet(false, true)) {
            val toggle = DiscoveryCleanupCoroutine(0.toByte(), null, this)
            kq2.F(scope, null, null, toggle, 3)
        }

        return resultFlow as DeferredJob<Any?>
    }

    suspend fun awaitCompletion() {
        // All callers wait on the same deferred through q, so concurrent calls share one cleanup
        // run, and b16.X receives its Result3 value.
        val result = (ensureStarted() as ManuallyCompletedDeferred<Any?>).q()
        b16.X((result as Result3).value)
    }

    fun currentHandle(): SettingsSync? {
        val needsCheck = stateHolder as LifecycleHolder2
        val primaryChecked = needsCheck.getClosedState().value as Boolean

        // The callback is returned only when both the holder's closed state and stateSource's
        // blockedState are false. For example, a closed holder yields null without consulting
        // stateSource.
        return if (!primaryChecked) {
            val secondaryCheck = stateSource as State2

            if (secondaryCheck.blockedState().value) {
                return null
            }

            needsCheck.getCallback()
        } else {
            null
        }
    }

    fun close() {
        val currentState = registrationHandle as m6e<Any?>
        ComposeUtils.cancelScope(scope)

        val sourceProvider = stateHolder as LifecycleHolder2
        // The callback is fetched again before each call rather than cached. Each of
        // setListener(null), pause and stop acts on whatever getCallback returns at that moment,
        // and a null skips that step.
        val currentSurface = sourceProvider.getCallback()
        currentSurface?.setListener(null)

        val fetchedSurface = sourceProvider.getCallback()
        fetchedSurface?.pause()

        val revealedSurface = sourceProvider.getCallback()
        revealedSurface?.stop()
        sourceProvider.close()

        // The clock's only implementation reads the system time directly.
        owner as Clock
        val timestamp = System.currentTimeMillis()
        // An existing LoadStateError is kept so the earlier failure stays visible; any other
        // status becomes LoadStateError(ClosedReason). For example, an idle state closes with
        // ClosedReason.
        val fallbackError: LoadStatus =
            if ((currentState.value as DataLoadState).status is LoadStateError) {
                (currentState.value as DataLoadState).status
            } else {
                LoadStateError(ClosedReason)
            }

        val updatedState = DataLoadState(
            null,
            null,
            timestamp,
            0L,
            0L,
            0.0f,
            true,
            fallbackError,
            null
        )
        // The new state goes to currentState.n before stateSource is unregistered from the
        // registry held in resultFlow.
        currentState.n(null, updatedState)
        (resultFlow as State2).unregister(stateSource as State2)
    }
}
