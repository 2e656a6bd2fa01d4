/*
 * Packs thirteen coroutine lambda bodies into one class, with the kind byte choosing which body
 * runs and captured holding the object that body works on. A caller enters through invoke or y
 * with a receiver, a value and a continuation; y builds a fresh instance of the same kind, stores
 * the receiver in first and the value in second, and calls invokeSuspend, which dispatches to the
 * matching runCase method. Most bodies turn the value and captured object into a flow and hand it
 * with the collector to ml5.C. Kinds 1 and 6 pass a single result to collector.f instead, and kind
 * 5 computes and returns a DeviceReport directly. The flag field records that a body has already
 * started, so a later resume only passes the result through; kind 4 builds a pipeline whose
 * combiner is itself a kind-5 instance of this class.
 */
package unnamed

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import com.spotify.accessory.statemanager.`AccessoryStateManager$Event` as Event
import com.spotify.base.java.logging.Logger
import com.spotify.player.esperanto.proto.`EsContextPlayerState$ContextPlayerState` as ContextPlayerState
import com.spotify.player.esperanto.proto.`EsContextTrack$ContextTrack` as ContextTrack
import io.reactivex.rxjava3.core.Observable
import java.security.MessageDigest
import java.util.Locale

// Three-argument suspend lambda whose body is picked by [kind]; [captured] is the value that body closes over.
// A ThreeArgFunction too: FlowUtils.flowOn runs it as a flow's transform.
class SuspendLambdaBranch : see, ui6<Any?, Any?, Any?, Any?>, ThreeArgFunction {
    /**
     * Holds the receiver given to y. For kind 5 this is a DeviceSnapshot; for all other kinds it
     * is the SuspendBlock collector.
     */
    var first: Any? = null
    /**
     * Holds the value argument given to y. It is cast according to kind: a Boolean, Throwable,
     * List, QueryState, ContentLookupRequest, ContextPlayerState, String, Array or
     * JamConnectionStatus. Kind 12 never reads it.
     */
    var second: Any? = null
    /**
     * Read by both invokeSuspend and y. Any value outside 0 to 11 falls into their else branches,
     * so y builds such copies with kind 12.
     */
    val kind: Byte
    /**
     * Typed per kind when read: ReachabilityMonitor, ReachabilityController, ToggledSource,
     * AccessoryTracker, JamSessionDependencies, BooleanArray, QueryLoader or ComponentModule,
     * ContentSourceLoader, PositionProgressSource, PositionCalculator, LookupLoader or
     * StateCombiner.
     */
    val captured: Any?
    var flag: Boolean = false

    /**
     * Used only for kind 1, so the captured value is typed as a ReachabilityController at
     * construction rather than cast from Any?.
     */
    constructor(controller: ReachabilityController, continuation: Continuation<Any?>?) : super(3, continuation) {
        kind = 1
        captured = controller
    }

    /**
     * Used by y for every kind except 1 and 5. The caller must pass a captured object matching
     * what that kind's runCase method casts it to, or the cast fails when the body runs.
     */
    constructor(kind: Byte, continuation: Continuation<Any?>?, captured: Any?) : super(3, continuation) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * Kind 5 only. Here flag is captured data, the enabled value handed to vp1.I, and not the
     * started marker the other kinds use. Kind 5 never reads or sets that marker because its body
     * has no suspension point.
     */
    constructor(flag: Boolean, dependencies: JamSessionDependencies, continuation: Continuation<Any?>?) : super(3, continuation) {
        kind = 5
        this.flag = flag
        captured = dependencies
    }

    /**
     * result is mef.a when called from y. It is the resumed value when the continuation re-enters
     * a body that had suspended in ml5.C or collector.f.
     */
    override fun invokeSuspend(result: Any?): Any? {
        return when (kind.toInt()) {
            0 -> runCase0(result)
            1 -> runCase1(result)
            2 -> runCase2(result)
            3 -> runCase3(result)
            4 -> runCase4(result)
            5 -> runCase5(result)
            6 -> runCase6(result)
            7 -> runCase7(result)
            8 -> runCase8(result)
            9 -> runCase9(result)
            10 -> runCase10(result)
            11 -> runCase11(result)
            else -> runCase12(result)
        }
    }

    private fun runCase0(result: Any?): Any? {
        // The value returned when the body completes without suspending. It is replaced by the
        // COROUTINE_SUSPENDED marker when the downstream call suspends.
        var outcome: Any? = mef.a
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        // The monitor supplies two things: the signal sources for the live path and the lazily
        // held ConnectivityManager for the one-shot path.
        val monitor = captured as ReachabilityMonitor
        val signals = monitor.signals
        val collector = first as SuspendBlock?
        val value = second
        val resumed = flag
        // On the first run flag is false, so the body builds its flow. After a suspension the
        // continuation calls invokeSuspend again with flag true, and the body only passes the
        // resumed result to b16.X and returns mef.a, finishing the lambda.
        if (resumed) {
            if (resumed) {
                b16.X(result)
            } else {
                c.i("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        } else {
            b16.X(result)
            val flow: ActionHandler
            // A true value selects a live flow combining the latest items of both signal sources
            // through ReachabilityCombiner. A false value takes one reading of the active
            // network's capabilities.
            if (value as Boolean) {
                val firstFlow = (signals.firstSignal as SignalSource).flow()
                val secondFlow = (signals.secondSignal as SignalSource).flow()
                flow = CombineLatestFlow(firstFlow, secondFlow, ReachabilityCombiner(3, null, 0), 2)
            } else {
                val lazyManager = monitor.connectivity.connectivityManager as vfe
                // Missing permission is reported as an unknown (null) condition set.
                val conditions: Set<*>? = try {
                    // No active network and no capabilities both give kl4.t rather than null. That
                    // keeps null for the case where the SecurityException was caught.
                    val activeNetwork: Network? = (lazyManager.value as ConnectivityManager).activeNetwork
                    if (activeNetwork == null) {
                        kl4.t
                    } else {
                        val networkCapabilities: NetworkCapabilities? =
                            (lazyManager.value as ConnectivityManager).getNetworkCapabilities(activeNetwork)
                        if (networkCapabilities == null) {
                            kl4.t
                        } else {
                            // Each of the three checks puts its condition or null in the array
                            // given to lbd.Q0. For example, a network that has transport 0, lacks
                            // capability 11 and lacks capability 13 puts CELLULAR, null and
                            // CONSTRAINED into it.
                            lbd.Q0(
                                arrayOf(
                                    if (networkCapabilities.hasTransport(0)) NetworkCondition.CELLULAR else null,
                                    if (networkCapabilities.hasCapability(11)) NetworkCondition.UNMETERED else null,
                                    if (networkCapabilities.hasCapability(13)) null else NetworkCondition.CONSTRAINED
                                )
                            )
                        }
                    }
                } catch (e: SecurityException) {
                    null
                }
                // The capabilities are read once, when this body runs. The resulting set, possibly
                // null, is wrapped in NetworkConnected before being passed to g9.
                flow = g9(NetworkConnected(conditions as Set<NetworkCondition>?), 15)
            }
            // first and second are cleared and flag set before the call that may suspend. While
            // suspended the instance holds no reference to the collector or value, and on resume
            // it takes the finishing branch.
            first = null
            second = null
            flag = true
            // If ml5.C returns COROUTINE_SUSPENDED, that marker is returned so the caller
            // suspends. The continuation later re-enters invokeSuspend, which now takes the
            // resumed branch.
            if (ml5.C(collector, flow, this) === suspended) {
                outcome = suspended
            }
        }
        return outcome
    }

    /**
     * Runs with an error as its value: the Throwable is logged and the controller's fallbackState
     * is sent to the collector in its place, so downstream receives a state rather than the
     * failure.
     */
    private fun runCase1(result: Any?): Any? {
        var outcome: Any? = mef.a
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val collector = first as SuspendBlock?
        val error = second as Throwable?
        val resumed = flag
        if (resumed) {
            if (resumed) {
                b16.X(result)
            } else {
                c.i("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        } else {
            b16.X(result)
            Logger.error("Reachability monitoring error", error)
            val fallbackState = (captured as ReachabilityController).fallbackState
            first = null
            second = null
            flag = true
            // The receiver must be non-null here, because the !! throws otherwise.
            if (collector!!.f(fallbackState, this) === suspended) {
                outcome = suspended
            }
        }
        return outcome
    }

    private fun runCase2(result: Any?): Any? {
        var outcome: Any? = mef.a
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val collector = first as SuspendBlock?
        val value = second
        val resumed = flag
        if (resumed) {
            if (resumed) {
                b16.X(result)
            } else {
                c.i("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        } else {
            b16.X(result)
            val flow: ActionHandler
            // When true, values come from a BlockFlowSource flow built on the captured ToggledSource; when
            // false, EmptyFlow.t is used.
            if (value as Boolean) {
                // The captured ToggledSource is passed into ToggledLambdaBranch, which
                // BlockFlowSource wraps to produce the values.
                flow = BlockFlowSource(ToggledLambdaBranch(3, null, captured as ToggledSource), 6)
            } else {
                flow = EmptyFlow.t
            }
            first = null
            second = null
            flag = true
            if (ml5.C(collector, flow, this) === suspended) {
                outcome = suspended
            }
        }
        return outcome
    }

    private fun runCase3(result: Any?): Any? {
        var outcome: Any? = mef.a
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val collector = first as SuspendBlock?
        val value = second
        val resumed = flag
        if (resumed) {
            if (resumed) {
                b16.X(result)
            } else {
                c.i("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        } else {
            b16.X(result)
            // candidates is the newly reported accessory list, while known is the tracker's
            // current connectedAccessories. The body diffs the two into Event values.
            val candidates = value as List<*>
            val known: List<*> = (captured as AccessoryTracker).connectedAccessories
            val list: List<*>
            // With nothing reported and nothing known, the result is a single NoAccessoryConnected
            // event and no diff is run.
            if (candidates.isEmpty() && known.isEmpty()) {
                list = gi7.B(Event.NoAccessoryConnected)
            } else {
                val capacity = zy8.p0(gi7.n(known, 10))
                // The map keeps insertion order, and its initial capacity is at least 16.
                val byKey: MutableMap<Any?, DeviceCandidate> = LinkedHashMap(if (capacity < 16) 16 else capacity)
                // Known accessories are indexed by groupKey. If two share a key, the later one
                // replaces the earlier.
                for (element in known) {
                    val candidate = element as DeviceCandidate
                    byKey[(candidate as BaseDeviceCandidate).groupKey] = candidate
                }
                val remaining = LinkedHashMap(byKey)
                remaining.toString()
                val changes = ArrayList<Event?>(gi7.n(candidates, 10))
                // Each reported candidate is matched against the known accessories still in
                // remaining. A matched entry is removed, so whatever is left afterwards was not
                // reported.
                for (element in candidates) {
                    val candidate = element as DeviceCandidate
                    var match: Any? = null
                    // The match is the first remaining key for which hi7.k(key, groupKey) holds.
                    // The lookup and removal below then use the candidate's own groupKey.
                    for (key in remaining.keys) {
                        if (hi7.k(key, (candidate as BaseDeviceCandidate).groupKey)) {
                            match = key
                            break
                        }
                    }
                    val event: Event?
                    if (match == null) {
                        event = Event.Connected(candidate)
                    } else {
                        val previous = remaining[(candidate as BaseDeviceCandidate).groupKey]
                        remaining.remove((candidate as BaseDeviceCandidate).groupKey)
                        // A matched candidate yields Updated when hi7.k says it differs from the
                        // stored one, and null when it does not. For example, with known A and B
                        // and reported A2 and C, where A2 shares A's key but differs, the result
                        // is Updated(A2) and Connected(C).
                        event = if (!hi7.k(previous, candidate)) Event.Updated(candidate) else null
                    }
                    changes.add(event)
                }
                // Known accessories that no candidate matched become Disconnected. In the example
                // above, B yields Disconnected(B).
                val removed = remaining.values
                val disconnected = ArrayList<Event>(gi7.n(removed, 10))
                for (candidate in removed) {
                    disconnected.add(Event.Disconnected(candidate))
                }
                val withEmpty = ArrayList<Any?>(m72.E0(disconnected, changes))
                // NoAccessoryConnected is appended only when the new list is empty and something
                // was disconnected. For example, known A and reported nothing give Disconnected(A)
                // followed by NoAccessoryConnected.
                if (candidates.isEmpty() && !disconnected.isEmpty()) {
                    withEmpty.add(Event.NoAccessoryConnected)
                }
                // The combined list, which may still contain the null entries from unchanged
                // candidates, goes through m72.o0 before being handed to g9.
                list = m72.o0(withEmpty)
                list.toString()
            }
            first = null
            second = null
            flag = true
            if (ml5.C(collector, g9(list, 13), this) === suspended) {
                outcome = suspended
            }
        }
        return outcome
    }

    private fun runCase4(result: Any?): Any? {
        var outcome: Any? = mef.a
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val dependencies = captured as JamSessionDependencies
        val collector = first as SuspendBlock?
        val value = second
        val resumed = flag
        if (resumed) {
            if (resumed) {
                b16.X(result)
            } else {
                c.i("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        } else {
            b16.X(result)
            // The Boolean value is not used by this body itself. It is passed as the captured flag
            // of the kind-5 combiner below, where it reaches vp1.I as the enabled argument.
            val booleanValue = value as Boolean
            // Session updates come from two sources merged together: the session store's state,
            // and broadcast status pushes observed on the pubsub topic and converted by
            // TrackPair.convert.
            val sessionState = StateFlowHelpers.i((dependencies.sessionStore as JamSessionStore).sessionState)
            val sessionFlow = FlowSideTagger(NonNullFlow(sessionState, 0), 0)
            val statusClient = dependencies.statusClient as TrackPair
            val statusUpdates = ol5.l(
                ol5.o(
                    statusClient.trackInfo.observeTopic(
                        "social-connect/v2/broadcast_status_update",
                        SwitchingFunction2(
                            1, statusClient, TrackPair::class.java, "convert",
                            "convert(Lcom/spotify/connectivity/pubsub/DealerMessage\$PushedMessage;)Lcom/spotify/jam/internal/socialconnect/models/BroadcastStatusUpdate;",
                            0, 6
                        )
                    )
                )
            )
            val merged = j76.a(s90.g0(arrayOf<ActionHandler>(sessionFlow, BroadcastStatusTagger(statusUpdates, 3))))
            val stopTimeout = VersionedSideValue(0L, null)
            // The merged stream is folded with SharingLambdaBranch, starting from a pair that
            // holds the same VersionedSideValue twice. JamSessionSnapshotFlow then turns the
            // folded values into session snapshots.
            val sharing = MirrorFlowOperators.t(RunningFoldFlow(esa(stopTimeout, stopTimeout), g9(merged, 10), SharingLambdaBranch(3, null, 0)), 1)
            val sessionUpdates = g9(JamSessionSnapshotFlow(sharing, 2), 11)
            val sources = dependencies.deviceSources as DeviceSources
            // Device state combines reachability, wrapped in ErrorSwallowingFlow, with the Connect
            // player's state. CombineLambdaBranch merges the two, with the device sources
            // captured.
            val reachability = (sources.reachabilityMonitor as ReachabilityMonitor).reachability()
            val reachabilityFlow = vp1.o(ErrorSwallowingFlow(reachability, 7))
            val playerSource = sources.playerSource as ConnectPlayerSource
            val connectClient = playerSource.connectClient
            // RxJava's combineLatest emits only after both the device list and the mapped active
            // device have emitted once. After that it emits again whenever either one changes,
            // combining the latest values through DeviceListCombiner.
            val observable = Observable.combineLatest(
                connectClient.devices(),
                connectClient.activeDevice().map(ActiveDeviceMapper.INSTANCE),
                DeviceListCombiner.INSTANCE
            )
            val devices = ol5.l(observable)
            // The connection state stream is transformed by a PlayerLambdaBranch that captures
            // both the combined device stream and the player source.
            val playerFlow = vp1.o(
                j76.b(ol5.l(connectClient.connectionState()), PlayerLambdaBranch(2, null, devices, playerSource))
            )
            val deviceState = CombineLatestFlow(reachabilityFlow, playerFlow, CombineLambdaBranch(0, null, sources), 2)
            // Each pair of latest items goes to a kind-5 instance. Given the casts in y, the
            // session side must emit DeviceSnapshot values and the device side JamConnectionStatus
            // values.
            val flow = vp1.o(
                CombineLatestFlow(sessionUpdates, deviceState, SuspendLambdaBranch(booleanValue, dependencies, null), 2)
            )
            first = null
            second = null
            flag = true
            if (ml5.C(collector, flow, this) === suspended) {
                outcome = suspended
            }
        }
        return outcome
    }

    /**
     * Runs straight through with no suspension point and returns the DeviceReport directly. first
     * is the DeviceSnapshot, second the JamConnectionStatus and flag the captured boolean.
     */
    private fun runCase5(result: Any?): Any? {
        // Both casts are non-null, so y must receive a non-null snapshot and status for kind 5
        // even though it casts them to nullable types.
        val snapshot = first as DeviceSnapshot
        val status = second as JamConnectionStatus
        b16.X(result)
        val toggleSetting = snapshot.toggleSetting
        val enabled = flag
        // The toggle state is derived from the snapshot's setting and the captured flag. The same
        // vp1.I call is made again below for the report's toggle status.
        val toggleState = vp1.I(toggleSetting, enabled).state
        val deviceId = snapshot.deviceId
        val syncIssue: SyncIssue?
        if (status.unreachable) {
            syncIssue = SyncIssue.NOT_REACHABLE
        } else if (deviceId != null) {
            val activeDevice = status.activeDevice
            if (activeDevice != null) {
                val activeId = activeDevice.deviceId()
                // With ignoreAmazonPrefix set, each id first goes through hi7.k and z9e.W0 with
                // the "_amzn_" marker before the comparison. Without it, the raw ids are compared
                // directly.
                val mismatch = if (status.ignoreAmazonPrefix) {
                    (if (hi7.k(deviceId, "_amzn_")) deviceId else z9e.W0(deviceId, "_amzn_")) !=
                        (if (!hi7.k(activeId, "_amzn_")) z9e.W0(activeId, "_amzn_") else activeId)
                } else {
                    deviceId != activeId
                }
                if (mismatch) {
                    syncIssue = SyncIssue.ACTIVE_DEVICE_OUT_OF_SYNC
                } else {
                    // Reported when a toggle is expected but the state is not ON. For example,
                    // matching ids with toggleExpected true and the state OFF give
                    // UI_TOGGLE_OUT_OF_SYNC, while a state of ON gives no issue.
                    syncIssue = if (status.toggleExpected && toggleState != ToggleState.ON) SyncIssue.UI_TOGGLE_OUT_OF_SYNC else null
                }
            } else {
                syncIssue = if (status.toggleExpected && toggleState != ToggleState.ON) SyncIssue.UI_TOGGLE_OUT_OF_SYNC else null
            }
        } else {
            syncIssue = if (status.toggleExpected && toggleState != ToggleState.ON) SyncIssue.UI_TOGGLE_OUT_OF_SYNC else null
        }

        val outputDevice = snapshot.outputDevice
        val toggleStatus = vp1.I(snapshot.toggleSetting, enabled)

        val hostedSession = snapshot.hostedSession
        val descriptor: HostedSessionDescriptor?
        if (hostedSession != null) {
            // The title falls back to a fixed label when there is no output device or it has no
            // name.
            val token = hostedSession.id
            val title = outputDevice?.name ?: "Jam session"
            // Only the first five characters of the token go into the name, so a token shorter
            // than five characters throws here. For example, the token "abcdefgh" makes the name
            // end in "[abcde]".
            val name = "Acme Group Session [" + token.subSequence(0, 5) + "]"
            val pairs = arrayOfNulls<esa<Any?, Any?>>(5)
            pairs[0] = esa("title", title)
            pairs[1] = esa("token", token)
            // The device id is only shared as a SHA-256 hash.
            val digest = MessageDigest.getInstance("SHA-256")
            // With no device id, an empty byte array is formatted instead of a digest. Otherwise
            // the formatted value is the 32-byte SHA-256 digest of the id.
            val bytes = deviceId?.toByteArray(y02.a)
            val hash = if (bytes != null) digest.digest(bytes) else ByteArray(0)
            pairs[2] = esa("deviceId", s90.C0(hash, HexFormatter.INSTANCE))
            pairs[3] = esa("tech", "CONNECT")
            pairs[4] = esa("type", "SPEAKER")
            // The token is passed twice, in the first and third positions, and the five key-value
            // pairs are built through zy8.r0.
            descriptor = HostedSessionDescriptor(token, name, token, zy8.r0(*pairs), title)
        } else {
            descriptor = null
        }

        val joinedSession = snapshot.joinedSession
        val joined: JoinedSession?
        if (joinedSession != null && joinedSession.id != null) {
            joined = JoinedSession(joinedSession.id)
        } else {
            joined = null
        }

        val socialSession = snapshot.socialSession
        val social: SocialSession?
        if (socialSession != null) {
            // The same uri value fills both fields of SocialSession.
            val uri = wta.m("spotify:socialsession:", socialSession.id)
            social = SocialSession(uri, uri)
        } else {
            social = null
        }
        val sessions = SessionsInfo(descriptor, joined, social)

        val deviceName = snapshot.deviceName
        val deviceType = snapshot.deviceType
        // Matching is case-insensitive because the text is lowercased with Locale.ROOT, so
        // "Speaker" maps to SPEAKER. A null type or any unlisted text gives UNKNOWN.
        val normalizedType: String? = deviceType?.lowercase(Locale.ROOT)
        val type: DeviceType2
        if (normalizedType != null) {
            type = when (normalizedType) {
                "headphones" -> DeviceType2.HEADPHONES
                "speaker" -> DeviceType2.SPEAKER
                "audio_dongle" -> DeviceType2.AUDIO_DONGLE
                "smartphone" -> DeviceType2.SMARTPHONE
                "smartwatch" -> DeviceType2.SMARTWATCH
                "chromebook" -> DeviceType2.CHROMEBOOK
                "game_console" -> DeviceType2.GAME_CONSOLE
                "tablet" -> DeviceType2.TABLET
                "computer" -> DeviceType2.COMPUTER
                "cast_audio" -> DeviceType2.CAST_AUDIO
                "cast_video" -> DeviceType2.CAST_VIDEO
                "tv" -> DeviceType2.TV
                "avr" -> DeviceType2.AVR
                "stb" -> DeviceType2.STB
                "unknown_spotify" -> DeviceType2.UNKNOWN_SPOTIFY
                "automobile" -> DeviceType2.AUTOMOBILE
                "home_thing" -> DeviceType2.HOME_THING
                else -> DeviceType2.UNKNOWN
            }
        } else {
            type = DeviceType2.UNKNOWN
        }

        val outputInfo: OutputInfo?
        if (outputDevice != null) {
            // Output types are matched in the same case-insensitive way, and unlisted text gives
            // UNKNOWN_OUTPUT_DEVICE_TYPE. A null output name becomes an empty string in
            // OutputInfo.
            val outputType = when (outputDevice.type.lowercase(Locale.ROOT)) {
                "airplay" -> OutputType.AIRPLAY
                "car_projected" -> OutputType.CAR_PROJECTED
                "automotive" -> OutputType.AUTOMOTIVE
                "line_out" -> OutputType.LINE_OUT
                "built_in_speaker" -> OutputType.BUILT_IN_SPEAKER
                "bluetooth" -> OutputType.BLUETOOTH
                else -> OutputType.UNKNOWN_OUTPUT_DEVICE_TYPE
            }
            val outputName = outputDevice.name
            outputInfo = OutputInfo(outputType, outputName ?: "", outputDevice.identifier)
        } else {
            outputInfo = null
        }
        return DeviceReport(
            toggleStatus,
            sessions,
            DeviceDetails(deviceId, deviceName, type, outputInfo),
            DeviceSyncInfo(syncIssue)
        )
    }

    private fun runCase6(result: Any?): Any? {
        var outcome: Any? = mef.a
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val collector = first as SuspendBlock?
        val values = second as Array<*>?
        val resumed = flag
        if (!resumed) {
            b16.X(result)
            // The value is the array of per-command batch results. reportErrors is indexed in step
            // with it, so it must be at least as long as the results array.
            val webPlayerPlayCommandArr = values as Array<BatchCommandResult>
            val reportErrors = captured as BooleanArray
            val errors = ArrayList<Any?>()
            val entries = ArrayList<Any?>()
            var i = 0
            for (webPlayerPlayCommand in webPlayerPlayCommandArr) {
                val i2 = i + 1
                // A failure is collected only when the flag at its index is set. Entries from
                // successes are appended in array order.
                if (webPlayerPlayCommand is BatchCommandFailure) {
                    if (reportErrors[i]) {
                        errors.add(webPlayerPlayCommand.error)
                    }
                } else {
                    // Any result that is neither a success nor a failure calls qt3.d and ends the
                    // body with null, without emitting anything.
                    if (webPlayerPlayCommand !is BatchCommandSuccess) {
                        qt3.d()
                        return null
                    }
                    entries.addAll(webPlayerPlayCommand.payload.entries)
                }
                i = i2
            }
            val aggregated: Any
            // Any reported error makes the whole batch a FailedCommands. For example, results
            // success(e1, e2), failure(x), success(e3) with flags true, false, true give
            // CompletedCommands with e1, e2, e3; with all flags true they give FailedCommands(x).
            if (!errors.isEmpty()) {
                aggregated = FailedCommands(errors)
            } else {
                val firstExtras = ArrayList<Any?>(webPlayerPlayCommandArr.size)
                for (webPlayerPlayCommand2 in webPlayerPlayCommandArr) {
                    val success = if (webPlayerPlayCommand2 is BatchCommandSuccess) webPlayerPlayCommand2 else null
                    if (success != null) {
                        success.payload
                    }
                    firstExtras.add(null)
                }
                var firstHasValue = false
                if (!firstExtras.isEmpty()) {
                    for (extra in firstExtras) {
                        if (extra != null) {
                            firstHasValue = true
                            break
                        }
                    }
                }
                val secondExtras = ArrayList<Any?>(webPlayerPlayCommandArr.size)
                for (webPlayerPlayCommand2 in webPlayerPlayCommandArr) {
                    val success = if (webPlayerPlayCommand2 is BatchCommandSuccess) webPlayerPlayCommand2 else null
                    if (success != null) {
                        success.payload
                    }
                    secondExtras.add(null)
                }
                var secondHasValue = false
                if (!secondExtras.isEmpty()) {
                    for (extra in secondExtras) {
                        if (extra != null) {
                            secondHasValue = true
                            break
                        }
                    }
                }
                aggregated = CompletedCommands(
                    entries,
                    null,
                    if (firstHasValue) firstExtras else null,
                    if (secondHasValue) secondExtras else null
                )
            }
            first = null
            second = null
            flag = true
            if (collector!!.f(aggregated, this) === suspended) {
                outcome = suspended
            }
            return outcome
        }
        // Reached when resuming after collector.f suspended. The resumed result goes to b16.X and
        // mef.a is returned.
        if (resumed) {
            b16.X(result)
            return outcome
        }
        c.i("call to 'resume' before 'invoke' with coroutine")
        return null
    }

    private fun runCase7(result: Any?): Any? {
        var outcome: Any? = mef.a
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val collector = first as SuspendBlock?
        val value = second
        val resumed = flag
        if (resumed) {
            if (resumed) {
                b16.X(result)
            } else {
                c.i("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        } else {
            b16.X(result)
            val state = value as QueryState
            val query = state.query
            val flow: ActionHandler
            // An empty query gives one QueryResult built from the state's own fields, with null in
            // both result slots and no request. A non-empty query is sent to the loader's
            // endpoint, and each response is shaped by QueryLambdaBranch using the same state.
            if (query.length == 0) {
                flow = g9(
                    QueryResult(query, state.enabled, null, null, state.visible, state.title, state.subtitle),
                    15
                )
            } else {
                val loader = captured as QueryLoader
                flow = j76.b(RequestFlows.request(loader.client, loader.endpoint, query), QueryLambdaBranch(state, null))
            }
            first = null
            second = null
            flag = true
            if (ml5.C(collector, flow, this) === suspended) {
                outcome = suspended
            }
        }
        return outcome
    }

    private fun runCase8(result: Any?): Any? {
        var outcome: Any? = mef.a
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val loader = captured as ContentSourceLoader
        val client = loader.client
        val collector = first as SuspendBlock?
        val value = second
        val resumed = flag
        if (resumed) {
            if (resumed) {
                b16.X(result)
            } else {
                c.i("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        } else {
            b16.X(result)
            val request = value as ContentLookupRequest
            val contentKind = request.kind
            val id = request.id
            val flow: ActionHandler
            // NoContent emits a single null. Scoped, alternate and default content each use their
            // own endpoint, and every result is then passed through KeyedValueFlow with the request.
            if (contentKind is NoContent) {
                flow = g9(null, 15)
            } else if (contentKind is ScopedContent) {
                val scoped = ScopedRequest(contentKind.scope, id)
                flow = j76.b(RequestFlows.request(client, loader.scopedEndpoint, scoped), ContentLambdaBranch(3, null))
            } else {
                flow = if (contentKind is AlternateContent) {
                    j76.b(RequestFlows.request(client, loader.alternateEndpoint, id), ContentLambdaBranch(3, null))
                } else {
                    j76.b(RequestFlows.request(client, loader.defaultEndpoint, id), ContentLambdaBranch(3, null))
                }
            }
            // Every branch is wrapped with the original request, so downstream can tell which
            // lookup a value belongs to. This includes the NoContent branch.
            val mapped = KeyedValueFlow(flow, request, 3)
            first = null
            second = null
            flag = true
            if (ml5.C(collector, mapped, this) === suspended) {
                outcome = suspended
            }
        }
        return outcome
    }

    private fun runCase9(result: Any?): Any? {
        var outcome: Any? = mef.a
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val collector = first as SuspendBlock?
        val value = second
        val resumed = flag
        if (resumed) {
            if (resumed) {
                b16.X(result)
            } else {
                c.i("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        } else {
            b16.X(result)
            val contextPlayerState = value as ContextPlayerState
            // The long-form threshold applies when ContextTracks.isLongForm says the track is
            // long-form; otherwise the default threshold is used. Either one goes through vf4.e
            // before the comparison.
            val position = contextPlayerState.getPosition().getValue()
            val track: ContextTrack = contextPlayerState.getTrack().getValue()
            val threshold = vf4.e(
                if (ContextTracks.isLongForm(track)) ProgressThresholds.longFormThreshold else ProgressThresholds.defaultThreshold
            )
            val flow: ActionHandler
            // Position updates are followed only when the track is playing and already at or past
            // the threshold. In every other case the flow is built from false and no position
            // source is touched.
            if (position >= threshold && contextPlayerState.getIsPlaying()) {
                // captured is cast only on this branch, so for kind 9 a captured object of the
                // wrong type fails only when this branch is reached.
                val tracker = captured as PositionProgressSource
                val updates = PlaybackPositions.positionUpdates(tracker.positionSource, tracker.ticker)
                flow = vp1.o(ThresholdFlow(updates, position, threshold))
            } else {
                flow = g9(false, 15)
            }
            first = null
            second = null
            flag = true
            if (ml5.C(collector, flow, this) === suspended) {
                outcome = suspended
            }
        }
        return outcome
    }

    private fun runCase10(result: Any?): Any? {
        var outcome: Any? = mef.a
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val collector = first as SuspendBlock?
        val value = second
        val resumed = flag
        if (resumed) {
            if (resumed) {
                b16.X(result)
            } else {
                c.i("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        } else {
            b16.X(result)
            val state = value as ContextPlayerState
            // The position advances only when playing, not paused and at a speed above zero. For
            // example, a playing state at speed 0.0, or a paused state at speed 1.0, gives a
            // single computed position instead of a ticking flow.
            val advancing = state.getIsPlaying() && !state.getIsPaused()
            val speed = state.getPlaybackSpeed().getValue()
            val flow: ActionHandler
            if (advancing && speed > 0.0) {
                flow = BlockFlowSource(PositionTickerLambda(captured as PositionCalculator, state, speed, null), 6)
            } else {
                val position = PlaybackPositions.currentPosition(captured as PositionCalculator, state, speed)
                flow = g9(position, 15)
            }
            first = null
            second = null
            flag = true
            if (ml5.C(collector, flow, this) === suspended) {
                outcome = suspended
            }
        }
        return outcome
    }

    private fun runCase11(result: Any?): Any? {
        var outcome: Any? = mef.a
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val loader = captured as LookupLoader
        val collector = first as SuspendBlock?
        val value = second
        val resumed = flag
        if (resumed) {
            if (resumed) {
                b16.X(result)
            } else {
                c.i("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        } else {
            b16.X(result)
            val query = value as String
            val flow: ActionHandler
            // An empty query gives a LookupResult with both result slots null and false, and no
            // request is made.
            if (query.length == 0) {
                flow = g9(LookupResult(query, null, null, false), 15)
            } else {
                val primary = RequestFlows.requestResult(loader.client, loader.endpoint, query)
                // The primary response goes through q1 before being combined with the secondary
                // lookup. CombineLambdaBranch captures the query so that each combined result can
                // carry it.
                val filtered = q1(primary, 2)
                val secondary = RequestFlows.requestResult(loader.secondaryClient, loader.secondaryEndpoint, query)
                flow = CombineLatestFlow(filtered, secondary, CombineLambdaBranch(3, null, query), 2)
            }
            first = null
            second = null
            flag = true
            if (ml5.C(collector, flow, this) === suspended) {
                outcome = suspended
            }
        }
        return outcome
    }

    private fun runCase12(result: Any?): Any? {
        var outcome: Any? = mef.a
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val collector = first as SuspendBlock?
        val resumed = flag
        if (resumed) {
            if (resumed) {
                b16.X(result)
            } else {
                c.i("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        } else {
            b16.X(result)
            // The value is ignored here. The body forwards the captured combiner's existing
            // combined flow to the collector.
            val combined = (captured as StateCombiner).combined
            first = null
            second = null
            flag = true
            if (ml5.C(collector, combined, this) === suspended) {
                outcome = suspended
            }
        }
        return outcome
    }

    /**
     * Each call builds a fresh instance for the same kind and captured value, so every invocation
     * has its own first, second and flag. The receiver and value go into first and second, and the
     * body runs at once with mef.a as the result. Kind 5 passes its own flag into the copy because
     * that flag is captured data there, not resume state.
     */
    // Function3's invoke is the same call as y.
    override fun invoke(receiver: Any?, value: Any?, continuation: Any?): Any? = y(receiver, value, continuation)

    /**
     * A fresh instance per call means no two invocations share first, second or flag. The
     * continuation is passed on to that instance, and any cast that does not match the kind throws
     * before the body runs. Kind 9 is the one case where captured is passed through uncast.
     */
    override fun y(receiver: Any?, value: Any?, continuation: Any?): Any? {
        val unit = mef.a
        when (kind.toInt()) {
            0 -> {
                var suspendLambdaBranche2 =
                    SuspendLambdaBranch(0, continuation as Continuation<Any?>?, captured as ReachabilityMonitor)
                suspendLambdaBranche2.first = receiver as SuspendBlock?
                suspendLambdaBranche2.second = value
                return suspendLambdaBranche2.invokeSuspend(unit)
            }
            1 -> {
                var suspendLambdaBranche3 =
                    SuspendLambdaBranch(captured as ReachabilityController, continuation as Continuation<Any?>?)
                suspendLambdaBranche3.first = receiver as SuspendBlock?
                suspendLambdaBranche3.second = value as Throwable?
                return suspendLambdaBranche3.invokeSuspend(unit)
            }
            2 -> {
                var suspendLambdaBranche4 =
                    SuspendLambdaBranch(2, continuation as Continuation<Any?>?, captured as ToggledSource)
                suspendLambdaBranche4.first = receiver as SuspendBlock?
                suspendLambdaBranche4.second = value
                return suspendLambdaBranche4.invokeSuspend(unit)
            }
            3 -> {
                var suspendLambdaBranche5 =
                    SuspendLambdaBranch(3, continuation as Continuation<Any?>?, captured as AccessoryTracker)
                suspendLambdaBranche5.first = receiver as SuspendBlock?
                suspendLambdaBranche5.second = value
                return suspendLambdaBranche5.invokeSuspend(unit)
            }
            4 -> {
                var suspendLambdaBranche6 =
                    SuspendLambdaBranch(4, continuation as Continuation<Any?>?, captured as JamSessionDependencies)
                suspendLambdaBranche6.first = receiver as SuspendBlock?
                suspendLambdaBranche6.second = value
                return suspendLambdaBranche6.invokeSuspend(unit)
            }
            5 -> {
                var suspendLambdaBranche7 =
                    SuspendLambdaBranch(flag, captured as JamSessionDependencies, continuation as Continuation<Any?>?)
                suspendLambdaBranche7.first = receiver as DeviceSnapshot?
                suspendLambdaBranche7.second = value as JamConnectionStatus?
                return suspendLambdaBranche7.invokeSuspend(unit)
            }
            6 -> {
                var suspendLambdaBranche8 =
                    SuspendLambdaBranch(6, continuation as Continuation<Any?>?, captured as BooleanArray)
                suspendLambdaBranche8.first = receiver as SuspendBlock?
                suspendLambdaBranche8.second = value as Array<*>?
                return suspendLambdaBranche8.invokeSuspend(unit)
            }
            7 -> {
                // The now-playing bar's flow (PlaybackLambda kind 0) takes this kind over its
                // ComponentModule, not a QueryLoader: its state passes on as it comes (a reading).
                if (captured is ComponentModule) {
                    // This path skips the fresh instance entirely. The value goes straight to the
                    // receiver's run with the given continuation, so invokeSuspend's QueryLoader
                    // cast is never reached for a ComponentModule.
                    return (receiver as SuspendBlock).run(value, continuation as Continuation<Any?>)
                }
                var suspendLambdaBranche9 =
                    SuspendLambdaBranch(7, continuation as Continuation<Any?>?, captured as QueryLoader)
                suspendLambdaBranche9.first = receiver as SuspendBlock?
                suspendLambdaBranche9.second = value
                return suspendLambdaBranche9.invokeSuspend(unit)
            }
            8 -> {
                var suspendLambdaBranche10 =
                    SuspendLambdaBranch(8, continuation as Continuation<Any?>?, captured as ContentSourceLoader)
                suspendLambdaBranche10.first = receiver as SuspendBlock?
                suspendLambdaBranche10.second = value
                return suspendLambdaBranche10.invokeSuspend(unit)
            }
            9 -> {
                var suspendLambdaBranche11 =
                    SuspendLambdaBranch(9, continuation as Continuation<Any?>?, captured)
                suspendLambdaBranche11.first = receiver as SuspendBlock?
                suspendLambdaBranche11.second = value
                return suspendLambdaBranche11.invokeSuspend(unit)
            }
            10 -> {
                var suspendLambdaBranche12 =
                    SuspendLambdaBranch(10, continuation as Continuation<Any?>?, captured as PositionCalculator)
                suspendLambdaBranche12.first = receiver as SuspendBlock?
                suspendLambdaBranche12.second = value
                return suspendLambdaBranche12.invokeSuspend(unit)
            }
            11 -> {
                var suspendLambdaBranche13 =
                    SuspendLambdaBranch(11, continuation as Continuation<Any?>?, captured as LookupLoader)
                suspendLambdaBranche13.first = receiver as SuspendBlock?
                suspendLambdaBranche13.second = value
                return suspendLambdaBranche13.invokeSuspend(unit)
            }
            else -> {
                // The else branch covers every kind from 12 up and always builds the copy with
                // kind 12.
                var suspendLambdaBranche14 =
                    SuspendLambdaBranch(12, continuation as Continuation<Any?>?, captured as StateCombiner)
                suspendLambdaBranche14.first = receiver as SuspendBlock?
                suspendLambdaBranche14.second = value
                return suspendLambdaBranche14.invokeSuspend(unit)
            }
        }
    }
}
