/*
 * Turns values from many streams into calls on a downstream step, and the kind byte picks which
 * branch runs. run wraps dispatchValue in a suspending lambda and starts it through
 * KotlinContinuationBridge, so Java callers can drive it with a plain continuation. Each branch
 * casts target and context to the types that branch expects, so those two fields must match the
 * kind given at construction. Several branches keep state between values through a shared
 * Ref.ObjectRef or a buffer passed in as target. The private helpers below dispatchValue each
 * serve one branch, and buildStateSnapshot is the largest of them: it converts a device state
 * response into plain model objects.
 */
package unnamed

import com.spotify.base.java.logging.Logger
import com.spotify.connect.esperanto.proto.`ConnectMessages$StateResponse` as StateResponse
import com.spotify.connectivity.pubsub.esperanto.proto.EsPushedMessage
import com.spotify.deviceproxy.navigation.v1.NavigationCommand
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.SendChannel
import kotlin.Function2

/**
 * Holds no state of its own apart from its three constructor values. target is usually the next
 * step to feed, context is the data one branch needs, and kind selects the branch in
 * dispatchValue.
 */
class StateMachineDispatcher(
    val target: Any?,
    val context: Any?,
    val kind: Byte
) : SuspendBlock {

    /**
     * Sets up the pushed-message branch: kind 27 with the transform stored as context and target
     * as the collector that receives transformed messages.
     */
    constructor(
        target: SuspendBlock,
        subscription: PushSubscription,
        ident: String,
        transform: (Any?) -> Any?
    ) : this(target, transform, 27)

    override fun run(input: Any?, continuation: Continuation<*>?): Any? {
        // Java callers hand a continuation: the bridge runs the suspending step in their
        // coroutine and resumes them when it ends.
        val body: suspend CoroutineScope.() -> Unit = { dispatchValue(input) }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
    }

    /**
     * Chooses a branch by kind. Any kind outside 0 to 28 falls into the else branch, which scrolls
     * the list to 0 and sends ResetEvent. A wrong pairing of kind with target or context fails
     * with ClassCastException on the first cast.
     */
    private suspend fun dispatchValue(w: Any?) {
        when (kind.toInt()) {
            0 -> {
                // A true value selects only the id held in context, and false clears the
                // selection; updateState gets null as its first argument here.
                val booleanValue = w as Boolean
                val emptyIds = emptySet<String>()
                val state = (target as SelectionStore).state
                val set = if (booleanValue) setOf(context as String) else emptyIds
                state.updateState(null, SelectedIds(set))
            }
            1 -> {
                val map = w as Map<*, *>
                // A LinkedHashMap keeps the input's order. Each key is paired with context, so key
                // k becomes PairKey(context, k).
                val m = linkedMapOf<Any?, Any?>()
                for ((k, v) in map) {
                    m[PairKey(context as KeyType, k)] = v
                }

                // Each value must be a Binding2 or null, or this cast throws before anything is
                // forwarded.
                val result = m.mapValues { it.value as Binding2? }
                (target as SuspendBlock).run(result)
            }
            2 -> {
                val myList = (w as Map<*, *>).values.toList()
                (target as SuspendBlock).run(myList)
                val sender = context as PollConfigHolder
                // The delay runs after forwarding, so the next value waits for the poll interval
                // in milliseconds. toInt truncates first, so 1500.7 becomes a 1500 ms pause.
                delay(((sender.config.pollInterval as ProviderAdapter).get() as Number).toInt().toLong())
            }
            3 -> {
                val listeners = target as SuspendBlock
                val pairs = w as Map<Any?, Any?>
                val keys = pairs.keys
                val enabled = FlowHelpers.firstSuspend(context as ActionHandler)
                // Finds keys that are not in the enabled set. For keys {a, b, c} with enabled {a,
                // c}, diff is {b}.
                val diff = keys - (enabled as Iterable<Any?>)
                if (diff.isNotEmpty()) {
                    Assertions.fail("Attempt to interact with non enabled Bluetooth LE characteristics $diff")
                }
                // If Assertions.fail returns, the keys that are not enabled are still dropped. In
                // the example above only {a, c} is forwarded.
                val updatedMap = pairs - diff
                listeners.run(updatedMap)
            }
            4 -> {
                val event = w as SessionChangeEvent
                // A reset maps to the shared ResetSignal and a data event is paired with the
                // session config. An ignored event gives null, and nothing is forwarded for it.
                val value: Any? = when (event) {
                    is SessionResetEvent -> ResetSignal.INSTANCE
                    is SessionIgnoredEvent -> null
                    is SessionDataEvent -> SessionDataUpdate(event, context as SessionConfig)
                    else -> throw NoWhenBranchMatchedException()
                }
                if (value != null) {
                    (target as SuspendBlock).run(value)
                }
            }
            5 -> {
                val container = w as StateResponse
                (target as SuspendBlock).run(buildStateSnapshot(container, context as DeviceLookup))
            }
            6 -> collectFlagKey(w as FlagKey)
            7 -> {
                (target as SuspendBlock).run(
                    RawStateMapper.map(w as RawState, (context as TaggedSource).sourceTag as SourceTag)
                )
            }
            8 -> {
                // A value present in w wins. Otherwise the first entity the context source reports
                // as selected is used, and null is forwarded when none is selected.
                val entities = (w as ObservableFactory).orNull() as PlaybackSource?
                val entry = entities ?: (context as EntitySourceHolder).source.getEntities()
                    .firstOrNull { (it as PlaybackSource).isSelected() } as PlaybackSource?
                (target as SuspendBlock).run(entry)
            }
            // Forwards the fixed context value and ignores w, so every input produces the same
            // output.
            9 -> {
                (target as SuspendBlock).run(context)
            }
            10 -> {
                val ref = target as Ref.ObjectRef<Any?>
                // The ref's element is both the monitor and the AtomicBoolean flag, so it must be
                // non-null and an AtomicBoolean.
                val lock = ref.element!!
                val sink = context as ValueSink
                // Holding the lock makes the flag check and the accept one step for any other code
                // that synchronizes on the same object. Values are passed on only while the flag
                // is false.
                synchronized(lock) {
                    if (!(ref.element as AtomicBoolean).get()) {
                        sink.accept(w)
                    }
                }
            }
            11 -> {
                // A false result stops collection by throwing AbortFlowException with this
                // dispatcher.
                val proceed = (target as FlowStep).proceed(context as SuspendBlock, w)
                if (!(proceed as Boolean)) {
                    throw AbortFlowException(this)
                }
            }
            12 -> {
                // Acts like taking the first match: the first value the predicate accepts is
                // stored in the shared ref, then the flow is aborted so no more values arrive.
                val predicate = target as suspend (Any?) -> Any?
                if (predicate(w) as Boolean) {
                    (context as Ref.ObjectRef<Any?>).element = w
                    throw AbortFlowException(this)
                }
            }
            13 -> {
                val collector = target as SuspendBlock
                // The action runs and completes before the value is forwarded, so a slow action
                // holds back the collector.
                val action = context as suspend (Any?) -> Any?
                action(w)
                collector.run(w)
            }
            14 -> {
                val options = context as SessionConfig
                val state = w as ListScreenState
                // Loaded and empty states take their sort order and filter from the session
                // options. Idle and pending states pass through unchanged, and any other subtype
                // throws.
                val updated = when (state) {
                    is LoadedListState -> LoadedListState.copyWith(state, null, null, options.sortOrder, false, options.filter, 1535)
                    is EmptyListState -> EmptyListState.copyWith(state, options.sortOrder, options.filter, 1)
                    IdleListState, PendingListState -> state
                    else -> throw NoWhenBranchMatchedException()
                }
                (target as SuspendBlock).run(updated)
            }
            15 -> {
                val info = w as TracksData
                val source = context as ShareLinkSource
                val share = info.shareInfo.link
                // A link is resolved only when the share link exists and the session does not
                // combine social listening being enabled with a host id. If the feature is on and
                // hostId is set, null is forwarded even when a link is present.
                val uri = if (share != null) {
                    var link: ResolvedLink? = ResolvedLink(share.value)
                    if ((source.config.properties.get() as AndroidLibsSocialListeningProperties).isEnabled() &&
                        info.sessionInfo.hostId != null) {
                        link = null
                    }
                    link?.uri
                } else {
                    null
                }
                (target as SuspendBlock).run(if (uri != null) ResolvedLink(uri) else null)
            }
            16 -> {
                val tracksData = w as TracksData
                val linkValue = tracksData.shareInfo.link
                val uri = linkValue?.value
                // Uses the same rule as branch 15 but always forwards a NullableStringValue
                // wrapper, so a dropped link reaches the target as a wrapped null rather than a
                // bare null.
                var result = if (uri != null) ResolvedLink(uri) else null
                if (((context as ShareLinkSettings).properties.get() as AndroidLibsSocialListeningProperties).isEnabled() &&
                    tracksData.sessionInfo.hostId != null) {
                    result = null
                }
                (target as SuspendBlock).run(NullableStringValue(result?.uri))
            }
            17 -> {
                val interaction = w as StoreEvent
                val flags = context as InteractionFlags
                val interactions = target as RequestBuffer
                // Start events are stored in the buffer. End events remove the start they carry,
                // so each start leaves only when its own end arrives.
                if (interaction is HoverStart || interaction is FocusGained || interaction is PressInteraction) {
                    interactions.add(interaction)
                } else if (interaction is HoverEnd) {
                    interactions.remove(interaction.start)
                } else if (interaction is FocusLost) {
                    interactions.remove(interaction.start)
                } else if (interaction is StateWrapper) {
                    interactions.remove(interaction.press)
                } else if (interaction is StateWrapper2) {
                    interactions.remove(interaction.press)
                }
                val content = interactions.content
                val size = interactions.size
                // Rebuilds the mask from every interaction still active: focus is 1, hover is 2
                // and press is 4. An active hover plus a press gives 2 or 4 = 6.
                var mask = 0
                for (index in 0 until size) {
                    val current = content[index] as StoreEvent
                    if (current is HoverStart) {
                        mask = mask or 2
                    } else if (current is FocusGained) {
                        mask = mask or 1
                    } else if (current is PressInteraction) {
                        mask = mask or 4
                    }
                }
                flags.state.setIntValue(mask)
            }
            18 -> {
                val raw = w as RawState
                // A null context is not a TaggedSession, so it reaches the else branch and throws.
                val source = context as TaggedSession?
                val state = when (source) {
                    is TaggedSession -> RawStateMapper.map(raw, SourceTag(source.tagValue)).state
                    else -> throw NoWhenBranchMatchedException()
                }
                (target as SuspendBlock).run(state)
            }
            19 -> {
                val request = w as TypedKey2
                // With no snapshot, options is null and the check below never forwards.
                val snapshot = (context as ObservableValue).getValue() as PlaySessionSnapshot?
                val options = if (snapshot != null) snapshot.details.options else null
                val action = request.kind
                // Only requests that play a new context or add to the queue are considered, and
                // they pass only when their name equals the current context uri and the options
                // are present, unlocked and allowed.
                if (action == PlayReason.PLAY_NEW_CONTEXT || action == PlayReason.ADD_TO_QUEUE) {
                    val contextUri = snapshot?.contextUri
                    if (contextUri == request.name && options != null && !options.locked && options.allowed) {
                        (target as SuspendBlock).run(w)
                    }
                }
            }
            20 -> {
                // The result is true when playback has no device. The ready flag is set before
                // forwarding, so readers of the flag see the new value before the target does.
                val outputType = (w as PlayerPlaybackInfo) is NoDevice
                (context as MediaSessionPlayer).readyFlag.set(outputType)
                (target as SuspendBlock).run(outputType)
            }
            21 -> (target as SuspendBlock).run(resolvePortfolioType(w as Map<*, *>))
            22 -> {
                val map = w as Map<*, *>
                // The context is the DispatchingHandler that TransformFlow passes; its one
                // two-string reader resolves the pair.
                val mixing = (context as DispatchingHandler).resolveAccess(
                    map["mixing-tools"] as String?,
                    map["type"] as String?
                )
                (target as SuspendBlock).run(mixing)
            }
            // Forwards the command only if it matches the active session.
            23 -> checkCommand(w as NavigationCommand)
            // Ignores the input value and emits the negated stored flag.
            24 -> emitNegatedFlag()
            25 -> emitScopedUpdate(w)
            26 -> (target as SuspendBlock).run(buildLinkedMap(w as Map<*, *>))
            27 -> emitPushedMessage(w)
            28 -> handleInteraction(w)
            else -> {
                (target as ListScroller).scrollTo(0)
                (context as SendChannel<Any?>).send(ResetEvent.INSTANCE)
            }
        }
    }

    /** Signals the delegate when both flags turn on or the key first becomes non-empty, then remembers [key]. */
    suspend fun collectFlagKey(key: FlagKey) {
        // The ref keeps the last key seen between calls, and it is null before the first call.
        val previousRef = target as Ref.ObjectRef<Any?>
        val previous = previousRef.element as FlagKey?
        if (previous != null && key.flagOne && key.flagTwo) {
            // Both current flags are true here, so changed means at least one previous flag was
            // false.
            val changed = key.flagOne != previous.flagOne || key.flagTwo != previous.flagTwo
            // This is true only when the key goes from empty to non-empty, for example "" then
            // "abc".
            val keyAppeared = previous.key.length == 0 && key.key.length > 0
            if (changed || keyAppeared) {
                val wrapper = context as CoroutineJobWrapper
                // This suspends until the delegate takes the signal. previousRef is updated only
                // after that.
                callSuspending { c -> wrapper.delegate.send(c, Unit) }
            }
        }
        // The key is stored whether or not a signal was sent, so the next call compares against
        // the latest key.
        previousRef.element = key
    }

    private fun resolvePortfolioType(map: Map<*, *>): Mode {
        // Both flags are read again on each call.
        val platform = (context as PortfolioTypeSource).resourceProvider.value as PortfolioFlags
        // flagG off always gives DEFAULT. flagG on with flagI off gives GBB. With both flags on,
        // the map decides, and a missing or unlisted value gives UNKNOWN.
        return when {
            !platform.flagG -> Mode.DEFAULT
            platform.flagI -> {
                when (map["market-portfolio-type"] as String?) {
                    "DEFAULT" -> Mode.DEFAULT
                    "GBB" -> Mode.GBB
                    else -> Mode.UNKNOWN
                }
            }
            else -> Mode.GBB
        }
    }

    private suspend fun checkCommand(command: NavigationCommand) {
        // The active session is the connection of the repository's latest state.
        val active = (context as NavigationCommandHandler).sessionRepository.getSession()
        // With no active session, or a title that differs, the command is dropped.
        if (active != null && command.getTitle() == active.title) {
            (target as SuspendBlock).run(command)
        }
    }

    private suspend fun emitNegatedFlag() {
        val collector = target as SuspendBlock
        val store = (context as SettingsOwner).settings as FlagStore
        // The flag is read on the store's dispatcher, and forwarding resumes in the caller's
        // context once withContext returns.
        val enabled = withContext(store.dispatcher as CoroutineContext) { store.readFlag() }
        collector.run(!(enabled as Boolean))
    }

    private suspend fun emitScopedUpdate(value: Any?) {
        (target as SuspendBlock).run(ScopedUpdate(context as UpdateScope, value as UpdateEvent))
    }

    private suspend fun emitPushedMessage(value: Any?) {
        val collector = target as SuspendBlock
        val message = value as EsPushedMessage.PushedMessage
        val transform = context as (Any?) -> Any?
        val topic = message.getTopic().getValue()
        val ident = message.getIdent().getValue()
        // Each payload is converted to a byte array, and the attributes map is passed as returned.
        val payloads = message.getPayloadsList().map { it.toBytes() }
        val attributes = message.getAttributesMap()
        val data = PushedMessageData(topic, ident, payloads, attributes)
        var transformed: Any? = null
        // A transform that returns null is logged as a warning. One that throws an Exception is
        // logged as an error. In both cases nothing is forwarded, and the collector sees only
        // non-null results.
        try {
            val result = transform(data)
            if (result == null) {
                Logger.warn("Error while transforming pushed message with ident %s", ident)
            }
            transformed = result
        } catch (e: Exception) {
            Logger.error(e, "Exception while transforming message for %s", data.ident)
        }
        if (transformed != null) {
            collector.run(transformed)
        }
    }

    private fun handleInteraction(value: Any?) {
        val interaction = value as StoreEvent
        val node = target as IndicationNode
        // Press events skip the highlight layer. They go to the node at once when it is attached,
        // or wait in pendingInteractions until it is.
        if (interaction is PressEvent) {
            if (node.isAttached) {
                node.handlePress(interaction)
            } else {
                node.pendingInteractions.add(interaction)
            }
            return
        }
        val scope = context as CoroutineScope
        // The layer is created on the first non-press event. The node is invalidated when the
        // layer is created, before the layer is stored.
        val layer = node.highlightLayer ?: HighlightLayer(node.bounded, node.alphaProvider).also {
            invalidateNode(node)
            node.highlightLayer = it
        }
        val interactions = layer.interactions
        // Hover, focus and drag starts are added, and their ends or cancels remove the matching
        // start. Any other event returns before the layer is touched.
        when (interaction) {
            is HoverStart -> interactions.add(interaction)
            is HoverEnd -> interactions.remove(interaction.start)
            is FocusGained -> interactions.add(interaction)
            is FocusLost -> interactions.remove(interaction.start)
            is DragStarted -> interactions.add(interaction)
            is DragStopped -> interactions.remove(interaction.start)
            is DragCancelled -> interactions.remove(interaction.start)
            else -> return
        }
        // The most recently added active interaction decides the highlight, so a focus that starts
        // while hovering replaces the hover's alpha.
        val newest = interactions.lastOrNull() as StoreEvent?
        if (layer.current != newest) {
            if (newest != null) {
                layer.onChange.invoke()
                val isHover = newest is HoverStart
                // Hover uses 0.08, focus 0.1 and drag 0.16, and any other type gets 0.
                val targetAlpha = if (isHover) 0.08f else if (newest is FocusGained) 0.1f else if (newest is DragStarted) 0.16f else 0.0f
                var spec = FadeSpecs.DEFAULT
                // Hover keeps the default fade spec. Focus and drag use a 45 ms tween.
                if (!isHover) {
                    if (newest is FocusGained) {
                        spec = TweenSpec(45, 0, Easings.standard)
                    } else if (newest is DragStarted) {
                        spec = TweenSpec(45, 0, Easings.standard)
                    }
                }
                // The fade is launched and not awaited, so handleInteraction returns before the
                // animation ends.
                scope.launch { layer.fadeIn(targetAlpha, spec) }
            } else {
                val previous = layer.current
                // The condition is true only when the previous interaction was a DragStarted,
                // which then fades out over 150 ms. Every other case uses the default spec.
                val exitSpec = if (previous !is HoverStart && previous !is FocusGained && previous is DragStarted) {
                    TweenSpec(150, 0, Easings.standard)
                } else {
                    FadeSpecs.DEFAULT
                }
                scope.launch { layer.fadeOut(exitSpec) }
            }
            // current is updated at once, so the next event compares against the new newest even
            // while a fade is still running.
            layer.current = newest
        }
    }

    private fun buildLinkedMap(map: Map<*, *>): Map<String, Binding2> {
        // The output has one entry for each attribute in the set, in the set's order. Keys in the
        // input that are not in the set are ignored.
        val attributeMapping = context as Set<String>
        val result = linkedMapOf<String, Binding2>()
        attributeMapping.forEach { attr ->
            val value = map[attr] as String?
            result[attr] = if (value != null) {
                SharedBinding(value)
            } else {
                FallbackBinding(NamedKey(attr))
            }
        }
        return result
    }

    private fun buildStateSnapshot(
        container: StateResponse,
        encoder: DeviceLookup
    ): StateSnapshot2 {
        // Converts every device in the response, in order, into one DeviceEntry.
        val deviceList = container.getDevicesList().mapTo(ArrayList()) { device ->
            val source = emptyList<Any?>()
            val groupId = device.getGroupId()
            DispatchAdapter2.findByName(groupId)
            val deviceTypeString = device.getDeviceType()
            val rawDeviceType = try {
                // Locale.ROOT keeps the upper-casing independent of the device locale, so
                // "speaker" always becomes "SPEAKER". Names with no matching constant map to
                // UNKNOWN.
                ConnectDeviceKind.valueOf(deviceTypeString.uppercase(Locale.ROOT))
            } catch (e: IllegalArgumentException) {
                ConnectDeviceKind.UNKNOWN
            }
            // With no lookup id, or a lookup that returns null, the wire entries are an empty
            // list.
            val wireEntries = if (device.hasLookupId()) {
                val list = encoder.table.lookup(encoder.key, device.getLookupId()) as List<*>?
                list ?: source
            } else {
                source
            }
            val reqName = device.getName()
            val deviceId = device.getDeviceId()
            val isActive = device.getIsActive()
            val isGroupConnecting = device.getIsGroupConnecting()
            val canSetVolume = device.getCanSetVolume()
            val canPlay = device.getCanPlay()
            val canPause = device.getCanPause()
            val canSkipNext = device.getCanSkipNext()
            val canSkipPrevious = device.getCanSkipPrevious()
            val canPlayOnDevice = device.getCanPlayOnDevice()
            val canTransferPlayback = device.getCanTransferPlayback()
            val canBeSlave = device.getCanBeSlave()
            val hasContext = device.getHasContext()
            val contextUri = device.getContextUri()
            val playbackId = device.getPlaybackId()
            val groupIdStr = device.getGroupId()
            val deviceIdentifiers = DispatchAdapter2.findByName(groupIdStr)
            val brand = device.getVisibility().getBrand()
            val model = device.getVisibility().getModel()
            val deviceName = device.getVisibility().getDeviceName()
            val modelFlags = VisibilityFlags(brand, model, deviceName)
            // Each optional field of the output is null when it is absent, and a missing output
            // makes the whole DeviceOutput null.
            val deviceOutput = if (device.hasOutput()) {
                val value = device.getOutput()
                val peripheralName = if (value.hasName()) value.getName() else null
                val deviceInterface = if (value.hasDeviceInterface()) value.getDeviceInterface() else null
                val uuid = if (value.hasUuid()) value.getUuid() else null
                val mediaProtocol = if (value.hasMediaProtocol()) {
                    // Ordinals 0 and 6 both map to UNKNOWN, and any ordinal above 6 throws.
                    when (value.getMediaProtocol().ordinal) {
                        0, 6 -> OutputKind.UNKNOWN
                        1 -> OutputKind.WIRED
                        2 -> OutputKind.CAR_PROJECTED
                        3 -> OutputKind.BLUETOOTH
                        4 -> OutputKind.AIRPLAY
                        5 -> OutputKind.BUILT_IN_SPEAKER
                        else -> throw NoWhenBranchMatchedException()
                    }
                } else {
                    null as OutputKind?
                }
                val peripheralType = if (value.hasPeripheralType()) {
                    // Ordinals 0 and 7 both map to UNKNOWN, and any ordinal above 7 throws.
                    when (value.getPeripheralType().ordinal) {
                        0, 7 -> CompanionDeviceType.UNKNOWN
                        1 -> CompanionDeviceType.CAR
                        2 -> CompanionDeviceType.HEADPHONES
                        3 -> CompanionDeviceType.SPEAKER
                        4 -> CompanionDeviceType.WEARABLE
                        5 -> CompanionDeviceType.GLASSES
                        6 -> CompanionDeviceType.APP
                        else -> throw NoWhenBranchMatchedException()
                    }
                } else {
                    null as CompanionDeviceType?
                }
                DeviceOutput(peripheralName, deviceInterface, uuid, mediaProtocol, peripheralType)
            } else {
                null as DeviceOutput?
            }
            val isPaused = device.getIsPaused()
            val isPlaying = device.getIsPlaying()
            val isRestricted = device.getIsRestricted()
            val isOnTop = device.getIsOnTop()
            val isLocal = device.getIsLocal()
            val passiveNotifications = device.getPassiveNotifications()
            val playbackUri = device.getPlaybackUri()
            val playbackToken = device.getPlaybackToken()
            val discoveredOn = device.getDiscoveredOn()
            val wireProtocol = device.getIncarnationsList().map { entry ->
                val kind = entry.getKind().ordinal
                // Ordinals 0 and 2 both give "CONNECT" and 1 gives "CAST"; any other ordinal
                // throws.
                val connectionType = if (kind == 0) {
                    "CONNECT"
                } else if (kind == 1) {
                    "CAST"
                } else if (kind == 2) {
                    "CONNECT"
                } else {
                    throw NoWhenBranchMatchedException()
                }
                val secret = entry.getSecret()
                val sender = entry.getSender()
                val channel = entry.getIntentReason().ordinal
                // Ordinals 0 and 5 both give "default"; ordinals above 5 throw.
                val intentReason = if (channel == 0) {
                    "default"
                } else if (channel == 1) {
                    "user_selected"
                } else if (channel == 2) {
                    "stream_expansion"
                } else if (channel == 3) {
                    "android_tv"
                } else if (channel == 4) {
                    "tap_device"
                } else if (channel == 5) {
                    "default"
                } else {
                    throw NoWhenBranchMatchedException()
                }
                val intentDetail = entry.getIntentDetail()
                PlaybackRequest(connectionType, secret, intentReason, intentDetail, sender)
            }
            val supportsKeepAlive = device.getSupportsKeepAlive()
            val seenDeviceId = device.getSeenDeviceId()
            val supportsUpdateContext = device.getSupportsUpdateContext()
            val supportsGaia = device.getSupportsGaia()
            val supportsQueueOps = device.getSupportsQueueOps()
            val supportsSwitchContext = device.getSupportsSwitchContext()
            val supportsPencilOps = device.getSupportsPencilOps()
            val supportsForceLoad = device.getSupportsForceLoad()
            val disableActiveDevice = device.getDisableActiveDevice()
            // Stays null when the field is absent, so an absent value differs from a zero one.
            val disableActiveDeviceValue = if (device.hasDisableActiveDeviceValue()) device.getDisableActiveDeviceValue() else null
            val deviceGroupDevices = if (device.hasGroupData()) {
                val groupData = device.getGroupData()
                val devices = groupData.getDevicesList().mapTo(ArrayList()) { groupDevice ->
                    val groupDeviceIds = groupDevice.getIdentifiers()
                    // The device id is always set, and each other identifier is null when absent.
                    val groupDeviceIdentifiers = GroupIdentifiers(
                        groupDeviceIds.getDeviceId(),
                        if (groupDeviceIds.hasSecondaryId()) groupDeviceIds.getSecondaryId() else null,
                        if (groupDeviceIds.hasHardwareId()) groupDeviceIds.getHardwareId() else null,
                        if (groupDeviceIds.hasNetworkId()) groupDeviceIds.getNetworkId() else null
                    )
                    val groupDeviceName = groupDevice.getName()
                    val groupDeviceType = groupDevice.getDeviceType()
                    val groupDeviceModelType = ConnectDeviceKind.findByName(groupDeviceType)
                    val groupDeviceId = groupDevice.getDeviceId()
                    val groupDeviceFlags = GroupFlags(
                        groupDevice.getCapabilities().getCanGroup(),
                        groupDevice.getCapabilities().getCanControl()
                    )
                    // Ordinals 0 and 4 map to UNKNOWN, and any ordinal above 4 throws.
                    val groupDeviceRole = when (groupDevice.getRole().ordinal) {
                        0, 4 -> GroupRole.UNKNOWN
                        1 -> GroupRole.GROUPED
                        2 -> GroupRole.GROUPABLE
                        3 -> GroupRole.CONNECTING
                        else -> throw NoWhenBranchMatchedException()
                    }
                    val groupDeviceVolume = if (groupDevice.hasVolume()) {
                        val groupDeviceVolumeValue = groupDevice.getVolume()
                        // The level is divided by 65535.0, so a level of 13107 becomes 0.2 and
                        // 65535 becomes 1.0. The step count is passed unchanged.
                        WeightedItem(groupDeviceVolumeValue.getLevel() / 65535.0, groupDeviceVolumeValue.getSteps())
                    } else {
                        null
                    }
                    StyleSpec(
                        groupDeviceIdentifiers,
                        groupDeviceName,
                        groupDeviceModelType,
                        groupDeviceId,
                        groupDeviceFlags,
                        groupDeviceRole,
                        groupDeviceVolume
                    )
                }
                // The group size comes from the group info, separate from the length of the device
                // list.
                val groupSize = GroupCount(groupData.getGroupInfo().getSize())
                ItemListKey2(devices, groupSize)
            } else {
                null as ItemListKey2?
            }
            val displayKey = if (device.hasDisplayKey()) device.getDisplayKey() else null
            DeviceEntry(
                isActive,
                isGroupConnecting,
                canSetVolume,
                canPlay,
                canPause,
                canSkipNext,
                canSkipPrevious,
                canPlayOnDevice,
                canTransferPlayback,
                canBeSlave,
                hasContext,
                contextUri,
                playbackId,
                deviceId,
                discoveredOn,
                displayKey,
                reqName,
                rawDeviceType,
                deviceIdentifiers,
                wireProtocol,
                isPaused,
                isRestricted,
                isOnTop,
                wireEntries,
                modelFlags,
                deviceOutput,
                isPlaying,
                isLocal,
                passiveNotifications,
                playbackUri,
                playbackToken,
                supportsKeepAlive,
                seenDeviceId,
                supportsUpdateContext,
                supportsGaia,
                supportsQueueOps,
                supportsSwitchContext,
                supportsPencilOps,
                supportsForceLoad,
                disableActiveDevice,
                disableActiveDeviceValue,
                deviceGroupDevices
            )
        }
        // The four response-level flags are copied around the converted device list.
        return StateSnapshot2(
            container.getIsDiscovering(),
            container.getIsReady(),
            deviceList,
            container.getIsLocalPlayback(),
            container.getIsConnecting()
        )
    }
}
