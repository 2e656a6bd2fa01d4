/*
 * Runs one of thirty coroutine bodies, chosen by the kind byte, each working on the payload object
 * in continuation-passing form. invoke builds a fresh instance through create and drives it with
 * invokeSuspend(Unit). On its first entry a typical body checks the incoming result, sets started
 * and calls one suspending operation with this instance as the continuation. If that call returns
 * COROUTINE_SUSPENDED, the marker goes up the stack, and the later resume re-enters invokeSuspend
 * with started already true and the operation's value in $result. For kind 12 the same field
 * carries a Boolean argument instead, and runLoop writes loaded accounts into shared view state
 * with a compare-and-set retry.
 */
package unnamed

import android.bluetooth.BluetoothAdapter
import unnamed.IntrinsicsJvm.throwOnFailure as throwIfFailed
import android.content.Context
import android.os.Build
import com.google.protobuf.Empty
import com.spotify.androidtv.continuewatching.ContinueWatchingWorker
import com.spotify.base.java.logging.Logger
import com.spotify.connect.esperanto.proto.`ConnectMessages$ClusterUpdateAfterBackendConnectionResponse` as ClusterUpdateAfterBackendConnectionResponse
import com.spotify.esperanto.esperanto.ClientBase
import com.spotify.tv.android.R
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import unnamed.CoroutineSingletons.COROUTINE_SUSPENDED
import kotlin.Function2

/**
 * Suspend lambda shared by several coroutine bodies: [kind] selects the body and
 * [payload] is the object it works on.
 */
class ConnectCoroutine(
    val kind: Byte,
    completion: Continuation<*>?,
    val payload: Any,
) : SuspendLambda2(2, completion), (Any?, Any?) -> Any?, SuspendBlock {
    /**
     * Doubles as the resume label: false means the body has not yet called its suspending
     * operation, and true means a call to invokeSuspend is a resumption carrying that operation's
     * result. For kind 12 it instead holds the Boolean passed to create, which that body reads as
     * the foreground flag.
     */
    var started: Boolean = false

    /**
     * Returns a new instance with the same kind and payload bound to the given completion, so each
     * run keeps its own started flag. Any kind above 28 becomes 29 here. Only kind 12 reads value:
     * create(true, c) yields an instance whose started is already true.
     */
    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<*> =
        when (kind.toInt()) {
            0 -> ConnectCoroutine(0, completion, payload)
            1 -> ConnectCoroutine(1, completion, payload)
            2 -> ConnectCoroutine(2, completion, payload)
            3 -> ConnectCoroutine(3, completion, payload)
            4 -> ConnectCoroutine(4, completion, payload)
            5 -> ConnectCoroutine(5, completion, payload)
            6 -> ConnectCoroutine(6, completion, payload)
            7 -> ConnectCoroutine(7, completion, payload)
            8 -> ConnectCoroutine(8, completion, payload)
            9 -> ConnectCoroutine(9, completion, payload)
            10 -> ConnectCoroutine(10, completion, payload)
            11 -> ConnectCoroutine(11, completion, payload)
            12 -> {
                // The cast throws ClassCastException if value is not a Boolean, for example when
                // run is called with null for this kind.
                ConnectCoroutine(12, completion, payload).also { it.started = value as Boolean }
            }
            13 -> ConnectCoroutine(13, completion, payload)
            14 -> ConnectCoroutine(14, completion, payload)
            15 -> ConnectCoroutine(15, completion, payload)
            16 -> ConnectCoroutine(16, completion, payload)
            17 -> ConnectCoroutine(17, completion, payload)
            18 -> ConnectCoroutine(18, completion, payload)
            19 -> ConnectCoroutine(19, completion, payload)
            20 -> ConnectCoroutine(20, completion, payload)
            21 -> ConnectCoroutine(21, completion, payload)
            22 -> ConnectCoroutine(22, completion, payload)
            23 -> ConnectCoroutine(23, completion, payload)
            24 -> ConnectCoroutine(24, completion, payload)
            25 -> ConnectCoroutine(25, completion, payload)
            26 -> ConnectCoroutine(26, completion, payload)
            27 -> ConnectCoroutine(27, completion, payload)
            28 -> ConnectCoroutine(28, completion, payload)
            else -> ConnectCoroutine(29, completion, payload)
        }

    /**
     * Never runs the body on this instance: it always creates a fresh one, so this object acts as
     * a factory and its own started flag stays untouched.
     */
    override fun invoke(
        value: Any?,
        completion: Any?,
    ): Any? {
        // The completion argument must be a Continuation; any other type throws ClassCastException
        // before the body starts.
        val outcome = (create(value, completion as Continuation<*>) as ConnectCoroutine).invokeSuspend(Unit)
        // Kind 12 always completes with Unit; kinds 23 and 26 never complete normally
        return when (kind.toInt()) {
            12 -> Unit
            23, 26 -> COROUTINE_SUSPENDED
            else -> outcome
        }
    }

    /** As the action of an observed state (kind 12): each value starts a run of the body. */
    override fun run(input: Any?, continuation: Continuation<*>?): Any? = invoke(input, continuation)

    /** Runs a Kotlin suspend block in this coroutine; it resumes this instance when it ends. */
    @Suppress("UNCHECKED_CAST")
    private fun runSuspending(block: suspend CoroutineScope.() -> Any?): Any? =
        KotlinContinuationBridge(this, null).start(block as Function2<Any?, Any?, Any?>)

    /**
     * Dispatches on kind. In most branches the started check separates the first entry from the
     * resume entry, and throwIfFailed rethrows a failure carried in $result on either path before
     * any work is done.
     */
    override fun invokeSuspend(`$result`: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (kind.toInt()) {
            // Kind 0 loads accounts and stores them with runLoop. On the first entry the loaded
            // list comes back directly unless the block suspends; on resume it arrives in $result.
            0 -> {
                val continuityState = payload as PollingState
                if (started) {
                    if (started) {
                        throwIfFailed(`$result`)
                        return runLoop(continuityState, `$result`)
                    } else {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    throwIfFailed(`$result`)
                    val source = continuityState.accountSelector
                    // started is set before the call so that, if the block suspends, the resume
                    // takes the runLoop path instead of loading the accounts again.
                    started = true
                    val items: Any? = runSuspending { source.loadAccounts() }
                    if (items == suspended) return suspended
                    return runLoop(continuityState, items)
                }
            }
            // Kind 4 runs the payload's suspend block and discards its value. The branch ends with
            // Unit whether the block finished at once or after a resume.
            4 -> {
                if (started) {
                    throwIfFailed(`$result`)
                } else {
                    throwIfFailed(`$result`)
                    // The remembered task is a suspend block run with no input.
                    val runner = payload as SuspendBlock
                    started = true
                    if (runner.run(null, this) == suspended) return suspended
                }
                return Unit
            }
            // Kind 5 waits for the registry update to finish and completes with Unit, ignoring any
            // value the update produced.
            5 -> {
                if (started) {
                    throwIfFailed(`$result`)
                } else {
                    throwIfFailed(`$result`)
                    val registry = payload as DeviceRegistry
                    started = true
                    if (registry.update(this) == suspended) return suspended
                }
                return Unit
            }
            // Kind 6 bridges a callback-style advertiser into this coroutine through a cancellable
            // continuation built over the intercepted form of this instance.
            6 -> {
                var outcome: Any? = suspended
                if (started) {
                    throwIfFailed(`$result`)
                    outcome = `$result`
                } else {
                    throwIfFailed(`$result`)
                    val advertiser = payload as BleAdvertiser2
                    started = true
                    // initCancellability is called before the advertiser receives the
                    // continuation, the same order used by suspendCancellableCoroutine.
                    val continuation = CancellableContinuation2(1, DispatchedResume.intercepted(this))
                    continuation.initCancellability()
                    advertiser.invoke(continuation)
                    // getResult yields COROUTINE_SUSPENDED if the advertiser has not resumed the
                    // continuation yet, or otherwise the value it already supplied. A later resume
                    // brings that value back through $result.
                    val value: Any? = continuation.getResult()
                    if (value == suspended) return suspended
                    outcome = value
                }
                return outcome
            }
            // Kind 18 collects the monitor's observed state into a ResultBody collector. The three
            // fresh ResultBox objects are handed to it together with the monitor and live for the
            // whole collection.
            18 -> {
                val monitor = payload as RippleNode
                if (started) {
                    throwIfFailed(`$result`)
                } else {
                    throwIfFailed(`$result`)
                    val firstBox = ResultBox()
                    val secondBox = ResultBox()
                    val thirdBox = ResultBox()
                    val updates = monitor.stateSource.observe()
                    val collector = ResultBody(firstBox, secondBox, thirdBox, monitor, 3)
                    started = true
                    if (updates.handle(collector, this) == suspended) return suspended
                }
                return Unit
            }
            7 -> {
                val value: Any?
                if (started) {
                    throwIfFailed(`$result`)
                    // The resumed value arrives boxed in `Result3`. It is unwrapped here and boxed
                    // again on return, so both paths return the same shape.
                    value = (`$result` as Result3).value
                } else {
                    throwIfFailed(`$result`)
                    // Kind 7 queries the holder with RequestDataSource.NO_DATA. The immediate
                    // value is wrapped in Result3 just like a resumed one.
                    val holder = payload as ConnectivityMonitorHolder
                    val processState = RequestDataSource.NO_DATA
                    started = true
                    value = holder.query(processState, this)
                    if (value == suspended) return suspended
                }
                return Result3(value)
            }
            // Kind 9 refreshes the cluster through the controller's owner, which must be a
            // ConnectStateLoader. A failure thrown during the call, or delivered through $result
            // on resume, is passed to Logger.d, and the coroutine still completes with Unit.
            // CancellationException is rethrown so that cancellation propagates.
            9 -> {
                if (started) {
                    try {
                        throwIfFailed(`$result`)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        Logger.d(e, "Failed to refresh Connect cluster")
                    }
                } else {
                    throwIfFailed(`$result`)
                    try {
                        // A failing cast inside the try also lands in the generic handler, since
                        // ClassCastException is an Exception.
                        val loader = (payload as ForegroundServiceController).owner as ConnectStateLoader
                        started = true
                        if (loader.refreshCluster(this) == suspended) return suspended
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        Logger.d(e, "Failed to refresh Connect cluster")
                    }
                }
                return Unit
            }
            // Kind 10 sends an empty protobuf request for a cluster update and returns getResult
            // of the response. The cast to ClusterUpdateAfterBackendConnectionResponse applies to
            // both the immediate and the resumed response.
            10 -> {
                var response: Any? = suspended
                if (started) {
                    throwIfFailed(`$result`)
                    response = `$result`
                } else {
                    throwIfFailed(`$result`)
                    val client = (payload as ClusterUpdateRequester).client
                    val empty = Empty.getDefaultInstance()
                    started = true
                    response = client.requestClusterUpdate(empty, this)
                    if (response == suspended) return suspended
                }
                return (response as ClusterUpdateAfterBackendConnectionResponse).getResult()
            }
            // Kind 11 mirrors kind 9 for deactivation. Non-cancellation failures from the call or
            // from the resumed result go to Logger.d, and the branch still returns Unit.
            11 -> {
                if (started) {
                    try {
                        throwIfFailed(`$result`)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        Logger.d(e, "Failed to deactivate Connect device")
                    }
                } else {
                    throwIfFailed(`$result`)
                    try {
                        val loader = (payload as DeviceDeactivator).stateLoader
                        started = true
                        if (loader.deactivate(this) == suspended) return suspended
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        Logger.d(e, "Failed to deactivate Connect device")
                    }
                }
                return Unit
            }
            // Kind 12 does not suspend and has no resume path; started here is the foreground flag
            // supplied through create.
            12 -> {
                throwIfFailed(`$result`)
                val daemon = payload as ConnectivityLifecycleDaemon
                // Once the daemon is stopped, the change is neither logged nor forwarded.
                if (!daemon.stopped) {
                    // The format string and the two flags are passed to Logger.f as one spread
                    // array.
                    val args = arrayOfNulls<Any>(3)
                    args[0] = "Foreground state changed: isInForeground=%b, setting isBackground=%b"
                    args[1] = started
                    // The background flag is the negation of the foreground flag: a foreground
                    // value of true sends false to the daemon's helper, and false sends true.
                    val isBackground = !started
                    args[2] = isBackground
                    Logger.f("ConnectivityLifecycle", *args)
                    daemon.helper.invoke(isBackground)
                }
                return Unit
            }
            // Kind 13 hands a ContinueWatchingWorkerBody and the loader's dispatcher to
            // SharedUtils.switchContext, and returns what that call yields, either directly or on
            // resume.
            13 -> {
                var outcome: Any? = suspended
                if (started) {
                    throwIfFailed(`$result`)
                    outcome = `$result`
                } else {
                    throwIfFailed(`$result`)
                    val loader = (payload as ContinueWatchingWorker).loader
                    started = true
                    val value: Any? = SharedUtils.switchContext(loader.dispatcher, ContinueWatchingWorkerBody(11, null, loader), this)
                    if (value == suspended) return suspended
                    outcome = value
                }
                return outcome
            }
            // Kind 14 collects a flow built from a PollingBody producer and passed through
            // FlowOperators.drop with a count of 1. Each value goes through an EmptyBody collector
            // to an UpdateDispatcher over the polling state.
            14 -> {
                val pollingState = payload as PollingState
                if (started) {
                    throwIfFailed(`$result`)
                } else {
                    throwIfFailed(`$result`)
                    val changes = FlowOperators.drop(FlowFactories.fromProducer(PollingBody(pollingState, 15)), 1)
                    val dispatcher = UpdateDispatcher(pollingState, 6)
                    started = true
                    val outcome: Any? = changes.handle(EmptyBody(dispatcher, 17), this)
                    if (outcome == suspended) return suspended
                }
                return Unit
            }
            // Kind 15 shows the dark mode dimming message through the Kotlin bridge, with title
            // and body given as string resource ids and MessageDuration.Long.
            15 -> {
                if (started) {
                    throwIfFailed(`$result`)
                } else {
                    throwIfFailed(`$result`)
                    // The bound value is the screen's message host.
                    val host = (payload as Bound2).getValue() as SessionCollector
                    val title = IndexedItems2(R.string.dark_mode_dimming_title)
                    val body = IndexedItems2(R.string.dark_mode_dimming_body)
                    started = true
                    if (runSuspending { host.showMessage(title, body, null, MessageDuration.Long) } == suspended) return suspended
                }
                return Unit
            }
            // Kind 16 builds a flow from the holder's inputs: a transform step that receives the
            // holder, then a wrapped TransformProducer with a further mapper. The result is
            // collected into a StateFlowCollector over the same holder, and the branch reaches
            // Unit only once that collection returns.
            16 -> {
                val holder = payload as RestrictionsSync
                if (started) {
                    throwIfFailed(`$result`)
                } else {
                    throwIfFailed(`$result`)
                    val transformed = FlowTransforms.transform(holder.inputs, SuspendLambdaBranch(3, null, holder))
                    val mapper = SuspendFunctionHolder(3, null, 10)
                    val flow = FlowWrappers.wrap(TransformProducer(transformed, mapper, 1))
                    val collector = StateFlowCollector(holder, 1)
                    started = true
                    if (flow.handle(collector, this) == suspended) return suspended
                }
                return Unit
            }
            // Kind 17 fetches from the client reached through the payload's pairing field, which
            // must be a PairedDevicesClient, and returns the value unchanged.
            17 -> {
                var outcome: Any? = suspended
                if (started) {
                    throwIfFailed(`$result`)
                    outcome = `$result`
                } else {
                    throwIfFailed(`$result`)
                    val client = (payload as DeviceListState).pairing.client as PairedDevicesClient
                    started = true
                    val value: Any? = client.fetch(this)
                    if (value == suspended) return suspended
                    outcome = value
                }
                return outcome
            }
            // Kind 1 builds a Single describing the Bluetooth profiles and awaits it with
            // RxAwait.await. Without an adapter or without Bluetooth permissions it skips the
            // profile queries and yields EmptyDaemonList.INSTANCE at once.
            1 -> {
                var outcome: Any? = suspended
                if (started) {
                    throwIfFailed(`$result`)
                    outcome = `$result`
                } else {
                    throwIfFailed(`$result`)
                    val checker = payload as BluetoothProfileChecker
                    val context = checker.context as Context
                    val adapter = checker.adapter as BluetoothAdapter?
                    val single: Single<*>
                    if (adapter != null &&
                        (checker.permissionState as BluetoothPermissionTracker).hasBluetoothPermissions()) {
                        // On API level 33 and above, two profile queries built with 0 and 1 both
                        // run. combineLatest emits once both Singles have produced a value, and
                        // firstOrError takes that first pair, so either query failing fails the
                        // whole Single.
                        if (Build.VERSION.SDK_INT >= 33) {
                            val firstProfile = Single.create(BluetoothProfileSingle(adapter, context, 0))
                            val observable = firstProfile.toObservable() as Observable<Any>
                            val secondProfile = Single.create(BluetoothProfileSingle(adapter, context, 1))
                            single =
                                (
                                    Observable.combineLatest<Any, Any, Any>(
                                        observable,
                                        secondProfile.toObservable(),
                                        EmptyMarker.combineProfiles,
                                    ) as Observable<Any?>
                                )
                                    .firstOrError()
                        } else {
                            // Below API level 33 only the query built with 0 runs, and its value
                            // is mapped by ProfileFunctions.toSingleProfile.
                            val firstProfile = Single.create(BluetoothProfileSingle(adapter, context, 0))
                            single = firstProfile.map(ProfileFunctions.toSingleProfile)
                        }
                    } else {
                        single = Single.just(EmptyDaemonList.INSTANCE)
                    }
                    started = true
                    // Both arms of the comparison below return the awaited value,
                    // COROUTINE_SUSPENDED included. A suspension therefore goes up the stack, and
                    // the resume comes back through the started path.
                    val value =
                        RxAwait.await(single, this)
                    if (value != outcome) {
                        return value
                    } else {
                        return outcome
                    }
                }
                return outcome
            }
            // Kind 2 passes the cluster updates through FlowOperators.drop with a count of 1,
            // wraps them in a ClusterSyncFlow, and sends them to an UpdateDispatcher over the
            // cluster sync.
            2 -> {
                val clusterSync = payload as ClusterSync
                if (started) {
                    throwIfFailed(`$result`)
                } else {
                    throwIfFailed(`$result`)
                    val updates = FlowOperators.drop(clusterSync.updates, 1)
                    val flow = ClusterSyncFlow(updates, 0)
                    val dispatcher = UpdateDispatcher(clusterSync, 4)
                    started = true
                    val outcome: Any? = flow.handle(dispatcher, this)
                    if (outcome == suspended) return suspended
                }
                return Unit
            }
            // Kind 19 collects observed volume state through a buffer of capacity 2 with
            // OverflowStrategy.DROP_OLDEST. A third value arriving while two are waiting displaces
            // the oldest one instead of waiting for the dispatcher.
            19 -> {
                val volumeSync = payload as VolumeSync
                if (started) {
                    throwIfFailed(`$result`)
                } else {
                    throwIfFailed(`$result`)
                    val updates = FlowBuffers.buffer(volumeSync.stateSource.observe(), 2, OverflowStrategy.DROP_OLDEST)
                    val dispatcher = UpdateDispatcher(volumeSync, 9)
                    started = true
                    if (updates.collect(dispatcher, this) == suspended) return suspended
                }
                return Unit
            }
            // Kind 3 completes with Unit once awaitReady returns, either at once or after the
            // bridge resumes this instance.
            3 -> {
                if (started) {
                    throwIfFailed(`$result`)
                } else {
                    throwIfFailed(`$result`)
                    val switcher = payload as AccountSwitcher
                    started = true
                    // The watcher job is Kotlin: the bridge runs it in this coroutine.
                    if (runSuspending { switcher.awaitReady() } == suspended) return suspended
                }
                return Unit
            }
            // Kind 8 calls getToken on the client token provider service with an empty request,
            // maps the reply twice, and returns the first value of the resulting flow.
            8 -> {
                var outcome: Any? = suspended
                if (started) {
                    throwIfFailed(`$result`)
                    outcome = `$result`
                } else {
                    throwIfFailed(`$result`)
                    val holder = (payload as ClientTokenRequester).clientHolder as MultiHolder2
                    val client: ClientBase = holder.client as EsperantoClient
                    val empty = Empty.getDefaultInstance()
                    val single = client.callSingle(
                            "spotify.connectivity.auth.client_token.esperanto.proto.ClientTokenProvider", "getToken", empty,).map(EmptyMarker.toTokenResult)
                    val tokenSingle = single.map(EmptyMarker.toClientToken)
                    val scheduler = holder.scheduler as Scheduler
                    // On timeout the fallback Single replaces the result, so the coroutine
                    // receives an ErrorWithCode carrying 503 as a value instead of failing.
                    val fallback = Single.just(ErrorWithCode("Timeout while requesting client token", 503))
                    // The 10000 ms (10 second) timeout is measured on the holder's scheduler; a
                    // reply within that window passes through unchanged.
                    val observable = tokenSingle.timeout(10000L, TimeUnit.MILLISECONDS, scheduler, fallback).toObservable()
                    val tokenFlow = RxFlowInterop.toFlow(observable)
                    started = true
                    // The flow comes from a Single and so carries one item, the token or the
                    // fallback error, which FlowQueries.first returns.
                    val value: Any? = FlowQueries.first(tokenFlow, this)
                    if (value == suspended) return suspended
                    outcome = value
                }
                return outcome
            }
            // Kind 20 accepts either an ActionHandler, which is driven with
            // NoOpCompletion.INSTANCE, or a Kotlin flow. Any other payload fails the cast to Flow.
            20 -> {
                if (started) {
                    throwIfFailed(`$result`)
                } else {
                    throwIfFailed(`$result`)
                    started = true
                    // launchIn: the flow is collected to its end and each value is dropped. A
                    // Kotlin flow (the media session player's state) is collected through the
                    // Kotlin bridge, cancelled with this coroutine.
                    if (payload is ActionHandler) {
                        if (payload.handle(NoOpCompletion.INSTANCE, this) == suspended) return suspended
                    } else {
                        val flow = payload as kotlinx.coroutines.flow.Flow<*>
                        val body: suspend CoroutineScope.() -> Unit = { flow.collect {} }
                        @Suppress("UNCHECKED_CAST")
                        val collected = KotlinContinuationBridge(this, getContext().get(MultiFunction2.JOB) as CancelState?)
                            .start(body as Function2<Any?, Any?, Any?>)
                        if (collected == suspended) return suspended
                    }
                }
                return Unit
            }
            // Kind 21 suspends in ScopeUtils.awaitClosed for the presenter, passing null as the
            // second argument, and completes with Unit when that call returns.
            21 -> {
                if (started) {
                    throwIfFailed(`$result`)
                } else {
                    throwIfFailed(`$result`)
                    val presenter = payload as SessionPresenter
                    started = true
                    if (ScopeUtils.awaitClosed(presenter, null, this) == suspended) return suspended
                }
                return Unit
            }
            // Kind 22 waits on the reconnect signal and completes with Unit once await returns.
            22 -> {
                if (started) {
                    throwIfFailed(`$result`)
                } else {
                    throwIfFailed(`$result`)
                    val signal = payload as ReconnectSignal
                    started = true
                    if (signal.await(this) == suspended) return suspended
                }
                return Unit
            }
            // Kind 23 collects the controller's source, which must be an ObservableState, into an
            // UpdateDispatcher over the controller.
            23 -> {
                if (started) {
                    throwIfFailed(`$result`)
                } else {
                    throwIfFailed(`$result`)
                    val controller = payload as ForegroundServiceController
                    val clusterState = controller.source as ObservableState
                    val dispatcher = UpdateDispatcher(controller, 15)
                    started = true
                    if (clusterState.collect(dispatcher, this) == suspended) return suspended
                }
                // Reached only when the collection returns, on either the first entry or the
                // resume.
                Assertions.fail()
                return null
            }
            // Kind 24 runs the repository's loadEducation through the Kotlin bridge and discards
            // its value.
            24 -> {
                if (started) {
                    throwIfFailed(`$result`)
                } else {
                    throwIfFailed(`$result`)
                    val repository = payload as GatedAccessRepository
                    started = true
                    if (runSuspending { repository.loadEducation() } == suspended) return suspended
                }
                return Unit
            }
            // Kind 25 sends each observed player event to an UpdateDispatcher over the player
            // state sync.
            25 -> {
                val playerStateSync = payload as PlayerStateSync
                if (started) {
                    throwIfFailed(`$result`)
                } else {
                    throwIfFailed(`$result`)
                    val events = playerStateSync.playerEvents.observe()
                    val dispatcher = UpdateDispatcher(playerStateSync, 17)
                    started = true
                    if (events.handle(dispatcher, this) == suspended) return suspended
                }
                return Unit
            }
            // Kind 26 starts collecting the settings flow into an UpdateDispatcher and then
            // returns COROUTINE_SUSPENDED without checking what handle returned, so the caller
            // treats every first entry as suspended.
            26 -> {
                if (started) {
                    // On resume, a successful result still reaches Assertions.fail, and null is
                    // returned only if that call returns.
                    if (started) {
                        throwIfFailed(`$result`)
                        Assertions.fail()
                    } else {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                    }
                    return null
                } else {
                    throwIfFailed(`$result`)
                    val settingsSync = payload as SettingsStateSync
                    val settings = settingsSync.settingsHolder.flow as MutableValueFlow
                    val dispatcher = UpdateDispatcher(settingsSync, 18)
                    started = true
                    settings.handle(dispatcher, this)
                    return suspended
                }
            }
            // Kind 27 refreshes the refresher's repository and completes with Unit, discarding the
            // refresh value.
            27 -> {
                if (started) {
                    throwIfFailed(`$result`)
                } else {
                    throwIfFailed(`$result`)
                    val refresher = payload as DeviceStateRefresher
                    started = true
                    val outcome: Any? = refresher.repository.refresh(this)
                    if (outcome == suspended) return suspended
                }
                return Unit
            }
            // Kind 28 returns the first network state accepted by the CachingBody predicate,
            // either immediately or through the resume path.
            28 -> {
                var outcome: Any? = suspended
                if (started) {
                    throwIfFailed(`$result`)
                    outcome = `$result`
                } else {
                    throwIfFailed(`$result`)
                    val networkStates = (payload as NetworkState).states()
                    val predicate = CachingBody(2, null, 3)
                    started = true
                    val value: Any? = FlowQueries.firstMatching(networkStates, predicate, this)
                    if (value == suspended) return suspended
                    outcome = value
                }
                return outcome
            }
            else -> {
                // The remaining kind covers 29 and every value that create maps to it. It waits
                // for NetworkChecks.awaitReady, then builds the social listening loop only when
                // that value is true and the properties report the feature enabled. Otherwise it
                // just returns Unit.
                val controller = payload as SessionController3
                var outcome: Any? = suspended
                if (started) {
                    throwIfFailed(`$result`)
                    outcome = `$result`
                } else {
                    throwIfFailed(`$result`)
                    val networkState = controller.networkState
                    started = true
                    val value: Any? = NetworkChecks.awaitReady(networkState, this)
                    if (value == suspended) return suspended
                    outcome = value
                }
                // The cast requires awaitReady to produce a Boolean. A true value together with
                // enabled properties is the only path in this branch that subscribes anything.
                if (outcome as Boolean) {
                    if ((controller.propertiesHolder.provider.get() as AndroidLibsSocialListeningProperties).isEnabled()) {
                        val disposables = controller.disposables
                        val value = controller.dependencies.getValue()
                        val factory = value as RadarLoopDependencies
                        val observable = Observable.never<Any>()
                        val dispatcher = TypedDispatcher(17)
                        val effectHandler = factory.effectHandler
                        val navigator = factory.navigator

                        // Each registered class is routed to its own consumer. Three types go to
                        // the effect handler, distinguished by 0, 2 and 1, and KeyValuePair6 goes
                        // to the navigator.
                        val handlers = MultiplexedHandler(8.toByte())
                        handlers.register(CharacteristicRegistration::class.java, CharacteristicConsumer(effectHandler, 0))
                        handlers.register(ItemSet2::class.java, CharacteristicConsumer(effectHandler, 2))
                        handlers.register(WriteRequest::class.java, CharacteristicConsumer(effectHandler, 1))
                        handlers.register(KeyValuePair6::class.java, TaggedHolder3(navigator, 21))

                        // The handler map is copied with BaseMap.copyOf before LoopFactory.create
                        // receives it together with the TypedDispatcher.
                        val loop = LoopFactory.create(dispatcher, BaseMap.copyOf(handlers.build()))
                        val events = factory.eventSource.events()
                        val availability = factory.deviceAvailability
                        val playbackSource = factory.playbackState
                        val volumeEvents = factory.volumeEvents
                        val deviceSource = factory.deviceSource
                        val groupState = factory.groupState
                        val scheduler = factory.scheduler
                        val bluetoothState = factory.bluetoothState

                        // Each device-side source is reduced to one value and passed through
                        // distinctUntilChanged, so only a change of that value reaches the loop,
                        // then wrapped as an event. For example, two availability updates that map
                        // to the same value produce one event.
                        val availabilityChanges = availability.changes().map(AvailabilityFunctions.toAvailability).distinctUntilChanged().map(EventFunctions.wrapAvailability)
                        val playbackStates = playbackSource.state()
                        // Playback states are a Kotlin flow; they are combined with the group
                        // state in a PlaybackBody and converted to an Observable with
                        // DefaultContext.INSTANCE.
                        val playbackChanges = RxFlowInterop.toObservable(FlowWrappers.wrap(PlaybackBody(playbackStates, groupState, 23)), DefaultContext.INSTANCE)
                        val volumeLevels = volumeEvents.levels.map(VolumeFunctions.toLevel).distinctUntilChanged().map(VolumeEventFunctions.toVolumeEvent)

                        val groupMapper = GroupStateMapper(groupState)
                        // Volume changes are split by the key from GroupingFunctions.byKey. Each
                        // group is flattened by a GroupFlatMapper bound to the group state and the
                        // factory's scheduler, and the result is mapped twice into group events.
                        val groups = volumeEvents.changes.groupBy(GroupingFunctions.byKey)
                        val flatMap = groups.flatMap(GroupFlatMapper(groupState, scheduler, 1))

                        val groupEvents = flatMap.map(TaggedHolder3(groupMapper, 22)).map(GroupEventFunctions.toGroupEvent)

                        val devices = deviceSource.devices()
                        val deviceStates = deviceSource.states()
                        val mappedStates = deviceStates.map(EventFunctions.mapDeviceState)
                        // combineLatest re-emits whenever either the device list or a mapped
                        // device state changes, but only after both have emitted at least once.
                        val combined = Observable.combineLatest<Any, Any, Any>(devices, mappedStates, VolumeFunctions.combineDevices)
                        val deviceEvents = combined.map(ProfileFunctions.toDeviceFlags).distinctUntilChanged().map(DeviceEventFunctions.toDeviceEvent)
                        val bluetoothEvents = bluetoothState.states().map(BluetoothFunctions.toEnabled).distinctUntilChanged().map(BluetoothEventFunctions.toBluetoothEvent)
                        // All seven sources, the factory's own events included, are merged into
                        // one event stream for the loop, and the factory's config is then applied.
                        val loopWithSources = loop.withEventSource(ObservableMerge.merge(events, availabilityChanges, playbackChanges, volumeLevels, groupEvents, deviceEvents, bluetoothEvents))
                        val config = factory.config
                        val configuredLoop = loopWithSources.withConfig(config)

                        val adapter = bluetoothState.source.checker.adapter as BluetoothAdapter?
                        val bluetoothEnabled: Boolean

                        // A missing adapter counts as Bluetooth disabled.
                        bluetoothEnabled =
                            if (adapter != null)
                                adapter.isEnabled
                            else
                                false

                        val hasPermission = bluetoothState.permissions.hasBluetoothPermissions()

                        // Availability is read once from the store's current state; a blocked
                        // state means not available.
                        val available = !DeviceAvailability.from(availability.store.state.getValue() as AvailabilityState).blocked

                        val optionEnabled = (groupState.provider.get() as AndroidLibsSocialListeningProperties).isOptionEnabled()
                        val activeDevice = deviceSource.activeDevice()
                        var route = deviceSource.bluetoothRoute()
                        val transportType: TransportType?
                        val routeInfo = route?.details?.info
                        transportType =
                            if (route != null && routeInfo != null)
                                routeInfo.transport
                            else
                                null
                        // Only a Bluetooth route is kept. A route with another transport, or one
                        // without details or info, becomes null.
                        if (transportType != TransportType.BLUETOOTH) {
                            route = null
                        }
                        // The route is used when there is no active device, or when a Bluetooth
                        // route exists and the active device is built in; otherwise the active
                        // device is used. For example, a built-in active device with a Bluetooth
                        // route checks the route, while the same device with no route checks
                        // itself. With neither present, null is passed to DeviceSelection.of.
                        val connected = SharedUtils.isConnected(DeviceSelection.of(if (activeDevice == null || (route != null && activeDevice.isBuiltIn())) route else activeDevice).device() as OutputDevice)

                        // A missing permission is reported before a disabled adapter: with no
                        // permission and Bluetooth off the reason is bt_permission_missing, and
                        // with both permission and adapter present it is null.
                        val reason = if (!hasPermission) "bt_permission_missing" else if (!bluetoothEnabled) "bt_unavailable" else null
                        val options = PlaybackOptions(null, reason, available, connected, optionEnabled)
                        val enabled = factory.featureFlag.isEnabled()
                        val initialModel = JamSessionState(options, EmptyCollection.INSTANCE, enabled)

                        // SchedulingTransformer receives the configured loop and the initial model
                        // and is composed onto Observable.never, a source that emits nothing and
                        // never completes, so the subscription stays open until it is disposed.
                        val transformed = observable.compose(SchedulingTransformer(configuredLoop, initialModel, 0))
                        val subscription = transformed.subscribe()

                        // Keeping the subscription in the controller's disposables ties its
                        // lifetime to theirs; nothing else here holds a reference to it.
                        disposables.add(subscription)
                    }
                }
                return Unit
            }
        }
    }

    /**
     * Stores the loaded accounts in the shared view state. The list replaces the old one, and its
     * first element, or null when the list is empty, is taken as ParcelableMetadata.
     */
    private fun runLoop(
        continuityState: PollingState,
        items: Any?,
    ): Any? {
        // items must be a List. Kind 0 passes either the block's immediate value or the resumed
        // $result.
        val list: List<Any?> = items as List<Any?>
        val state = continuityState.state
        // The copy is rebuilt from the latest value and retried until compareAndSet succeeds, so a
        // concurrent write between getValue and compareAndSet costs one more pass instead of being
        // overwritten.
        do {
            val value: Any? = state.getValue()
        } while (!state.compareAndSet(value, ViewState.`copy$default`(value as ViewState, list, CollectionUtils.firstOrNull(list) as ParcelableMetadata?, false, null, 60)))
        return Unit
    }
}
