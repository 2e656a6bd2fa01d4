/*
 * Registers the set of navigation commands that the current device supports, retrying while no
 * device id is known or a request fails, and then re-sends the same registration every 12 hours.
 * If registration is enabled, init launches a coroutine in scopeJob. Each value of sink leads to
 * onSourceChanged, which runs registerWithRetry and then runHeartbeat. lastRegisteredCommand holds
 * the device id being registered and is shared with shutdown. shutdown cancels scopeJob first and
 * then, if an id is held, deregisters that device in a new scope.
 */
package unnamed

import com.spotify.base.java.logging.Logger
import com.spotify.deviceproxy.navigation.v1.DeregisterSupportedNavigationCommandsRequest
import com.spotify.deviceproxy.navigation.v1.RegisterSupportedNavigationCommandsRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlin.Function2

public class NavigationCommandRegistrar(
    val sessionHolder: ConnectVolumeListener,
    val requestClient: DeviceProxyNavigationApi,
    registrarProperties: AndroidDeviceproxyRegistrarProperties,
    val heartbeatTimer: AuthComponent,
    val sink: ActionHandler,
    val coroutineScope: CoroutineDispatcher,
    val supportedCommands: Set<String>
) : Shutdownable, CommandDeregistrar, SourceWatcher {
    @Volatile
    var lastRegisteredCommand: String? = null
    /**
     * The coroutine launched in init runs in this scope; shutdown cancels it.
     */
    val scopeJob: CoroutineScopeHolder =
        ComposeUtils.createScope(GeneralUtils.combineFlow(SharedUtils.createEmptyWrapper(), coroutineScope))

    init {
        // When disabled nothing is launched, so lastRegisteredCommand stays null and shutdown
        // sends no deregistration.
        if (registrarProperties.isRegistrationEnabled()) {
            CoroutineBuilders.launch(scopeJob, null, null, ViewEffectCoroutine(7, null, this), 3)
        } else {
            Logger.info("[NAV_REG] Registration disabled — skipping")
        }
    }

    /** The stream whose every new value starts the registration again. */
    override val source: ActionHandler
        get() = this.sink

    /**
     * Registers for the new value and then keeps the registration alive; a later value cancels
     * both and starts over. Nothing is kept alive when every attempt failed.
     */
    override suspend fun onSourceChanged(value: Any?) {
        val request = registerWithRetry() ?: return
        runHeartbeat(request)
    }

    public suspend fun deregister(s: String) {
        val builder = DeregisterSupportedNavigationCommandsRequest.newBuilder()
        builder.setDeviceId(s)
        val request = builder.build<DeregisterSupportedNavigationCommandsRequest>() as DeregisterSupportedNavigationCommandsRequest
        // runCatching holds either the response or the throwable, so exactly one of the two log
        // lines below is written.
        val set = runCatching {
            this.requestClient.deregisterSupportedNavigationCommands(request)
        }

        if (set.isSuccess) {
            Logger.info("[NAV_REG] Deregistered device")
        }

        val throwable = set.exceptionOrNull()
        if (throwable != null) {
            Logger.warn("[NAV_REG] Failed to deregister: %s", throwable.message)
        }
    }

    /** The form LoaderContinuation2 calls from shutdown: runs deregister in the caller's coroutine. */
    override fun load(deviceId: String, continuation: Continuation<*>?): Any? {
        val body: suspend kotlinx.coroutines.CoroutineScope.() -> Any? = { deregister(deviceId) }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
    }

    /** The form SupportedCommandsContinuation re-enters: runs registerWithRetry in the caller's coroutine. */
    fun registerCommands(continuation: Continuation<*>?): Any? {
        val body: suspend kotlinx.coroutines.CoroutineScope.() -> Any? = { registerWithRetry() }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
    }

    // re-sends the registration every 12 hours
    public suspend fun runHeartbeat(request: RegisterSupportedNavigationCommandsRequest) {
        // The loop has no exit of its own; it ends when delay throws on cancellation, since delay
        // sits outside runCatching.
        while (true) {
            delay(43200000L)
            val result = runCatching {
                this.requestClient.registerSupportedNavigationCommands(request)
            }
            if (result.isSuccess) {
                heartbeatTimer as WallClock
                System.currentTimeMillis()
            }
            val throwable = result.exceptionOrNull()
            if (throwable != null) {
                Logger.warn("[NAV_REG] Heartbeat failed: %s", throwable.message)
            }
        }
    }

    // up to 5 attempts, waiting 5 s after a missing device id or a failed attempt
    public suspend fun registerWithRetry(): RegisterSupportedNavigationCommandsRequest? {
        // Attempts are numbered 0 to 4, and a missing device id also uses one up. In the worst
        // case that is five 5-second waits, about 25 s, before null is returned.
        for (attempt in 0 until 5) {
            val device = sessionHolder.session().device.current() as DeviceDetails?
            val deviceId = device?.deviceId
            if (deviceId == null) {
                delay(5000L)
                continue
            }
            val request = NavigationRequests.buildRegisterRequest(deviceId, supportedCommands)
            // Set before sending, so a shutdown during the request still deregisters this device.
            lastRegisteredCommand = deviceId
            val result = runCatching {
                this.requestClient.registerSupportedNavigationCommands(request)
            }
            val throwable = result.exceptionOrNull()
            // Cancellation is rethrown so that cancelling scopeJob stops the retries instead of
            // being logged as a failed attempt.
            if (throwable != null && throwable is CancellationException) {
                throw throwable
            }
            if (result.isSuccess) {
                Logger.info("[NAV_REG] Registered %d commands", request.getCommandsCount())
                heartbeatTimer as WallClock
                System.currentTimeMillis()
                return request
            }
            // Cleared so that shutdown does not deregister a device whose registration failed.
            lastRegisteredCommand = null
            Logger.warn(
                "[NAV_REG] Registration attempt %d failed: %s",
                attempt + 1,
                result.exceptionOrNull().toString()
            )
            delay(5000L)
        }
        return null
    }

    override fun shutdown() {
        // scopeJob is cancelled first, so the deregistration is launched in a new scope on
        // coroutineScope; LoaderContinuation2 then calls load with this id.
        ComposeUtils.cancelScope(this.scopeJob)
        val str = this.lastRegisteredCommand
        if (str != null) {
            CoroutineBuilders.launch(
                ComposeUtils.createScope(this.coroutineScope),
                null,
                null,
                LoaderContinuation2(this, str, null, 1),
                3
            )
        }
    }
}
