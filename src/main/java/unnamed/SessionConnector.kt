/*
 * Fetches remote configuration in coroutines on an IO dispatcher and exposes it through Rx Single
 * and Completable entry points. connectWith throttles RECONNECT requests against
 * lastReconnectTime, logs the start and hands the work to px5.g0 with a ZeroconfLoginManager2
 * built from this connector, the reason and the current time. resolve and fetch each time a
 * retried network call, convert its response and report success or failure to their own reporter.
 * Both turn errors other than cancellation into results instead of exceptions.
 */
package unnamed

import android.content.Context
import com.spotify.rcs.resolver.grpc.v0.ResolveRequest
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit

class SessionConnector(
    logger: TelemetryLogger,
    config: Config,
    keys: TripleKey2,
    screenState: RemoteConfigRepository
) : DeviceProxyService {

    val channelProvider: RemoteConfigRepository = screenState

    val resolverConfig: RequestScope = keys.target
    val endpointProvider: PolicySet
    val requestConverter: RemoteConfigApi2
    /**
     * Passed with the retry count 5 to Retries.retry by both resolve and fetch.
     */
    val timeoutMillis: Short = 500
    val dispatcher: CoroutineDispatcher

    val tokenProvider: ResponseConverter = ResponseConverter(screenState)
    val responseHandler: ResponseConverter = ResponseConverter(screenState)
    val errorReporter: MultiHolder2
    val metricsReporter: Dispatcher3

    val clock: SharedFunctions2
    val isTvDevice: Boolean = KnownPackages.names.contains("com.spotify.tv.android")
    val retryDelayLazy: Lazy<*>
    /**
     * Starts at 0, so until resolve records a time, a RECONNECT is skipped only when the clock
     * reading itself is below the minimum interval.
     */
    var lastReconnectTime: Long = 0L

    init {
        val configSource = ConfigSources.fromConfig(config)
        requestConverter = RemoteConfigApi2.create(configSource)
        clock = SharedFunctions2(14.toByte())
        endpointProvider = keys.options
        dispatcher = IoDispatcher.INSTANCE
        errorReporter = MultiHolder2(screenState, DataHolder(logger, resolverConfig, endpointProvider), 17.toByte())
        // The fetch reports go out through the same event sender as the logger's.
        metricsReporter = Dispatcher3(NebulaLogger(logger.publisher.sender), 10.toByte())
        retryDelayLazy = lazy { ReconnectSettings() }
    }

    override fun connect(): Single<*> {
        return channelProvider.loadAll()
    }

    override fun connectWith(reason: FetchReason): Single<*> {
        // Example: a 60-second minimum interval gives 60000 ms. With the last reconnect at 1000000
        // and now at 1030000, the gap of 30000 is under 60000, so a RECONNECT returns NoOperation,
        // while any other reason always proceeds.
        val now = clock.nowMillis()
        val intervalSeconds = (retryDelayLazy.value as ReconnectSettings).minIntervalSeconds()
        val toMillis = TimeUnit.SECONDS.toMillis(intervalSeconds)
        // Skip a reconnect that comes too soon after the last recorded one.
        if (reason == FetchReason.RECONNECT && now - lastReconnectTime < toMillis) {
            val single = Single.just(NoOperation.INSTANCE)
            return single
        }
        LogTree.INSTANCE.prepare()
        RcsLog.logFetchStart(reason.name)
        return px5.g0(dispatcher, ZeroconfLoginManager2(this, reason, now))
    }

    override fun initialize(context: Context) {
        val applicationContext = context.applicationContext
        AppContextHolder.install(applicationContext)
    }

    override fun disconnect(): Completable {
        // Goes through the same throttle as connectWith, so a disconnect soon after a recorded
        // reconnect completes without fetching.
        val completable = connectWith(FetchReason.RECONNECT).ignoreElement()
        return completable
    }

    suspend fun resolve(reason: FetchReason, timestamp: Long): Any {
        val request: ResolveRequest = ResolveRequestFactory.buildRequest(resolverConfig, reason, endpointProvider)
        LogTree.INSTANCE.prepare()
        RcsLog.logRequest(request.toString())
        val single = Single.create(SingleSources(channelProvider, 17.toByte()))
        val text = mbg.e(single) as String
        // An empty string from the channel provider is passed on as null.
        val value = if (text.length <= 0) null else text
        val start = clock.nowMillis()
        try {
            val l = timeoutMillis.toLong()
            val response = Retries.retry(5, l, MultiBranchSuspendLambda(this, request, value, 1.toByte())::run) as ApiResponse<*>
            errorReporter.reportSuccess(clock.nowMillis() - start, reason, response)
            val outcome = tokenProvider.toPlaybackResponse(response)
            // A successful or rate-limited (HTTP 429) response starts a new throttle window.
            if (outcome != FetchSuccess.INSTANCE && response.raw.code != 429) {
                return outcome
            }
            lastReconnectTime = timestamp
            return outcome
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorReporter.reportFailure(e, reason, clock.nowMillis() - start)
            // Callers get FetchFailure instead of an exception, and lastReconnectTime is left
            // unchanged.
            return FetchFailure.INSTANCE
        }
    }

    /**
     * Unlike resolve, this returns nothing: the converted result and any failure only reach
     * metricsReporter.
     */
    suspend fun fetch(reason: FetchReason) {
        val text = TextFormats.asString((channelProvider.provider as ValueProvider).get())
        val start = clock.nowMillis()
        try {
            val l = timeoutMillis.toLong()
            val response = Retries.retry(5, l, FetchCall(this, text)) as ApiResponse<*>
            val result = responseHandler.convertAttributes(response)
            metricsReporter.reportNebulaResult(response, result, reason, clock.nowMillis() - start)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            metricsReporter.logNebulaFailure(e, reason, clock.nowMillis() - start)
        }
    }
}
