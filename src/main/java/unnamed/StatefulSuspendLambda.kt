/*
 * Implements thirty small suspend blocks in one continuation class, with the block chosen by
 * stateIndex (0 to 28, any other index runs as 29) and its inputs held in receiver and state. A
 * caller uses invoke with two arguments: it casts the first one, calls create to build a fresh
 * instance bound to the given completion, and runs invokeSuspend on that copy with mef.a as the
 * first result. create either keeps the captured receiver or replaces it with the first argument,
 * and block 13 also stores its Boolean argument in started. In invokeSuspend most blocks run in
 * two passes over the shared started flag: the first pass does its setup and sets started just
 * before its one suspending call, returning COROUTINE_SUSPENDED if that call suspends, and the
 * second pass takes the finished value from result. The blocks cover flow collection, producer
 * channels that wait to close, service and repository calls, worker runs, selection among deferred
 * tasks, animation and scrolling.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import com.spotify.base.java.logging.Logger
import com.spotify.playback_esperanto.proto.`PlaybackEsperanto$DuckRequest` as DuckRequest
import com.spotify.serviceapi.android.quasarworker.QuasarWorker
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.internal.operators.observable.ObservableRefCount
import java.util.ArrayList
import java.util.Objects
import java.util.concurrent.atomic.AtomicInteger
import kotlin.Function1

/** Several two-argument suspend blocks sharing one continuation class, selected by [stateIndex]. */
class StatefulSuspendLambda : see, si6 {
    /** Set once the block has suspended for the first time; for block 13 it carries the boolean argument. */
    @JvmField
    var started = false

    /**
     * Fixed at construction and read by create and invokeSuspend to pick the block; create gives
     * the copy the same index, except that any index outside 0 to 28 maps to 29, so an instance
     * built with 35 makes copies that run the scroll block.
     */
    @JvmField
    val stateIndex: Byte

    /**
     * Captured input of the block, cast to a different type per index and handed unchanged to each
     * copy by create; block 4 reads it as the ResultsViewModel, block 13 as the preference key and
     * block 21 passes it to worker.handle without a cast.
     */
    @JvmField
    val state: Any?

    @JvmField
    var receiver: Any? = null

    /**
     * Leaves receiver null; create uses this form for the indices whose receiver is set afterwards
     * from the first invoke argument. The 2 given to super is the arity of the two-argument
     * invoke.
     */
    constructor(stateIndex: Byte, completion: Continuation<Any?>?, state: Any?) : super(2, completion) {
        this.stateIndex = stateIndex
        this.state = state
    }

    /**
     * Captures receiver along with state; create uses this form for the indices that keep the
     * receiver of the instance being copied, so the first invoke argument has no effect on them.
     */
    constructor(receiver: Any?, state: Any?, completion: Continuation<Any?>?, stateIndex: Byte) : super(2, completion) {
        this.stateIndex = stateIndex
        this.receiver = receiver
        this.state = state
    }

    /**
     * Returns a new instance bound to the given completion instead of running this one, so one
     * captured instance can be invoked many times. For 2, 4, 10, 11, 14, 18, 24, 25, 27 and 28 the
     * value becomes the new receiver; for 13 it becomes started; for the rest the current receiver
     * is copied and value is ignored. The casts throw ClassCastException when a non-null receiver
     * or state has the wrong type.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        val stateIndex = this.stateIndex
        val state = this.state
        return when (stateIndex.toInt()) {
            0 -> StatefulSuspendLambda(this.receiver as DelayedCloseSource?, state as ProducerScopeHandle?, completion, 0.toByte())
            1 -> StatefulSuspendLambda(this.receiver as ScrollableHost?, state as si6?, completion, 1.toByte())
            2 -> {
                // The argument becomes the z33 scope that block 2 uses to start its job.
                val lambda = StatefulSuspendLambda(2.toByte(), completion, state as SuspendingLoader?)
                lambda.receiver = value
                lambda
            }

            3 -> StatefulSuspendLambda(this.receiver as ResultsViewModel?, state as ExperienceState?, completion, 3.toByte())
            4 -> {
                // The argument is the QueryRequest that block 4 reads on its first pass.
                val lambda = StatefulSuspendLambda(4.toByte(), completion, state as ResultsViewModel?)
                lambda.receiver = value
                lambda
            }

            5 -> StatefulSuspendLambda(this.receiver as QueryRequestSource?, state as ResultsViewModel?, completion, 5.toByte())
            6 -> StatefulSuspendLambda(this.receiver as OAuthSetupController?, state as TokenConsumer?, completion, 6.toByte())
            7 -> StatefulSuspendLambda(this.receiver as PlaybackServiceClient?, state as DuckRequest?, completion, 7.toByte())
            8 -> StatefulSuspendLambda(this.receiver as ActionHandler?, state as PageTracker?, completion, 8.toByte())
            9 -> StatefulSuspendLambda(this.receiver as PresentationStateFlow?, state as si6?, completion, 9.toByte())
            10 -> {
                val lambda = StatefulSuspendLambda(10.toByte(), completion, state as CallbackRegistry?)
                lambda.receiver = value
                lambda
            }

            11 -> {
                val lambda = StatefulSuspendLambda(11.toByte(), completion, state as IntegrationSource?)
                lambda.receiver = value
                lambda
            }

            12 -> StatefulSuspendLambda(this.receiver as si6?, state as Payload?, completion, 12.toByte())
            13 -> {
                val lambda = StatefulSuspendLambda(this.receiver as ClockSource?, state as String?, completion, 13.toByte())
                // The cast to a non-null Boolean throws on null; block 13 then reads started as
                // the value to store, not as a suspension flag.
                lambda.started = value as Boolean
                lambda
            }

            14 -> {
                val lambda = StatefulSuspendLambda(14.toByte(), completion, state as DisposableFlowSource?)
                lambda.receiver = value
                lambda
            }

            15 -> StatefulSuspendLambda(this.receiver as TextClassifier?, state as si6?, completion, 15.toByte())
            16 -> StatefulSuspendLambda(this.receiver as LayoutHost?, state as LayoutState?, completion, 16.toByte())
            17 -> StatefulSuspendLambda(this.receiver as PlaylistInfoSource?, state as String?, completion, 17.toByte())
            18 -> {
                val lambda = StatefulSuspendLambda(18.toByte(), completion, state as ConversationRepository?)
                lambda.receiver = value
                lambda
            }

            19 -> StatefulSuspendLambda(this.receiver as WorkOptions?, state as ServiceWorkRunner?, completion, 19.toByte())
            20 -> StatefulSuspendLambda(this.receiver as ServiceWorkRunner?, state as CancellableJob?, completion, 20.toByte())
            // State is copied without a cast because block 21 hands it to worker.handle as it is.
            21 -> StatefulSuspendLambda(this.receiver as ServiceWorkRunner?, state, completion, 21.toByte())
            22 -> StatefulSuspendLambda(this.receiver as EventForwardingHost?, state as ForwardedEvent?, completion, 22.toByte())
            23 -> StatefulSuspendLambda(this.receiver as AmountModel?, state as AmountListener?, completion, 23.toByte())
            24 -> {
                val lambda = StatefulSuspendLambda(24.toByte(), completion, state as FlowHost?)
                lambda.receiver = value
                lambda
            }

            25 -> {
                // The Function1 is later called with only the continuation, so it must accept that
                // single argument.
                val lambda = StatefulSuspendLambda(25.toByte(), completion, state as Function1<Any?, Any?>?)
                lambda.receiver = value
                lambda
            }

            26 -> StatefulSuspendLambda(this.receiver as Animatable2?, state as ScaleAnimationOwner?, completion, 26.toByte())
            27 -> {
                // The cast checks only that state is a Set; block 27 later reads its elements as
                // SelectionCandidate without a check.
                val lambda = StatefulSuspendLambda(27.toByte(), completion, state as Set<*>?)
                lambda.receiver = value
                lambda
            }

            28 -> {
                val lambda = StatefulSuspendLambda(28.toByte(), completion, state as ListenerSource?)
                lambda.receiver = value
                lambda
            }

            else -> StatefulSuspendLambda(this.receiver as ScrollStep?, state as ScrollableHost?, completion, 29.toByte())
        }
    }

    /**
     * Each call builds a fresh copy through create and runs it at once, so repeated calls do not
     * reuse this instance's started flag. The casts on p1 only check its type per index, and mef.a
     * is passed as the first result, which the first pass hands to b16.X.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = mef.a
        return when (stateIndex.toInt()) {
            4 -> (create(p1 as QueryRequest?, p2 as Continuation<Any?>) as StatefulSuspendLambda).invokeSuspend(unit)
            // These producer blocks take the channel handle as their first argument and store it
            // as receiver.
            10, 14, 28 -> (create(p1 as ProducerScopeHandle?, p2 as Continuation<Any?>) as StatefulSuspendLambda).invokeSuspend(unit)
            // Block 13 has no suspending call, so its result is dropped and mef.a is returned
            // directly; p1 must be a non-null Boolean.
            13 -> {
                val value = p1 as Boolean
                (create(value, p2 as Continuation<Any?>) as StatefulSuspendLambda).invokeSuspend(unit)
                unit
            }

            // Block 18 receives the ConversationItem whose status it checks.
            18 -> (create(p1 as ConversationItem?, p2 as Continuation<Any?>) as StatefulSuspendLambda).invokeSuspend(unit)
            else -> (create(p1 as z33?, p2 as Continuation<Any?>) as StatefulSuspendLambda).invokeSuspend(unit)
        }
    }

    /**
     * Dispatches on stateIndex to the block. On the first pass started is false: the branch does
     * its setup, sets started right before its one suspending call and returns COROUTINE_SUSPENDED
     * if the call suspends. The resumed pass finds started true, hands result to b16.X and uses
     * result as the call's value. A branch whose call did not suspend finishes in the same pass.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any? = mef.a
        val suspended: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
        return when (stateIndex.toInt()) {
            0 -> {
                // Block 0 waits with s47.v(1000) before closing; a direct return from s47.v falls
                // through to the close in the same pass, while a suspension leaves the close to
                // the resumed pass.
                if (started) {
                    if (!started) {
                        c.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    b16.X(result)
                } else {
                    b16.X(result)
                    started = true
                    if (s47.v(1000L, this) === suspended) {
                        return suspended
                    }
                }
                WorkLogger.get()
                ClassLoadTrigger.a
                // The handle in state is closed with a ProducerTimeoutException(7), so this
                // block's only effect is a delayed close of that channel.
                val channel = state as ProducerScopeHandle
                (channel as ProducerScopeHandle).close(ProducerTimeoutException(7))
                unit
            }

            1 -> {
                var returned: Any? = unit
                if (started) {
                    if (started) {
                        b16.X(result)
                    } else {
                        c.i("call to 'resume' before 'invoke' with coroutine")
                        returned = null
                    }
                } else {
                    b16.X(result)
                    // The si6 block from state is run through the host's scrollableState.g with
                    // vt9.UserInput; the block ends with mef.a unless g suspends, and with mef.a
                    // again on resume.
                    val scrollableState = (receiver as ScrollableHost).scrollableState
                    val block = state as si6
                    started = true
                    if (scrollableState.g(vt9.UserInput, block, this) === suspended) {
                        returned = suspended
                    }
                }
                returned
            }

            2 -> {
                val job: CancelState
                var loaded: Any?
                if (started) {
                    if (!started) {
                        c.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    job = receiver as CancelState
                    try {
                        b16.X(result)
                        loaded = result
                    } catch (th: Throwable) {
                        job.d(null)
                        throw th
                    }
                } else {
                    b16.X(result)
                    // Starts a job in the receiver scope before loading; d(null) is called on it
                    // after the load completes and before rethrowing if the load or b16.X throws,
                    // while a suspension returns without calling it and leaves that to the resumed
                    // pass.
                    job = a73.B(receiver as z33, null, null, vm(2, null, 5.toByte()), 3)
                    try {
                        val loader = state as SuspendingLoader
                        // The scope slot is reused to keep the job across the suspension, because
                        // the resumed pass needs the same job for d(null).
                        receiver = job
                        started = true
                        loaded = loader.h(this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    } catch (th: Throwable) {
                        job.d(null)
                        throw th
                    }
                }
                job.d(null)
                // The loader's value, direct or resumed, is the block's result.
                loaded
            }

            3 -> {
                var returned: Any? = unit
                if (started) {
                    if (started) {
                        b16.X(result)
                    } else {
                        c.i("call to 'resume' before 'invoke' with coroutine")
                        returned = null
                    }
                } else {
                    b16.X(result)
                    val events = (receiver as ResultsViewModel).events
                    // Collects the view model's events with a ky collector bound to the
                    // ExperienceState; the block ends only when that collection returns.
                    val collector = ky(state as ExperienceState, 29.toByte())
                    started = true
                    if (events.a(collector, this) === suspended) {
                        returned = suspended
                    }
                }
                returned
            }

            4 -> {
                // Block 4 handles one QueryRequest: it moves the result state to a loading or
                // empty state, then fetches and stores the outcome.
                val viewModel = state as ResultsViewModel
                val resultState = viewModel.resultState
                val empty = EmptyState.INSTANCE
                val fetched: Any?
                if (!started) {
                    val request = receiver as QueryRequest
                    b16.X(result)
                    val query = request.query
                    val filter = request.filter
                    // The provider setting is read on each run, so a change applies from the next
                    // request.
                    val enabled = viewModel.settings.provider.current().isEnabled()
                    val newState: ResultBase
                    // Transition rule: empty becomes QueryLoadingState(false), a LoadedState becomes
                    // QueryLoadingState(true), an existing QueryLoadingState is kept as is, and any other
                    // state ends the block with null after qt3.d().
                    if (enabled) {
                        val current = resultState.value as ResultBase?
                        if (hi7.k(current, empty)) {
                            newState = QueryLoadingState(false)
                        } else if (current is LoadedState) {
                            newState = QueryLoadingState(true)
                        } else {
                            if (current !is QueryLoadingState) {
                                qt3.d()
                                return null
                            }
                            newState = resultState.value as ResultBase
                        }
                    } else {
                        // When the provider is disabled the state becomes EmptyState whatever it
                        // was before.
                        newState = empty
                    }
                    resultState.m(newState)
                    // No fetch is made when the provider is disabled or the query has length 0; an
                    // enabled provider with a zero-length query moves an empty state to
                    // QueryLoadingState(false) and ends with mef.a.
                    if (!enabled || query.length <= 0) {
                        return unit
                    }
                    val repository = viewModel.repository
                    // The request is dropped from receiver before suspending, since query and
                    // filter were already read.
                    receiver = null
                    started = true
                    fetched = repository.fetchResults(query, filter, this)
                    if (fetched === suspended) {
                        return suspended
                    }
                } else {
                    if (!started) {
                        c.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    b16.X(result)
                    // On resume the fetched value is the value of the Result3 box, not the result
                    // itself.
                    fetched = (result as Result3).value
                }
                // Any value that is not a failure (ComponentMarker) is treated as a list: 0 items maps to EmptyState, and 3
                // items map to a LoadedState holding those 3.
                if (fetched !is ComponentMarker) {
                    // A value that is neither a ComponentMarker nor a List fails this cast with
                    // ClassCastException.
                    val list = fetched as List<*>
                    val next = if (list.isEmpty()) empty else LoadedState(list)
                    resultState.n(null, next)
                }
                // When Result3.exceptionOrNull finds an exception in the fetched value, the state
                // is reset to EmptyState.
                if (Result3.exceptionOrNull(fetched) != null) {
                    resultState.n(null, empty)
                }
                unit
            }

            5 -> {
                var returned: Any? = unit
                if (started) {
                    if (started) {
                        b16.X(result)
                    } else {
                        c.i("call to 'resume' before 'invoke' with coroutine")
                        returned = null
                    }
                } else {
                    b16.X(result)
                    val selectionSource = receiver as QueryRequestSource
                    // The flow comes from passing kh(selectionSource, 7) to vp1.o; the collector
                    // is a new block-4 instance with no completion, whose invoke takes a
                    // QueryRequest and runs block 4 against the same view model.
                    val flow = vp1.o(kh(selectionSource, 7.toByte()))
                    val collector = StatefulSuspendLambda(4.toByte(), null, state as ResultsViewModel)
                    started = true
                    if (ml5.z(flow, collector, this) === suspended) {
                        returned = suspended
                    }
                }
                returned
            }

            6 -> {
                var returned: Any? = unit
                if (started) {
                    if (started) {
                        b16.X(result)
                    } else {
                        c.i("call to 'resume' before 'invoke' with coroutine")
                        returned = null
                    }
                } else {
                    b16.X(result)
                    val accessTokenClient = (receiver as OAuthSetupController).accessTokenClient
                    // The token updates are mapped with AccessTokenResult.TOKEN_OR_ERROR and
                    // passed through ol5.l; the resulting flow is collected by a
                    // ValueForwardingCollector for the TokenConsumer until it returns.
                    val observable: Observable<*> = (accessTokenClient.tokenUpdates as ObservableRefCount<Any>).map(AccessTokenResult.TOKEN_OR_ERROR)
                    val flow = ol5.l(observable)
                    val collector = ValueForwardingCollector(state as TokenConsumer, 1.toByte())
                    started = true
                    if (flow.a(collector, this) === suspended) {
                        returned = suspended
                    }
                }
                returned
            }

            7 -> {
                val returned: Any?
                if (started) {
                    if (started) {
                        b16.X(result)
                        // On resume the awaited reply is the block's result.
                        returned = result
                    } else {
                        c.i("call to 'resume' before 'invoke' with coroutine")
                        returned = null
                    }
                } else {
                    b16.X(result)
                    // Calls the Duck method of the playback service with the DuckRequest and maps
                    // the reply with KindedFunction.EMPTY_PARSER; whatever mbg.e returns, the
                    // suspension marker included, is returned unchanged.
                    val single: Single<*> = (receiver as PlaybackServiceClient)
                        .callSingle("spotify.playback_esperanto.proto.PlaybackService", "Duck", state as DuckRequest)
                        .map(KindedFunction.EMPTY_PARSER)
                    started = true
                    returned = mbg.e(single, this)
                }
                returned
            }

            8 -> {
                // Exceptions while starting or resuming the collection are caught and logged
                // below, so the block ends with mef.a rather than failing; Throwables that are not
                // Exceptions still propagate.
                var failure: Exception? = null
                if (started) {
                    if (!started) {
                        c.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        b16.X(result)
                        return unit
                    } catch (e: Exception) {
                        failure = e
                    }
                } else {
                    b16.X(result)
                    try {
                        val updates = receiver as ActionHandler
                        val collector = ValueForwardingCollector(state as PageTracker, 2.toByte())
                        started = true
                        // Returns the suspension marker if handle suspends, otherwise mef.a
                        // straight away without reaching the log.
                        return if (updates.handle(collector, this) === suspended) suspended else unit
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                Logger.d(failure, "Error collecting presentation update state flow")
                unit
            }

            9 -> {
                var returned: Any? = unit
                if (started) {
                    if (started) {
                        b16.X(result)
                    } else {
                        c.i("call to 'resume' before 'invoke' with coroutine")
                        returned = null
                    }
                } else {
                    b16.X(result)
                    val presentationState = receiver as PresentationStateFlow
                    PresentationDefaults.DEFAULT
                    val value = presentationState.value as PresentationState?
                    if (value != null) {
                        val block = state as si6
                        started = true
                        if (block.invoke(value, this) === suspended) {
                            returned = suspended
                        }
                    }
                }
                returned
            }

            10 -> {
                val registry = state as CallbackRegistry
                var returned: Any? = unit
                if (started) {
                    if (started) {
                        b16.X(result)
                    } else {
                        c.i("call to 'resume' before 'invoke' with coroutine")
                        returned = null
                    }
                } else {
                    val channel = receiver as ProducerScopeHandle
                    b16.X(result)
                    // Registers a ChannelSendingListener for the channel on the registry, then
                    // waits for the channel to close; the c9a object built from the registry and
                    // the callback is the action awaitClose runs at close.
                    val callback = ChannelSendingListener(channel, 1.toByte())
                    registry.addCallback(callback)
                    val onClose = c9a(registry, callback, 12.toByte())
                    // The channel is cleared from receiver before waiting; the listener and the
                    // close call already hold it.
                    receiver = null
                    started = true
                    if (ProducerSupport.awaitClose(channel, onClose, this) === suspended) {
                        returned = suspended
                    }
                }
                returned
            }

            11 -> {
                val scope = receiver as z33?
                var response: Any? = null
                var failure: Throwable? = null
                if (started) {
                    if (!started) {
                        c.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        b16.X(result)
                        response = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    b16.X(result)
                    val integrationSource = state as IntegrationSource
                    try {
                        val client = integrationSource.client
                        val type = integrationSource.integrationType
                        // Only ordinals 0 to 2 have an integration string; any other type throws
                        // NoWhenBranchMatchedException inside the try, so no fetch is made and the outcome becomes a failure (ComponentMarker).
                        val integration = when (type.ordinal) {
                            0 -> "INTEGRATION_NATIVE_ANDROID_TV"
                            1 -> "INTEGRATION_IFE"
                            2 -> "INTEGRATION_ROBOTAXI"
                            else -> throw NoWhenBranchMatchedException()
                        }
                        receiver = null
                        started = true
                        response = client.fetch(integration, this)
                        if (response === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // A response is turned into a list: the items of all sections are gathered by
                // n72.X, each goes through IntegrationMapper.toEntry and only non-null entries are
                // kept; 5 gathered items with one mapped to null give a list of 4.
                val outcome: Any? = if (failure == null) {
                    try {
                        val sections = (response as IntegrationResponse).sections
                        val items = ArrayList<Any?>()
                        for (section in sections as Iterable<IntegrationSection>) {
                            n72.X(section.items, items)
                        }
                        items.size
                        val entries = ArrayList<Any?>()
                        val count = items.size
                        var index = 0
                        while (index < count) {
                            val item = items[index]
                            index++
                            val entry = IntegrationMapper.toEntry(item as IntegrationItem)
                            if (entry != null) {
                                entries.add(entry)
                            }
                        }
                        entries
                    } catch (e: Throwable) {
                        // Any throw while mapping, including a response of the wrong type, also
                        // becomes a ComponentMarker, so the block returns a value instead of
                        // throwing.
                        ComponentMarker(e)
                    }
                } else {
                    // A failure from the fetch, from b16.X on resume or from an unmatched
                    // integration type is wrapped the same way.
                    ComponentMarker(failure)
                }
                b16.X(outcome)
                outcome
            }

            12 -> {
                val returned: Any?
                if (started) {
                    if (started) {
                        b16.X(result)
                        returned = result
                    } else {
                        c.i("call to 'resume' before 'invoke' with coroutine")
                        returned = null
                    }
                } else {
                    b16.X(result)
                    val block = receiver as si6
                    val payload = state as Payload
                    started = true
                    // Invokes the receiver block with the Payload and this continuation; its value
                    // or the suspension marker is returned as is, and on resume result is
                    // returned.
                    returned = block.invoke(payload, this)
                }
                returned
            }

            13 -> {
                // Here started carries the Boolean argument set by create; the block has no
                // suspending call.
                val value = started
                b16.X(result)
                // The ClockSource supplies the SettingsStore, whose storage factory opens the
                // store named by the key string; ENABLED_KEY is set to the argument and the edit
                // applied.
                val settingsStore = (receiver as ClockSource).get() as SettingsStore
                val key = state as String
                val editor = settingsStore.storageFactory.open(settingsStore.context, key).edit()
                editor.putBoolean(SettingsStore.ENABLED_KEY, value)
                editor.apply()
                unit
            }

            14 -> {
                val flowSource = state as DisposableFlowSource
                if (started) {
                    if (started) {
                        b16.X(result)
                        return unit
                    }
                    c.i("call to 'resume' before 'invoke' with coroutine")
                } else {
                    val channel = receiver as ProducerScopeHandle
                    b16.X(result)
                    val collector = ChannelCollector(channel)
                    // The ChannelCollector is added to the source's collectors before the start
                    // check, so it stays in the list even when start is refused.
                    val collectors = flowSource.collectors as ArrayList<Any?>
                    val disposables = flowSource.disposables as CompositeDisposable
                    collectors.add(collector)
                    // start() runs only when the disposables are not disposed and hold nothing yet;
                    // otherwise the message is logged and the block returns null without
                    // suspending.
                    if (!disposables.isDisposed && disposables.size() == 0) {
                        flowSource.start()
                        // The c9a action built from the source and the collector is what
                        // awaitClose runs when the channel closes.
                        val onClose = c9a(flowSource, collector, 15.toByte())
                        receiver = null
                        started = true
                        return if (ProducerSupport.awaitClose(channel, onClose, this) === suspended) suspended else unit
                    }
                    c.i("Called start() when flow already started.")
                }
                // Reached after either logged message when c.i returns, so the block then yields
                // null.
                null
            }

            15 -> {
                var returned: Any? = null
                if (started) {
                    if (started) {
                        b16.X(result)
                        returned = result
                    } else {
                        c.i("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    b16.X(result)
                    val classifier = receiver as TextClassifier?
                    if (classifier != null) {
                        val block = state as si6
                        started = true
                        // The si6 block's value, or the suspension marker, is returned as is.
                        returned = block.invoke(classifier, this)
                    }
                }
                returned
            }

            16 -> {
                val layoutHost = receiver as LayoutHost
                val computed: Any?
                if (started) {
                    if (!started) {
                        c.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    b16.X(result)
                    computed = result
                } else {
                    b16.X(result)
                    started = true
                    // Awaits the host's layout state; a direct value continues to the comparison
                    // in the same pass.
                    computed = layoutHost.awaitLayoutState(this)
                    if (computed === suspended) {
                        return suspended
                    }
                }
                val newState = computed as LayoutState?
                if (newState !== state as LayoutState?) {
                    val layoutKey = layoutHost.layoutKey
                    // With dispatchOnMain the dispatch is posted to the main handler as a
                    // PostedLayoutDispatch instead of calling the dispatcher directly.
                    if (layoutHost.dispatchOnMain) {
                        layoutHost.mainHandler.post(PostedLayoutDispatch(layoutHost, layoutKey, newState, 1.toByte()))
                    } else {
                        layoutHost.dispatcher.dispatch(layoutHost.target, layoutKey, newState)
                    }
                }
                unit
            }

            17 -> {
                val response: Any?
                if (started) {
                    if (!started) {
                        c.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    b16.X(result)
                    response = result
                } else {
                    b16.X(result)
                    val requestClient = (receiver as PlaylistInfoSource).requestClient as PlaylistRepository
                    val path = state as String
                    // The same basic-info, no-items options as TrackResolver's availability check.
                    val options = PlaylistRequestOptions(Objects.requireNonNull(TrackResolverDefaults.DEFAULT_FIELDS), null, null, null, NoItems.INSTANCE, null, 110)
                    started = true
                    // Requests the playlist at the path in state; the c() value of the ljc
                    // response is the block's result on both the direct and the resumed path.
                    response = requestClient.d(path, options, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                (response as ljc).c()
            }

            18 -> {
                val returned: Any?
                if (started) {
                    if (started) {
                        b16.X(result)
                        returned = result
                    } else {
                        c.i("call to 'resume' before 'invoke' with coroutine")
                        returned = null
                    }
                } else {
                    val item = receiver as ConversationItem
                    b16.X(result)
                    val status = item.status
                    // Only pending or retrying items are loaded from the store by id; any other
                    // status returns bl4.t at once without suspending.
                    if (status !is PendingStatus && status !is RetryingStatus) {
                        returned = bl4.t
                    } else {
                        val store = (state as ConversationRepository).store
                        val id = item.id
                        // The item is dropped from receiver before the load, since only its id is
                        // needed.
                        receiver = null
                        started = true
                        returned = store.load(id, this)
                    }
                }
                returned
            }

            19 -> {
                // Block 19 runs the worker's work when the options allow it and then calls finish
                // with a stop reason whether the work succeeded or failed.
                val worker = state as ServiceWorkRunner
                val stopReason: AtomicInteger = worker.stopReason
                // Reported when the platform cannot supply a stop reason (before API 31).
                val unknownStopReason = -512
                var failure: Throwable? = null
                if (started) {
                    if (!started) {
                        c.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        b16.X(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    b16.X(result)
                    try {
                        // When shouldRun is false no work runs and finish is called at once.
                        if ((receiver as WorkOptions).shouldRun) {
                            started = true
                            worker.runWork()
                            if (unit === suspended) {
                                return suspended
                            }
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // A failure goes to reportError only if it is an Exception, and is then rethrown;
                // the finally still calls finish, so a failing run reports its stop reason too.
                if (failure != null) {
                    try {
                        if (failure is Exception) {
                            worker.reportError(failure)
                        }
                        throw failure
                    } finally {
                        // On API 31 and above the worker's stored stopReason is read; below that
                        // -512 is passed.
                        worker.finish(if (Build.VERSION.SDK_INT >= 31) stopReason.get() else unknownStopReason)
                    }
                }
                worker.finish(if (Build.VERSION.SDK_INT >= 31) stopReason.get() else unknownStopReason)
                unit
            }

            20 -> {
                var returned: Any? = unit
                if (started) {
                    if (started) {
                        b16.X(result)
                    } else {
                        c.i("call to 'resume' before 'invoke' with coroutine")
                        returned = null
                    }
                } else {
                    b16.X(result)
                    val worker = receiver as ServiceWorkRunner
                    val deferred = state as CancellableJob
                    started = true
                    // Waits for the CancellableJob through the worker's awaitWork; mef.a is the
                    // result unless that call suspends.
                    if (worker.awaitWork(deferred, this) === suspended) {
                        returned = suspended
                    }
                }
                returned
            }

            21 -> {
                val worker = receiver as ServiceWorkRunner
                val returned: Any?
                if (started) {
                    if (started) {
                        b16.X(result)
                        returned = result
                    } else {
                        c.i("call to 'resume' before 'invoke' with coroutine")
                        returned = null
                    }
                } else {
                    b16.X(result)
                    // running is set to true before state goes to worker.handle; nothing in this
                    // block resets it.
                    worker.running.set(true)
                    started = true
                    returned = worker.handle(state, this)
                }
                returned
            }

            22 -> {
                var returned: Any? = unit
                if (started) {
                    if (started) {
                        b16.X(result)
                    } else {
                        c.i("call to 'resume' before 'invoke' with coroutine")
                        returned = null
                    }
                } else {
                    b16.X(result)
                    val events = (receiver as EventForwardingHost).events
                    val event = state as ForwardedEvent
                    started = true
                    // Sends the ForwardedEvent into the host's events with f; mef.a is the result
                    // unless that call suspends.
                    if (events.f(event, this) === suspended) {
                        returned = suspended
                    }
                }
                returned
            }

            23 -> {
                var returned: Any? = unit
                if (started) {
                    if (started) {
                        b16.X(result)
                    } else {
                        c.i("call to 'resume' before 'invoke' with coroutine")
                        returned = null
                    }
                } else {
                    b16.X(result)
                    // The amount flow is built from the model through soa, g36.a0 and vp1.o and
                    // wrapped by j76.b with AmountSettleTransform(3, null); a
                    // ValueForwardingCollector for the AmountListener collects it.
                    val amountChanges = j76.b(vp1.o(g36.a0(soa(receiver as AmountModel, 17.toByte()))), AmountSettleTransform(3, null))
                    val collector = ValueForwardingCollector(state as AmountListener, 6.toByte())
                    started = true
                    if (amountChanges.a(collector, this) === suspended) {
                        returned = suspended
                    }
                }
                returned
            }

            24 -> {
                val flowHost = state as FlowHost
                var returned: Any? = unit
                if (started) {
                    if (started) {
                        b16.X(result)
                    } else {
                        c.i("call to 'resume' before 'invoke' with coroutine")
                        returned = null
                    }
                } else {
                    b16.X(result)
                    val scope = receiver as z33
                    val states = flowHost.stateProvider.states()
                    // The provider's states are collected by a FlowHostStateCollector holding the
                    // host and the receiver scope.
                    val collector = FlowHostStateCollector(flowHost, scope, 28.toByte())
                    started = true
                    if (states.a(collector, this) === suspended) {
                        returned = suspended
                    }
                }
                returned
            }

            25 -> {
                // Starts as null so that a missing transaction element ends the block with null
                // rather than mef.a.
                var returned: Any? = null
                if (started) {
                    if (started) {
                        b16.X(result)
                        returned = result
                    } else {
                        c.i("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    b16.X(result)
                    // The block runs only when the scope's context holds an element for TransactionContextKey.u;
                    // otherwise the message is logged and null is returned.
                    if ((receiver as z33).K().h0(TransactionContextKey.u) != null) {
                        val block = state as Function1<Any?, Any?>
                        started = true
                        // The Function1 gets only this continuation; its value or the suspension
                        // marker is returned.
                        returned = block.invoke(this)
                    } else {
                        c.i("Expected a TransactionElement in the CoroutineContext but none was found.")
                    }
                }
                returned
            }

            26 -> {
                var returned: Any? = unit
                if (started) {
                    if (started) {
                        b16.X(result)
                    } else {
                        c.i("call to 'resume' before 'invoke' with coroutine")
                        returned = null
                    }
                } else {
                    b16.X(result)
                    val animatable = receiver as Animatable2
                    DefaultRandomSource.t
                    // Random target between 0.95 and 1.05.
                    val target = DefaultRandomSource.u.a().nextFloat() * 0.05f * 2.0f + 1.0f - 0.05f
                    // For example nextFloat 0.5 gives 0.5 × 0.05 × 2 + 0.95 = 1.0, 0 gives 0.95
                    // and values near 1 approach 1.05; the animatable is then animated to that
                    // target with the tween built here.
                    val spec = AnimationSpecs.tween(1000, 2, IdleScaleEasing.a)
                    started = true
                    if (Animatable2.animate(animatable, target, spec, null, this, 12) === suspended) {
                        returned = suspended
                    }
                }
                returned
            }

            27 -> {
                val scope = receiver as z33
                val selected: Any?
                if (started) {
                    if (!started) {
                        c.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    b16.X(result)
                    selected = result
                } else {
                    b16.X(result)
                    // Each candidate starts as an undispatched deferred task in the receiver scope
                    // and is registered as an await clause on one SelectOperation, so the select
                    // yields the result of the clause it picks.
                    val candidates = state as Set<SelectionCandidate>
                    val selection = SelectOperation(context)
                    for (candidate in candidates) {
                        val task = c18(29.toByte(), null, candidate)
                        val deferred = a73.h(scope, null, StartMode.UNDISPATCHED, task, 1)
                        val onAwait = AwaitClauseRegistration.A
                        val onResult = AwaitClauseResult.A
                        val onSelect = n9(2, null)
                        selection.h(SelectClause(selection, deferred, onAwait, onResult, null, onSelect, null), false)
                    }
                    // The scope is written back to receiver so the resumed pass can reach it for
                    // the cancellation below.
                    receiver = scope
                    started = true
                    selected = SelectOperation.d(selection, this)
                    if (selected === suspended) {
                        return suspended
                    }
                }
                (selected as SelectionResult).id
                // After the selection, the children of scope.K() are cancelled before the selected
                // value is returned.
                JobUtils.cancelChildren(scope.K())
                selected
            }

            28 -> {
                var returned: Any? = unit
                if (started) {
                    if (started) {
                        b16.X(result)
                    } else {
                        c.i("call to 'resume' before 'invoke' with coroutine")
                        returned = null
                    }
                } else {
                    val channel = receiver as ProducerScopeHandle
                    b16.X(result)
                    val listenerSource = state as ListenerSource
                    // onEvent and onError are built around the channel and registered together;
                    // the returned registration is wrapped in the close action, so awaitClose
                    // unregisters it when the channel closes.
                    val onEvent = apa(channel, 19.toByte())
                    val onError = soa(channel, 20.toByte())
                    val registration = (listenerSource as ListenerRegistrar).register(onEvent, onError)
                    val unregister = soa(registration, 19.toByte())
                    // The channel is cleared from receiver before waiting; the listeners already
                    // hold it.
                    receiver = null
                    started = true
                    if (ProducerSupport.awaitClose(channel, unregister, this) === suspended) {
                        returned = suspended
                    }
                }
                returned
            }

            else -> {
                var returned: Any? = unit
                if (started) {
                    if (started) {
                        b16.X(result)
                    } else {
                        c.i("call to 'resume' before 'invoke' with coroutine")
                        returned = null
                    }
                } else {
                    b16.X(result)
                    // The scroll block reads a ScrollStep as receiver and the ScrollableHost from
                    // state, the reverse of block 1's layout.
                    val request = receiver as ScrollStep
                    // reversed flips the sign passed to ScrollMath.h: -1 when reversed, 1 otherwise.
                    val direction = if (request.reversed) -1.0f else 1.0f
                    val scrollableState = (state as ScrollableHost).scrollableState
                    // The delta from ScrollMath.h is handed to scrollableState.c with false; mef.a
                    // is the result unless that call suspends.
                    val delta = ScrollMath.h(direction, request.amount)
                    started = true
                    if (scrollableState.c(delta, false, this) === suspended) {
                        returned = suspended
                    }
                }
                returned
            }
        }
    }
}
