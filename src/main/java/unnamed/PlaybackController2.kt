/*
 * Each instance of the class below plays one of many unrelated roles, chosen by the kind byte that
 * its constructor stores next to a single target object. The interface methods (accept, apply,
 * onIndexed, test, transform) branch on kind or cast target to the type their role needs, and the
 * remaining methods each assume a specific target type. Roles cover reporting deeplink playback
 * and playback progress, filling in default integration results, fetching resumption progress,
 * refreshing tokens, limiting retries, serving remote-config lookups, reporting profile-install
 * results, pairing pointer samples with earlier state, rendering account attributes as strings and
 * opening a details screen. State shared across calls lives only in target, such as the remembered
 * pointer states of kind 7 or the observer's last snapshot of kind 1.
 */
package unnamed

import android.content.Context

import androidx.profileinstaller.ProfileInstallReceiver

import com.spotify.androidtv.navigation.CurrentCoordinatorHolder
import com.spotify.cosmos.callbackrouter.CallbackRouter
import com.spotify.cosmos.cosmonaut.Cosmonaut
import com.spotify.cosmos.rxrouter.RxRouter
import com.spotify.deeplinkimpl.events.proto.PlaybackFromDeeplink
import com.spotify.esperanto.esperanto.ServiceBase
import com.spotify.esperanto.esperantocosmos.CosmosCoroutineTransport
import com.spotify.esperanto.esperantocosmos.CosmosTransport
import com.spotify.player.esperanto.proto.`EsContextTrack$ContextTrack` as ContextTrack
import com.spotify.player.esperanto.proto.`EsSkipNext$SkipNextRequest` as SkipNextRequest
import com.spotify.remoteconfig.esperanto.proto.EsRemoteConfig.BoolResponse
import com.spotify.remoteconfig.esperanto.proto.EsRemoteConfig.EnumResponse
import com.spotify.remoteconfig.esperanto.proto.EsRemoteConfig.IntResponse
import com.spotify.remoteconfig.esperanto.proto.EsRemoteConfig.LookupRequest
import com.spotify.remoteconfig.internal.AccountAttribute
import com.spotify.remoteconfig.internal.ProductStateProto

import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.functions.Predicate
import io.reactivex.rxjava3.internal.functions.ObjectHelper
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty
import io.reactivex.rxjava3.internal.operators.flowable.FlowableEmpty
import io.reactivex.rxjava3.internal.operators.flowable.FlowableFlatMap
import io.reactivex.rxjava3.internal.operators.flowable.FlowableScalarXMap
import io.reactivex.rxjava3.internal.operators.flowable.FlowableTakeWhile
import io.reactivex.rxjava3.operators.ScalarSupplier

import okhttp3.ResponseBody

import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.Objects
import java.util.concurrent.atomic.AtomicInteger

import spotify.resumption_progress_esperanto.proto.`ResumptionProgressEsperanto$GetDetailsRequest` as GetDetailsRequest

/**
 * Because kind and target are fixed at construction, a method only works on an instance built for
 * its role; any other target type makes its cast fail.
 */
class PlaybackController2 : Consumer<Any>, Function<Any, Any>, ResponseSource, IndexedListener, Transformer2, ServiceBase, Predicate<Any> {
    /**
     * Generic constructor: kind picks the branch that accept, apply or onIndexed takes, and value
     * becomes the target those branches cast.
     */
    constructor(value: Any?, kind: Byte) {
        this.kind = kind
        this.target = value
    }

    /**
     * Only value and kind are stored. For example, apply's retry branch passes its counter as
     * value and the policy as extra, so test later sees the AtomicInteger as target.
     */
    constructor(value: Any?, extra: Any?, kind: Byte) {
        this.kind = kind
        this.target = value
    }

    /**
     * Kind 22: apply runs the sync's syncer in ASYNC mode and returns its result.
     */
    constructor(sync: PeriodicSync?) {
        this.kind = 22
        this.target = sync
    }

    constructor(attachTarget: AttachTarget) {
        this.kind = 20
        this.target = attachTarget
    }

    /**
     * The source may be null; apply then falls back to the default read or write responses,
     * because a null source is not a NamedContentSource.
     */
    constructor(controller: PromptController?, source: IntegrationContentSource?) {
        this.kind = 4
        this.target = source
    }

    /**
     * The map step of PageLoadTracker's fetch, as kind 4 with the session in the controller's place:
     * only the source is kept as target.
     */
    constructor(session: PageFetchSession, source: IntegrationContentSource?) {
        this.kind = 4
        this.target = source
    }

    /**
     * Delegates to the data store's update with an UpdateAction wrapping the block, and returns
     * whatever update returns for this continuation.
     */
    override fun fetch(block: BinaryOperation?, continuation: ContinuationImpl3?): Any? {
        return (this.target as PreferenceDataStore).update(UpdateAction(6, null, block), continuation)
    }

    /**
     * Kind 1 reports deeplink playback, kind 3 forwards a progress report, kind 11 stores a
     * selection, and every other kind treats the value as a session lifecycle event.
     */
    override fun accept(value: Any) {
        val kind = this.kind
        val target = this.target
        when (kind) {
            1.toByte() -> {
                val snapshot = value as PlayerSnapshot
                val contextUri = snapshot.contextUri
                val playbackId = snapshot.playbackId
                val track = snapshot.track
                val observer = target as DeeplinkPlaybackObserver
                // With no earlier snapshot, nothing is reported; the snapshot is only remembered
                // below, so the first playback seen never produces an event.
                val previous = observer.lastSnapshot as PlayerSnapshot?
                if (previous != null) {
                    // Reporting needs a playback id, which is later read with get() when the event
                    // is built.
                    if (playbackId.isPresent()) {
                        // Advertisements are neither reported nor remembered.
                        if (track.isPresent()) {
                            val current = track.get() as ContextTrack
                            if (TrackMetadataUtil.isAd(current)) {
                                return
                            }
                            // parseBoolean yields false for a missing key, so a track without this
                            // metadata entry counts as content.
                            if (java.lang.Boolean.parseBoolean((track.get() as ContextTrack).metadataMap["is_podcast_advertisement"] as String?)) {
                                return
                            }
                        }
                        // Reports when a playback id appears, when the context URI changes, or
                        // when playback resumes from a pause. For example, a paused snapshot
                        // followed by a playing one in the same context reports; two playing
                        // snapshots with the same id and context do not.
                        if (!previous.playbackId.isPresent() && playbackId.isPresent() || (!Equality.areEqual(contextUri, previous.contextUri) || previous.isPaused && !snapshot.isPaused)) {
                            // A snapshot without a track is reported with an empty track URI.
                            val trackUri = if (track.isPresent()) (track.get() as ContextTrack).uri else ""
                            val reporter = observer.reporter as DeeplinkReporter
                            val id = playbackId.get() as String
                            val builder = PlaybackFromDeeplink.newBuilder()
                            // Each direct change to the builder's instance is preceded by
                            // copyOnWrite, so the message being built is the builder's own copy.
                            builder.copyOnWrite()
                            (builder.instance as PlaybackFromDeeplink).setPlaybackId(id)
                            builder.copyOnWrite()
                            (builder.instance as PlaybackFromDeeplink).setTrackUri(trackUri)
                            val tracker = reporter.interactionTracker as InteractionIdTracker
                            val state = InteractionIntent.PLAYING
                            val lookup = InteractionLookup(state, tracker, 20)
                            val lock = tracker.lock
                            // The PLAYING interaction is looked up while holding the tracker's
                            // lock.
                            lock.lock()
                            val found = lookup.invoke()
                            lock.unlock()
                            val interactionId = found as String?
                            if (interactionId != null) {
                                builder.copyOnWrite()
                                (builder.instance as PlaybackFromDeeplink).setInteractionId(interactionId)
                            }
                            // A null or empty context URI leaves the field unset.
                            if (contextUri != null && contextUri.length != 0) {
                                builder.copyOnWrite()
                                (builder.instance as PlaybackFromDeeplink).setContextUri(contextUri)
                            }
                            val event = builder.build<PlaybackFromDeeplink>()
                            val publisher = reporter.publisher as EventPublisher
                            publisher.publish(event)
                            event.toString()
                            // The observer is told only after the event has been published.
                            observer.onEvent(DeeplinkEvent.REPORTED)
                        }
                    }
                }
                // The ad check is repeated here because the first snapshot, and snapshots without
                // a playback id, skip the check above. After an ad, the next content snapshot is
                // therefore compared with the last content snapshot before it.
                if (track.isPresent()) {
                    val current = track.get() as ContextTrack
                    if (TrackMetadataUtil.isAd(current)) {
                        return
                    }
                    if (java.lang.Boolean.parseBoolean((track.get() as ContextTrack).metadataMap["is_podcast_advertisement"] as String?)) {
                        return
                    }
                }
                observer.lastSnapshot = snapshot
            }
            3.toByte() -> {
                val update = value as PositionUpdate
                val timestamp = update.timestamp
                val reporter = target as ProgressReporter
                val sink = reporter.sink
                // Falls back to the last stored position; when both are null, nothing is reported
                // for this update.
                var position = reporter.currentPosition()
                val lastPosition = reporter.lastPosition
                if (position == null) {
                    if (lastPosition == null) {
                        return
                    }
                    position = lastPosition
                }
                // Position and timestamp are taken from the update only while playback is
                // advancing: not paused, not buffering, and speed above zero. A paused state keeps
                // its stored position.
                if (reporter.adjustPosition && !position.isPaused && !position.isBuffering && position.speed > 0.0f) {
                    position = PositionState.copyOf(position, update.position, timestamp, null, false, 0.0f, false, null, null, null, null, null, false, false, null, 65497)
                }
                // When the sink is disabled, no report is built at all.
                if (sink.isEnabled()) {
                    val report = reporter.buildReport(position, null)
                    val currentPosition = update.position
                    // The update's timestamp is shifted by the reporter's offset; for example,
                    // 1000 plus an offset of 250 gives 1250.
                    val adjustedTimestamp: Long? = timestamp + reporter.timeOffset
                    val originId = update.origin.id
                    // A tag is attached only when the update's origin has an id.
                    sink.report(ProgressReport.copyOf(report, currentPosition, adjustedTimestamp, null, if (originId != null) ReportTag(originId) else null, null, 4193786))
                }
            }
            11.toByte() -> {
                val selection = value as ObservableFactory
                (target as SelectionHolder).selection = selection
            }
            else -> {
                val event = value as SessionLifecycleEvent
                // Only events that SessionEventSwitch maps to case 1 clear the cache; every other
                // event is ignored.
                when (SessionEventSwitch.mapping[event.ordinal]) {
                    1 -> {
                        val store = target as SessionItemCache
                        // Clearing the items and resetting the invalidator both happen under the
                        // store's monitor, so code locking the same store never sees one step
                        // without the other.
                        synchronized(store) {
                            store.items.clear()
                            store.invalidator.reset()
                        }
                    }
                    else -> {
                    }
                }
            }
        }
    }

    /**
     * Kinds 4, 5, 14, 22 and 26 have their own branches; any other kind treats the input as a
     * Flowable and limits how many of its items get through to the retry delay.
     */
    override fun apply(input: Any): Any {
        // ASYNC is the mode used by the sync branch (22) and the token branch (26).
        val mode = FetchType.ASYNC
        val kind = this.kind
        val target = this.target
        when (kind) {
            4.toByte() -> {
                var result = input as IntegrationResult
                val source = target as IntegrationContentSource?
                if (result.payload() == null) {
                    if (result is ReadResult) {
                        if (source is NamedContentSource) {
                            val name = source.name
                            val metadata = EmptyMetadata.INSTANCE
                            val withMetadata = SourceWithMetadata(name, metadata)
                            result = ReadResult(withMetadata)
                        } else {
                            val defaultSource = DefaultResponse.forRead
                            result = ReadResult(defaultSource)
                        }
                    } else if (result is WriteResult) {
                        if (source is NamedContentSource) {
                            val name = source.name
                            val reference = SourceReference(name)
                            result = WriteResult(reference)
                        } else {
                            val defaultSource = DefaultResponse.forWrite
                            result = WriteResult(defaultSource)
                        }
                    } else {
                        Assertions.unreachable("Should not be reached, this is a constrained integration.")
                    }
                }
                return result
            }
            5.toByte() -> {
                val update = input as PromptStateUpdate
                val state = update.state
                val enabled = state.settings.enabled
                // Kind 5 yields a Boolean: true only when the prompt settings are enabled and the
                // resolved kind is neither of the two prompt playlist kinds.
                val promptType: PlaylistKind = ((target as PromptController).promptResolver as PromptResolver).resolve(state.context)
                return enabled && promptType != PlaylistKind.PROMPT_PLAYLIST && promptType != PlaylistKind.PROMPT_PLAYLIST_TEST
            }
            14.toByte() -> {
                val query = input as HandledEffect
                val holder = target as MultiHolder
                // The holder pairs the backend client with the path scope; a new progress client
                // is built over the client's transport on each call.
                val serviceClient = holder.first as BackendClient
                val scope = holder.second as DynamicPath
                val cosmosTransport = serviceClient.delegate as CosmosTransport
                val esperantoClient = ResumptionProgressClient(cosmosTransport, 2.toByte())
                val progressClient = ResumptionProgressSource(esperantoClient, scope)
                val uris = query.uris
                val observable: Observable<Any>
                // An empty URI list short-circuits to an empty map without a service request.
                if (uris.isEmpty()) {
                    observable = Observable.just(EmptyParams.INSTANCE) as Observable<Any>
                } else {
                    val builder = GetDetailsRequest.newBuilder()
                    builder.setPath((progressClient.scope as DynamicPath).path())
                    builder.addAllUris(uris)
                    val request = builder.build<GetDetailsRequest>() as GetDetailsRequest
                    val service = progressClient.service as ResumptionProgressClient
                    // A service error is replaced by a value derived from the requested URIs,
                    // after which the stream completes instead of failing.
                    observable = service.subscribeDetails(request)
                        .map(ProgressAdapter(uris, 8.toByte()))
                        .onErrorReturn(FilterMapper(uris, 2.toByte()))
                        .distinctUntilChanged() as Observable<Any>
                }
                // Both branches are deduplicated again and mapped to the state type.
                return observable.distinctUntilChanged().map(ProgressMappers.TO_STATE)
            }
            22.toByte() -> {
                return (target as PeriodicSync).syncer.sync(mode)
            }
            26.toByte() -> {
                // A missing token always refreshes. A fetched token skips refreshing if it is at
                // most 10 whole seconds old: 10999 ms divides down to 10 and is skipped, while
                // 11000 ms gives 11 and refreshes. Because of abs, a fetch time in the future is
                // treated the same way.
                val state = input as TokenState
                if (state !is MissingToken) {
                    if (state !is FetchedToken) {
                        Assertions.throwNoWhenBranchMatched()
                        // Not reached: the call above always throws.
                        throw NoWhenBranchMatchedException()
                    }
                    if (Math.abs((System.currentTimeMillis() - state.fetchedAt) / 1000L) <= 10L) {
                        return CompletableEmpty.INSTANCE
                    }
                }
                val client = (target as TokenRefresher).client
                // andThen starts the refresh only after the invalidation has completed.
                return client.invalidate().andThen(client.refresh(mode))
            }
            else -> {
                // The counter is shared by the take-while predicate and the delay. The predicate
                // passes an item while getAndIncrement returns 0 to 3, so four items pass and the
                // fifth ends the stream.
                val counter = AtomicInteger(0)
                val policy = target as RetryPolicy
                val retryPredicate = PlaybackController2(counter, policy, 28)
                val takeWhile = FlowableTakeWhile(input as Flowable<Any?>, retryPredicate)
                val retryDelay = RetryDelay(counter, policy, 3)
                val bufferSize = Flowable.bufferSize()
                // Same checks and scalar shortcut as Flowable.flatMap, with both the concurrency
                // and the buffer size set to Flowable.bufferSize() and errors not delayed.
                ObjectHelper.verifyPositive(bufferSize, "maxConcurrency")
                ObjectHelper.verifyPositive(bufferSize, "bufferSize")
                val flowable: Flowable<*>
                if ((takeWhile as Any) is ScalarSupplier<*>) {
                    val item = (takeWhile as ScalarSupplier<*>).get()
                    flowable = if (item == null) FlowableEmpty.INSTANCE else FlowableScalarXMap.scalarXMap(item, retryDelay)
                } else {
                    flowable = FlowableFlatMap<Any?, Any?>(takeWhile, retryDelay, false, bufferSize, bufferSize)
                }
                return flowable
            }
        }
    }

    /**
     * Under the registry's lock, marks the runner active and then finds the record for the
     * runner's key; returns null when no record is registered.
     */
    fun fetchState(): WorkState? {
        val runner = target as WorkRunner
        val registry = runner.registry as WorkRegistry
        val record = synchronized(registry.lock) {
            runner.setActive(true)
            registry.find((runner.key as WorkKey).id)
        }
        return if (record != null) WorkState(record) else null
    }

    /**
     * Kind 6 over the endpoint; createHub builds one of these as its hub factory. The monitor and
     * action are not stored.
     */
    constructor(endpoint: CosmosEndpoint?, monitor: ConnectionMonitor?, action: TaggedAction?) {
        this.kind = 6
        this.target = endpoint
    }
    constructor(serviceContext: ServiceContext, handle: ServiceHandle) {
        this.kind = 0
        this.target = handle
    }
    /**
     * Kind 7 starts with an empty map of pointer states, which mergeTracks reads and updates on
     * every event.
     */
    constructor() {
        this.kind = 7
        this.target = SortedLongMap(null)
    }
    /**
     * Kind 16 keeps only the holder; createHub and createTransportService read the app graph
     * through its parent.
     */
    constructor(holder: ComponentHolder, args: ComponentArgs) {
        this.kind = 16
        this.target = holder
    }

    /**
     * A session screen's pages' controller (ProductStateScreen, the home page factory): kind 16
     * over a hub component of the screen's playback deps; the state deps are not stored, as the
     * component arguments of the constructor above are not.
     */
    constructor(deps: PlaybackDeps, stateDeps: PlaybackStateDeps) : this(deps.hubComponent(), 16.toByte())

    /**
     * Assembles the hub's dependencies from the app graph: two cosmos clients, a kind-6 hub
     * factory over a cosmos service, a cosmos client on an RxRouter transport, a scheduler, lazy
     * dependencies and the two dispatchers. These go into a factory whose hub provider yields the
     * dependencies for the returned Host.
     */
    fun createHub(spec: MutableValueFlow, scope: DynamicPath, enabled: Boolean): Host {
        val graph = (target as ComponentHolder).parent.graph as AppGraph
        // Each get() call feeds a separate cosmos client, so the factory receives two clients.
        val cosmos1 = ServiceModule.provideCosmosClient((graph.rxRouters.get() as RxRouter))
        val cosmos2 = ServiceModule.provideCosmosClient((graph.rxRouters.get() as RxRouter))
        val cosmosModuleHolder = graph.cosmosModules.get() as CosmosModuleHolder
        val cosmosModule = cosmosModuleHolder.module
        val rxRouterProvider = (cosmosModule.cosmonautProvider as InstanceProvider).get() as Cosmonaut
        val createCosmosService = rxRouterProvider.createCosmosService(CosmosEndpoint::class.java)
        // The created cosmos service must be present before it is used as the hub factory's
        // target.
        Checks.requireProvided(createCosmosService)
        val esTicker = (cosmosModule.connectionMonitorProvider as InstanceProvider).get() as ConnectionMonitor
        (cosmosModule.schedulerProvider as InstanceProvider).get() as WorkScheduler
        val context = TaggedAction(23)
        val hubFactory = PlaybackController2(createCosmosService, esTicker, context)
        val contextModuleHolder = graph.contextModules.get() as ContextModuleHolder
        NullGuards.checkProvided(contextModuleHolder.module.provideScope())
        val context2 = TypedTransform.PARSE_FUNCTION
        val cosmosModuleHolder2 = graph.cosmosModules.get() as CosmosModuleHolder
        val routerProvider = (cosmosModuleHolder2.module.routerProvider as InstanceProvider).get() as RxRouter
        val routerAdapter = RxRouterAdapter(routerProvider, 13.toByte())
        val cosmosTransport = CosmosTransport(routerAdapter)
        val coroutineCosmosCosmonaut = CosmosClient(cosmosTransport)
        val initialSyncScope = graph.schedulers.get() as WorkScheduler
        val esConfig2 = LazyProviders.lazyOf(graph.primaryDependency)
        val esConfig3 = LazyProviders.lazyOf(graph.secondaryDependency)
        val lazyDependencies = LazyDependencies(esConfig2, esConfig3)
        val reconnectDelayStrategy = graph.backgroundScopes.get() as CoroutineDispatcher
        val nodeScopeProvider = graph.mainScopes.get() as CoroutineDispatcher
        // The background and main dispatchers are passed both to the factory and to the Host.
        val init = AsyncAdapterFactory(cosmos1, cosmos2, hubFactory, context2, coroutineCosmosCosmonaut, initialSyncScope, lazyDependencies, reconnectDelayStrategy, nodeScopeProvider, spec, scope, enabled)
        val coroutineCosmonaut = (HubComponentBuilder(init).hubProvider as LazyProvider).get() as HubDependencies
        return Host(coroutineCosmonaut, spec, scope, reconnectDelayStrategy, nodeScopeProvider)
    }

    /**
     * Every call throws: a different service is reported as mismatched, and no method of this
     * service is served asynchronously.
     */
    override fun callSingle(service: String, method: String, source: ByteArray): Single<*> {
        if (service != "spotify.remote_config.esperanto.proto.RemoteConfig") {
            throw RuntimeException("Attempted to access mismatched [$service], but this service is [spotify.remote_config.esperanto.proto.RemoteConfig]")
        }
        throw RuntimeException("Attempted to access unknown method. [$service:$method]")
    }

    /**
     * Same rule as callSingle: streaming calls always throw.
     */
    override fun callStream(service: String, method: String, source: ByteArray): Observable<*> {
        if (service != "spotify.remote_config.esperanto.proto.RemoteConfig") {
            throw RuntimeException("Attempted to access mismatched [$service], but this service is [spotify.remote_config.esperanto.proto.RemoteConfig]")
        }
        throw RuntimeException("Attempted to access unknown method. [$service:$method]")
    }

    /**
     * Serves lookupBool, lookupInt and lookupEnum synchronously. Each parses a LookupRequest,
     * looks up its scope and name in the store, and encodes a response whose value field is set
     * only when the store has that kind of value.
     */
    override fun callSync(service: String, method: String, source: ByteArray): ByteArray? {
        if (service != "spotify.remote_config.esperanto.proto.RemoteConfig") {
            // Unlike the async variants, failures here go through RegistrarDispatcher.throwRuntime and the
            // method returns null.
            RegistrarDispatcher.throwRuntime("Attempted to access mismatched [$service], but this service is [spotify.remote_config.esperanto.proto.RemoteConfig]")
            return null
        }
        if (method == "lookupBool") {
            val request = LookupRequest.parseFrom(source)
            val builder = BoolResponse.newBuilder()
            val boolValue = lookup(request).boolValue
            if (boolValue != null) {
                builder.copyOnWrite()
                (builder.instance as BoolResponse).setValue(boolValue)
            }
            val message = builder.build() as BoolResponse
            return message.toByteArray()
        }
        if (method == "lookupInt") {
            val request = LookupRequest.parseFrom(source)
            val builder = IntResponse.newBuilder()
            val intValue = lookup(request).intValue
            if (intValue != null) {
                builder.copyOnWrite()
                (builder.instance as IntResponse).setValue(intValue.toInt())
            }
            val message = builder.build() as IntResponse
            return message.toByteArray()
        }
        if (method == "lookupEnum") {
            val request = LookupRequest.parseFrom(source)
            val builder = EnumResponse.newBuilder()
            val enumValue = lookup(request).enumValue
            if (enumValue != null) {
                builder.copyOnWrite()
                (builder.instance as EnumResponse).setValue(enumValue)
            }
            val message = builder.build() as EnumResponse
            return message.toByteArray()
        }
        // Any other method name is treated as unknown.
        RegistrarDispatcher.throwRuntime("Attempted to access unknown method. [$service:$method]")
        return null
    }

    /**
     * Kind 12 passes the code straight to the install receiver; every other kind turns it into a
     * named result and emits it to the channel.
     */
    override fun onIndexed(code: Int, data: Any?) {
        val kind = this.kind
        val target = this.target
        when (kind) {
            12.toByte() -> {
                // For codes 6 to 8 the data must be a Throwable or null; any other data fails this
                // cast.
                if (code == 6 || code == 7 || code == 8) {
                    data as Throwable?
                }
                (target as ProfileInstallReceiver).setResultCode(code)
            }
            else -> {
                val sink: ResultSink = target as InstallResultChannel
                // For example, code 4 gives "error_not_writable", and code 42 gives
                // "unknown_installation_result_42".
                val result = when (code) {
                    1 -> "install_success"
                    2 -> "already_installed"
                    3 -> "error_unsupported_art_version"
                    4 -> "error_not_writable"
                    5 -> "error_desired_format_unsupported"
                    6 -> "error_baseline_profile_not_found"
                    7 -> "error_io_exception"
                    8 -> "error_parse_exception"
                    9 -> "error_metadata_required_but_not_found"
                    else -> "unknown_installation_result_$code"
                }
                // Data that is not a Throwable is dropped from the emitted result.
                val error = if (data is Throwable) data else null
                sink.emit(InstallResult(result, error))
            }
        }
    }

    fun getPrimary(): WorkChannel? {
        return (target as WorkRunner).channel(1)
    }

    fun getSecondary(): WorkChannel? {
        return (target as WorkRunner).channel(0)
    }

    /**
     * Same name that the call methods check incoming requests against.
     */
    override fun getName(): String {
        return "spotify.remote_config.esperanto.proto.RemoteConfig"
    }

    override fun getData(): ActionHandler? {
        return (target as PreferenceDataStore).data
    }

    /**
     * Kind 25: the store answers lookup and therefore the synchronous remote-config calls.
     */
    constructor(store: RemoteConfigStore) {
        this.kind = 25
        this.target = store
    }

    /**
     * The task runs once per subscription, because fromCallable is lazy; its result is unwrapped
     * by the mapper.
     */
    fun fetchAsSingle(): Single<*> {
        return Single.fromCallable(SessionCommandTask(this, 1.toByte()))
            .map(ResponseMappers.UNWRAP)
    }

    /**
     * Parses the body into a message of the converter's default-instance type. After parsing, the
     * input must have ended cleanly (last tag 0) and the message must be initialized; parse
     * failures are rethrown unchecked, and the body is closed either way.
     */
    override fun transform(value: Any?): Any? {
        val body = value as ResponseBody
        val converter = target as ProtoConverter
        return try {
            val stream = body.source().inputStream()
            val protoConverter = converter as ProtoConverter
            val registry = ProtoConverter.registry
            val input = CodedInput.newInstance(stream)
            val message = com.google.protobuf.c.parsePartialFrom(protoConverter.defaultInstance, input, registry)
            input.checkLastTagWas(0)
            ProtoConverter.checkInitialized(message)
            message
        } catch (e: ProtoParseException) {
            throw RuntimeException(e)
        } finally {
            body.close()
        }
    }

    fun stop() {
        (target as AppLifecycle).activityResumed()
    }

    /**
     * ON_START is dispatched only when the counter goes from 0 to 1 after a stop has been sent.
     * Clearing stopSent keeps it from firing again until the next stop; for example, a second
     * start with counter 2 does nothing.
     */
    fun start() {
        val tracker = target as AppLifecycle
        if (++tracker.startedCounter == 1 && tracker.stopSent) {
            tracker.registry.handleLifecycleEvent(LifecycleEvent.ON_START)
            tracker.stopSent = false
        }
    }

    /**
     * Pairs each current pointer sample with that pointer's previous state. A new pointer gets its
     * own uptime and position as the previous ones, with previous down set to false. A known
     * pointer gets its stored uptime and down flag, and its stored screen position converted to
     * local coordinates.
     */
    fun mergeTracks(event: PointerInputEvent, converter: PositionConverter): AsyncAdapterFactory {
        val previousStates = target as SortedLongMap
        val samples = event.u as ArrayList<*>
        val changes = SortedLongMap(samples.size)
        val size = samples.size
        for (i in 0 until size) {
            val sample = samples[i] as PointerSample
            val id = sample.id
            val previous = previousStates.get(id) as PreviousPointerState?
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            if (previous == null) {
                previousUptime = sample.uptime
                previousPosition = sample.position
                previousDown = false
            } else {
                previousUptime = previous.uptime
                previousDown = previous.down
                previousPosition = converter.toLocal(previous.screenPosition)
            }
            val key = sample.id
            changes.put(key, PointerChange(key, sample.uptime, sample.position, sample.down, sample.pressure, previousUptime, previousPosition, previousDown, sample.type, sample.historical, sample.scrollDelta, sample.originalPosition, sample.flags, sample.extras))
            val down = sample.down
            // Only pointers that are still down are remembered for the next event.
            if (down) {
                previousStates.put(id, PreviousPointerState(sample.uptime, sample.screenPosition, down))
            } else {
                previousStates.remove(id)
            }
        }
        // Returns the changes, keyed by pointer id, together with the original event.
        return AsyncAdapterFactory(changes, event)
    }

    /**
     * Looks up one remote-config value by the request's scope and name.
     */
    fun lookup(request: LookupRequest): RemoteConfigValue {
        return (target as RemoteConfigStore).lookup(request.getScope(), request.getName())
    }

    /**
     * The change argument is not read; every call dispatches the same refresh request.
     */
    fun notifyChanged(change: StateChange?) {
        (target as ChangeDispatcher).dispatch(RefreshRequest(1))
    }

    // The command's outcome as PlayerServiceImpl gives it: Unit, or the failure wrapped as a value.
    suspend fun skipNext(remoteRenderingBundle: String?, token: String?): Any? {
        // The context track carries the two arguments as its URI and UID.
        val requestBuilder = SkipNextRequest.newBuilder()
        val trackBuilder = ContextTrack.newBuilder()
        trackBuilder.setUri(remoteRenderingBundle)
        trackBuilder.setUid(token)
        requestBuilder.setContextTrack(trackBuilder.build<ContextTrack>() as ContextTrack)
        val request = requestBuilder.build<SkipNextRequest>() as SkipNextRequest
        return (target as PlayerServiceImpl).skipNext(request)
    }

    /**
     * Works in three passes that keep insertion order: typed values are built, unset ones are
     * dropped, and the rest are rendered as text. Booleans become "1" or "0", longs their decimal
     * form, and strings stay as they are.
     */
    fun toAttributeMap(): LinkedHashMap<Any?, String>? {
        val map = (target as ProductStateProto).getValuesMap() as Map<Any?, Any?>
        val map2: MutableMap<Any?, AttributeValue> = LinkedHashMap<Any?, AttributeValue>(zy8.p0(map.size))
        for (entry in map.entries) {
            val key = entry.key
            val value = entry.value
            val attribute = value as AccountAttribute
            val caseNumber = attribute.getValueCaseNumber()
            // A value-case number of 0 maps to -1, which produces an unset attribute.
            val valueCase = if (caseNumber == 0) -1 else AttributeWhenMapping.caseMapping[CommonUtils.ordinal(caseNumber)]
            val attributeValue: AttributeValue = if (valueCase != 1) {
                if (valueCase != 2) {
                    if (valueCase == 3) {
                        // A string-case attribute must carry a non-null string.
                        StringAttribute(Objects.requireNonNull(attribute.getStringValue()))
                    } else {
                        UnsetAttribute.INSTANCE
                    }
                } else {
                    LongAttribute(attribute.getLongValue())
                }
            } else {
                BoolAttribute(attribute.getBoolValue())
            }
            map2[key] = attributeValue
        }
        val linkedHashMap = LinkedHashMap<Any?, AttributeValue>()
        for (entry in map2.entries) {
            // Unset attributes are filtered out, so they never reach the string conversion.
            if (!Equality.areEqual(entry.value, UnsetAttribute.INSTANCE)) {
                linkedHashMap[entry.key] = entry.value
            }
        }
        val mutableMap = LinkedHashMap<Any?, String>(zy8.p0(linkedHashMap.size))
        for (entry in linkedHashMap.entries) {
            val key = entry.key
            val value = entry.value
            // For example, true becomes "1" and 42L becomes "42".
            val text = if (value is BoolAttribute) {
                if (value.value) "1" else "0"
            } else if (value is LongAttribute) {
                value.value.toString()
            } else if (value is StringAttribute) {
                value.value
            } else {
                if (Equality.areEqual(value, UnsetAttribute.INSTANCE)) {
                    Failures.failIllegalState("ValueNotSet")
                    return null
                }
                Assertions.throwNoWhenBranchMatched()
                return null
            }
            mutableMap[key] = text
        }
        return mutableMap
    }

    // Lets errors through until the fourth one has been seen.
    override fun test(value: Any): Boolean {
        return (target as AtomicInteger).getAndIncrement() <= 3
    }

    /**
     * These statics take the controller explicitly and cast its target themselves.
     */
    companion object {
        // Hands the logged interaction to the consumer the controller targets.
        @JvmStatic
        fun publishPlaybackEvent(controller: PlaybackController2, part: OptionalPart) {
            @Suppress("UNCHECKED_CAST")
            (controller.target as Consumer<Any?>).accept(part)
        }

        @JvmStatic
        fun createTransportService(controller: PlaybackController2, scope: DynamicPath, enabled: Boolean): ResumptionProgressClient2 {
            val graph = (controller.target as ComponentHolder).parent.graph as AppGraph
            val contextModuleHolder = graph.contextModules.get() as ContextModuleHolder
            val context = (contextModuleHolder.module.contextProvider as InstanceProvider).get() as Context
            val contextAdapter = ContextProvider(context, 11)
            val serviceClient = BackendClient(contextAdapter, 11)
            val router: CallbackRouter = graph.routerComponent.callbackRouter()
            // The callback router must be present before the transport is built.
            Checks.requireComponent(router)
            val routerAdapter = CallbackRouterAdapter(router, 2)
            val transport = CosmosCoroutineTransport(routerAdapter)
            val coroutineClient = EsperantoServicesClient(transport)
            val scopeProvider = graph.mainScopes.get() as CoroutineDispatcher
            val hubComponent = graph.hubComponents.get() as ComponentHolder
            val hubFactory = PlaybackController2(hubComponent, 15)
            return ResumptionProgressClient2(serviceClient, coroutineClient, scopeProvider, hubFactory, scope, enabled)
        }

        /**
         * Does nothing when no coordinator is current. Otherwise it pushes a details entry whose
         * arguments repeat the entity along with the request's origin, position and extras.
         */
        @JvmStatic
        fun openDetails(controller: PlaybackController2, request: OpenRequest) {
            val coordinator = (controller.target as CurrentCoordinatorHolder).coordinator.value as PlayerController?
            if (coordinator != null) {
                val screenId = ScreenId.DETAILS.id
                val entity = request.entity
                val entry = ScreenNavigationEntry(entity, EntryArguments(entity, request.origin, request.position, request.extras), screenId)
                coordinator.navigate(NavigationMode.PUSH, entry)
            }
        }
    }

    /**
     * Set once by a constructor; selects which branch the dispatching methods take.
     */
    @JvmField
    val kind: Byte

    /**
     * The object the selected role acts on; its type depends on kind, and it may be null where a
     * constructor accepts a nullable value.
     */
    @JvmField
    val target: Any?

}
