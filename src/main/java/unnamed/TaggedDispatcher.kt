/*
 * Gathers many unrelated single-method callbacks in one class whose constructor byte, tag, chooses
 * the branch taken by apply, accept, get and the two-argument combine. Other overrides ignore the
 * tag entirely: copyRange, the packed-float combine, allowsSize, hasFileCapacity, createSession
 * and the JSON read and write. The companion adds static helpers for remote config files,
 * EntityType lookup by wire name, reflected session methods and filling a missing parameter. The
 * largest branch is a navigation reducer that folds interaction, location and app lifecycle events
 * into a new NavigationState, emitting MetadataRecord effects for some events.
 */
package unnamed

import android.content.Context
import android.os.SystemClock
import com.spotify.base.java.logging.Logger
import com.spotify.stream_reporting_esperanto.proto.`StatusResponseOuterClass$StatusResponse`
import io.reactivex.rxjava3.functions.BiFunction
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function
import java.io.File
import java.lang.reflect.Method
import java.util.Base64
import java.util.UUID

class TaggedDispatcher(@JvmField val tag: Byte) :
    BiFunction<Any, Any, Any>,
    Function<Any, Any>,
    Consumer<Any>,
    DrmSessionFactory,
    ByteSlicer,
    FileLimitCheck,
    ScaleStrategy,
    Adapter2,
    EnumNumberLookup,
    SyncActionComparator,
    SizeGate {

    /**
     * The first argument is discarded; only the tag is kept.
     */
    constructor(ignored: Any?, tag: Byte) : this(tag)

    companion object {
        // Shared instances for the tag-switched methods. A tag without its own branch in a method
        // takes that method's else path, so TAG_FIVE passed to apply(t) treats t as a Map, and
        // TAG_ONE in the two-argument apply expects a Set and a ConnectionState.
        @JvmField
        val TAG_ZERO = TaggedDispatcher(0)

        @JvmField
        val TAG_ONE = TaggedDispatcher(1)

        @JvmField
        val TAG_TWO = TaggedDispatcher(2)

        @JvmField
        val TAG_THREE = TaggedDispatcher(3)

        @JvmField
        val TAG_FOUR = TaggedDispatcher(4)

        @JvmField
        val TAG_FIVE = TaggedDispatcher(5)

        @JvmField
        val TAG_SIX = TaggedDispatcher(6)

        // Logs a failure of the device broadcast status stream (tag 3 of accept).
        @JvmField
        val ON_BROADCAST_STATUS_ERROR = TaggedDispatcher(3)

        @JvmStatic
        fun putIfAbsentFromSupplier(
            state: ParamRequestState,
            writer: ParamWriter,
            key: String,
            supplier: ValueProvider,
        ) {
            // Looks up key among the values already in the state's settings. Only when the key is
            // absent is the supplier called, and a null supplied value writes nothing, so an
            // existing value is never overwritten here.
            if (HttpHeaders.find(key, state.settings.values.items) == null) {
                val supplied: String? =
                    supplier.get() as String?
                if (supplied != null) {
                    writer.put(key, supplied)
                }
            }
        }

        // Each is null when the platform lacks the hidden method; callers then begin a plain
        // transaction.
        @JvmStatic
        fun sessionBeginTransaction(): Method? {
            return ReflectedMethods.secondaryMethod.value
        }

        @JvmStatic
        fun sessionGetter(): Method? {
            return ReflectedMethods.primaryMethod.value
        }

        @JvmStatic
        suspend fun run(dispatcher: TaggedDispatcher): Any =
            dispatcher.collectAllSuspending(null, null)

        @JvmStatic
        fun openRemoteConfigFile(
            context: Context,
            fileName: String,
            subDirectory: String,
        ): RemoteConfigFile {
            // All files live under the app-private remote-config directory. A non-empty
            // subDirectory nests one level deeper and is created on demand; the results of mkdirs
            // are not checked.
            var dir: File = context.getDir("remote-config", Context.MODE_PRIVATE)
            if (subDirectory.length > 0) {
                dir = File(dir, subDirectory)
                if (!dir.exists()) {
                    dir.mkdirs()
                }
            }
            // This covers the empty subDirectory case, where dir is still the base directory.
            if (!dir.exists()) {
                dir.mkdirs()
            }

            return RemoteConfigFile(File(dir, fileName))
        }

        @JvmStatic
        fun openDebugConfigFile(context: Context): RemoteConfigFile {
            // An empty subDirectory places the debug file directly in the remote-config directory.
            return openRemoteConfigFile(
                context,
                "remote-config-debug.pb",
                "",
            )
        }

        @JvmStatic
        fun fromWireName(wireName: String): EntityType {
            // Linear scan over every EntityType. The first exact, case-sensitive match on wireName
            // wins, and a name matching none yields UNKNOWN__.
            var result: EntityType? =
                null
            for (value in EntityType.values()) {
                if (value.wireName == wireName) {
                    result = value
                    break
                }
            }
            return if (result == null) EntityType.UNKNOWN__ else result
        }
    }

    override fun apply(t: Any): Any {
        // Tag 1 reads a session id, tag 2 builds track metadata and tag 4 parses a status
        // response. Every other tag, including 0, 3, 5 and 6, turns a Map into a list.
        when (tag.toInt()) {
            1 -> {
                val session: SessionState3 = t as SessionState3
                return session.id
            }
            2 -> {
                // This cast checks only the Triple class; a part of the wrong type throws
                // ClassCastException when it is read on the next line.
                val source = t as Triple<List<*>, ShowInfo?, Long>
                val metadata: TrackMetadata =
                    TrackMetadata(source.first, source.second, source.third)
                return MetadataWrapper(metadata)
            }
            4 -> {
                val bytes: ByteArray = t as ByteArray
                var response: `StatusResponseOuterClass$StatusResponse`?
                try {
                    response = `StatusResponseOuterClass$StatusResponse`.fromBytes(bytes)
                } catch (e: Exception) {
                    // The bytes go into the message as Base64, so binary payloads stay readable.
                    // The call always throws, so a failed parse never returns.
                    RegistrarDispatcher.throwRuntimeCause(
                        "Unable to parse data as com.spotify.stream_reporting_esperanto.proto.StatusResponseOuterClass.StatusResponse: '" + Base64.getEncoder().encodeToString(bytes) + "' (Base64)",
                        e,
                    )
                    response = null
                }
                return response!!
            }
            else -> {
                // Produces one string per entry in the map's iteration order, taking the value
                // when it is non-null and the key otherwise; for example {"a" to null, "b" to "x"}
                // gives ["a", "x"]. A non-String value, or a non-String key whose value is null,
                // throws ClassCastException.
                val map: Map<*, *> = t as Map<*, *>
                val result: MutableList<String?> =
                    ArrayList<String?>(map.size)
                for (mapEntry in map.entries) {
                    val value = mapEntry.value as String?
                    result.add(if (value != null) value else mapEntry.key as String?)
                }
                return result
            }
        }
    }

    /**
     * Returns a new array holding source[start until start + length]. A negative length throws
     * when the array is allocated, and a range past the end of source makes arraycopy throw.
     */
    override fun copyRange(source: ByteArray, start: Int, length: Int): ByteArray {
        val result: ByteArray = ByteArray(length)
        System.arraycopy(source, start, result, 0, length)
        return result
    }

    override fun accept(t: Any) {
        // Only tag 3 handles input, by logging the Throwable; any other tag throws the error built
        // by DispatchErrors.unsupported.
        when (tag.toInt()) {
            3 -> {
                val e: Throwable = t as Throwable
                Logger.d(
                    e,
                    "social listening impl: Failed observing device broadcast status.",
                )
            }
            else -> throw DispatchErrors.unsupported(t)
        }
    }

    override fun apply(t: Any, u: Any): Any {
        when (tag.toInt()) {
            // Tag 0 merges the incoming track state u into the playback history t, and u always
            // ends up as the current track. Any other tag gates a ConnectionState by a feature
            // set.
            0 -> {
                val history: PlaybackHistory = t as PlaybackHistory
                val priorState: TrackState = u as TrackState
                var updatedRange: RangeKey? = history.currentRange
                val trackStartTime: Long = priorState.startTime
                val updatedActive: TrackState? = history.currentTrack
                val updatedHistory: PlaybackHistory
                // The current track has the same URI as the incoming one, so the current range is
                // kept. Its end is stretched when that track is inactive, and pastRanges is left
                // alone.
                if (updatedActive != null && updatedActive.uri == priorState.uri) {
                    if (updatedRange != null) {
                        if (!updatedActive.isActive) {
                            // The range end moves by the shift in start time. An incoming start of
                            // 4000 and a stored start of 1000 give a delta of 3000, so an end of
                            // 5000 becomes 8000; a smaller incoming start gives a negative delta
                            // and pulls the end back.
                            val delta: Long =
                                trackStartTime - updatedActive.startTime
                            updatedRange = RangeKey.withEndTime(updatedRange, updatedRange.endTimeMs + delta)
                        }
                    } else {
                        updatedRange = null
                    }
                    updatedHistory = history.copy(currentRange = updatedRange)
                } else {
                    // The current track is different or absent. A fresh range opens from the
                    // incoming state's start, end, uri and title, with 0 as its second field, and
                    // the old range, adjusted the same way, is retired into pastRanges.
                    val rangeUri: String = priorState.uri
                    val rangeTitle: String = priorState.title
                    val startTime: Long = priorState.startTime
                    val endTime: Long = priorState.endTime
                    val rawRange =
                        RangeKey(
                            startTime,
                            0L,
                            endTime,
                            rangeUri,
                            rangeTitle,
                        )
                    if (updatedRange != null) {
                        if (updatedActive != null && !updatedActive.isActive) {
                            val delta: Long =
                                trackStartTime - updatedActive.startTime
                            updatedRange = RangeKey.withEndTime(updatedRange, updatedRange.endTimeMs + delta)
                        }
                    } else {
                        updatedRange = null
                    }
                    val updatedRanges =
                        CollectionUtil.listOfNullable(updatedRange)
                    // The old range is appended after the existing pastRanges, and the combined
                    // list goes through capSize with 19.
                    updatedHistory = history.copy(
                        currentRange = rawRange,
                        pastRanges = CollectionUtils.capSize(CollectionUtils.concat(history.pastRanges, updatedRanges), 19),
                    )
                }

                return updatedHistory.copy(currentTrack = priorState)
            }
            else -> {
                // A ConnectedState passes through only when the set contains "social_radar";
                // otherwise it becomes DisconnectedState.INSTANCE. Any other ConnectionState is
                // returned unchanged, whatever the set holds.
                val set: Set<*> = t as Set<*>
                val connectionState: ConnectionState = u as ConnectionState
                val mapped: Any
                if (connectionState !is ConnectedState) {
                    mapped = connectionState
                } else {
                    mapped =
                        if (set.contains("social_radar")) connectionState else DisconnectedState.INSTANCE
                }
                return mapped
            }
        }
    }

    /**
     * Both dimensions must exceed 100 pixels, and a dimension that is not Pixels counts as
     * Int.MAX_VALUE, so it always passes. For example, 200 by 150 passes, and 100 by 500 fails
     * because 100 is not greater than 100. An unbounded width with a height of 50 also fails.
     */
    override fun allowsSize(size: TargetSize): Boolean {
        val width = size.width
        if ((if (width is Pixels) width.px else Int.MAX_VALUE) > 100) {
            val height = size.height
            if ((if (height is Pixels) height.px else Int.MAX_VALUE) > 100) {
                return true
            }
        }
        return false
    }

    // Both halves of each argument are packed floats; the larger of the two ratios fills both halves of the result.
    override fun combine(source: Long, target: Long): Long {
        // Example: source halves 2.0 and 4.0 with target halves 6.0 and 8.0 give ratios 3.0 and
        // 2.0, so both halves of the result hold the bits of 3.0. A zero source half yields an
        // infinite or NaN ratio, and Math.max returns NaN if either ratio is NaN.
        val normalized = Math.max(
            Float.fromBits((target shr 32).toInt()) / Float.fromBits((source shr 32).toInt()),
            Float.fromBits((target and 0xffffffffL).toInt()) / Float.fromBits((source and 0xffffffffL).toInt()),
        )

        // The low half is masked because toLong sign-extends the Int bits; for the high half, shl
        // 32 already pushes those sign bits out.
        return (normalized.toRawBits().toLong() shl 32) or (normalized.toRawBits().toLong() and 0xffffffffL)
    }

    // The directory is listed again only every 30 calls or after 30 seconds.
    override fun hasFileCapacity(): Boolean {
        // The counter, timestamp and cached answer live in OpenFileTracker and change only under
        // its lock, so concurrent callers share one cached result.
        return synchronized(OpenFileTracker.lock) {
            // The post-increment compares the old count, so after a reset the listing runs again
            // on the 31st call unless the time test fires first. uptimeMillis does not advance
            // during deep sleep.
            if (OpenFileTracker.checkCount++ >= 30 || SystemClock.uptimeMillis() > OpenFileTracker.lastCheckTime + 30000L) {
                OpenFileTracker.checkCount = 0
                OpenFileTracker.lastCheckTime = SystemClock.uptimeMillis()
                val names = OpenFileTracker.directory.list()
                // A null listing counts as empty and so as below the limit; 799 entries gives true
                // and 800 gives false.
                OpenFileTracker.belowLimit = (names ?: arrayOf<String>()).size < 800
            }
            OpenFileTracker.belowLimit
        }
    }

    override fun write(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any) {
        JsonValueWriter.writeAny(writer, value)
    }

    override fun read(reader: JsonReader2, customScalarAdapters: CustomScalarAdapters): Any {
        return JsonReads.readAny(reader)
    }

    /**
     * Makes at most two attempts to create the framework bridge. A WrappedThrowableException
     * retries. An unsupported scheme or any other Exception is logged and falls back to
     * DummyMediaDrm at once, and two WrappedThrowableExceptions in a row leave the loop, which
     * also yields DummyMediaDrm.
     */
    override fun createSession(uuid: UUID): DrmBridge {
        val schemeUuid = DrmSchemes.DEFAULT_UUID
        var count: Int = 2

        while (count > 0) {
            --count
            val drmSession: DrmBridge = try {
                FrameworkDrmBridge.create()
            } catch (e: DrmUnsupportedException) {
                Logger.d(
                    e,
                    "Failed to instantiate a FrameworkMediaDrm for uuid: " + schemeUuid + '.',
                )
                DummyMediaDrm(19)
            } catch (e: WrappedThrowableException) {
                continue
            } catch (e: Exception) {
                Logger.d(
                    e,
                    "Failed to instantiate a FrameworkMediaDrm for uuid: " + schemeUuid + '.',
                )
                DummyMediaDrm(19)
            }
            return drmSession
        }

        return DummyMediaDrm(19)
    }

    // Runs every collected action; the first failure is rethrown with later ones attached as suppressed.
    suspend fun collectAllSuspending(sources: List<*>?, registry: DataMigration?): Any {
        // collected is handed to the block given to updateData and is read only after that call
        // returns, so the actions run here in list order, outside the update. A null registry
        // throws NullPointerException at the !!.
        val collected = ArrayList<SuspendAction>()
        registry!!.updateData(CollectActionsBlock(sources, collected, null))
        var failure: Throwable? = null
        for (action in collected) {
            try {
                action.invoke()
            } catch (e: Throwable) {
                val first = failure
                if (first == null) {
                    failure = e
                } else {
                    CollectionUtil.addSuppressed(first, e)
                }
            }
        }
        val error = failure
        if (error != null) {
            throw error
        }
        // Reached only when no action threw.
        return Unit
    }

    override fun get(number: Int): Any {
        // Tag 23 maps a number to ProtoAccessLevel, and every other tag maps 0, 1 and 2 to
        // ControlsModeOverride constants. In both cases an unknown number such as 5 gives
        // UNRECOGNIZED rather than null.
        when (tag.toInt()) {
            23 -> {
                val value: ProtoAccessLevel? = ProtoAccessLevel.forNumber(number)
                return value ?: ProtoAccessLevel.UNRECOGNIZED
            }
            else -> {
                val mode: ControlsModeOverride?
                if (number != 0) {
                    if (number != 1) {
                        mode =
                            if (number != 2) null else ControlsModeOverride.CONTROLS_MODE_OVERRIDE_NPV_CONTENT_LAYER_TAP_SKIP_15S
                    } else {
                        mode = ControlsModeOverride.CONTROLS_MODE_OVERRIDE_CHAPTER_SKIP_ENABLED
                    }
                } else {
                    mode = ControlsModeOverride.CONTROLS_MODE_OVERRIDE_UNSPECIFIED
                }

                return mode ?: ControlsModeOverride.UNRECOGNIZED
            }
        }
    }

    override fun combine(t: Any?, u: Any?): ReducerResult {
        // Tag 27 applies an UpdateSpec to t. A DelegatingSpec forwards its event to
        // MultiTypeFunction.KIND_17, a FunctionSpec runs its transform on t and casts the answer
        // to ReducerResult, and any other spec returns next(t) with t unchanged. Every other tag
        // runs the navigation reducer below.
        when (this.tag.toInt()) {
            27 -> {
                val spec = u as UpdateSpec
                val result: ReducerResult
                if (spec is DelegatingSpec) {
                    result = MultiTypeFunction.KIND_17.combine(t, spec.event)
                } else if (spec is FunctionSpec) {
                    val transform = spec.transform
                    result = (transform as (Any?) -> Any?).invoke(t) as ReducerResult
                } else {
                    result = ReducerResult.next(t)
                }
                return result
            }
            else -> {
                // Navigation reducer. restrictions holds the interaction that awaits either a
                // location change or its own completion, together with the entries gathered so
                // far. LocationChanged, unless it is ignored, and AppBackgrounded each emit one
                // MetadataRecord as the only effect.
                val state = t as NavigationState
                val event = u as ParcelableBase3
                // Stays ImplicitInteraction unless a location change attributes the record to a
                // pending or resolved interaction.
                var interaction: Interaction = ImplicitInteraction.INSTANCE
                val noPending = MarkerEntry.NO_PENDING
                val currentSource = state.source
                var restrictions = state.restrictions
                val awaitingLocation = WaitState.WAITING_FOR_LOCATION_CHANGE
                // Only InteractionStarted fills this, so the location and background branches
                // reset tags to an empty list.
                var carriedTags: List<Any?> = emptyList()

                val result: ReducerResult = when (event) {
                    is InteractionStarted -> {
                        val incomingInteraction = event.interaction
                        // An interaction that matches the pending one is kept as metadata, and
                        // restrictions are left alone.
                        if (InteractionMatcher.matches(incomingInteraction, restrictions)) {
                            ReducerResult.next(state.copy(metadata = incomingInteraction))
                        } else {
                            // Otherwise a new pending interaction waits for a location change. If
                            // the old one was still unresolved, its entries carry over behind a
                            // StatusEntry of its status and interaction; a resolved one is dropped
                            // together with its entries. Metadata is cleared.
                            var carriedRestriction: PendingInteraction? =
                                null
                            if (restrictions != null) {
                                if (!restrictions.resolved) {
                                    carriedRestriction = restrictions
                                }
                                if (carriedRestriction != null) {
                                    val prevBind = carriedRestriction.entries
                                    val prevStatus = restrictions.status
                                    val prevInteraction = restrictions.interaction
                                    carriedTags =
                                        CollectionUtils.prepend(
                                            StatusEntry(prevStatus, prevInteraction),
                                            prevBind,
                                        )
                                }
                            }

                            ReducerResult.next(
                                state.copy(
                                    restrictions = PendingInteraction(incomingInteraction, awaitingLocation, entries = carriedTags),
                                    metadata = null,
                                ),
                            )
                        }
                    }
                    is InteractionCompleted -> {
                        var incomingInteraction = event.interaction
                        val awaitingCompletion = WaitState.WAITING_FOR_COMPLETION
                        val pendingEntries = restrictions?.entries
                        // ArrayList copies the pending entries, so the old PendingInteraction's
                        // list is not modified.
                        val priorBindings: MutableList<Any?> =
                            if (pendingEntries != null) ArrayList<Any?>(pendingEntries) else ArrayList<Any?>()

                        if (restrictions == null) {
                            // With nothing pending, NO_PENDING is recorded and the incoming
                            // interaction is kept.
                            priorBindings.add(noPending)
                        } else {
                            when (restrictions.status) {
                                WaitState.WAITING_FOR_LOCATION_CHANGE -> {
                                    // A completion carrying ImplicitInteraction.INSTANCE is
                                    // attributed to the pending interaction and marked with
                                    // SingletonPair.Primary.
                                    if (incomingInteraction == interaction) {
                                        incomingInteraction = restrictions.interaction
                                        priorBindings.add(SingletonPair.Primary)
                                    } else if (InteractionMatcher.matches(incomingInteraction, restrictions)) {
                                        incomingInteraction = restrictions.interaction
                                    } else {
                                        // An unmatched, different interaction records the pending
                                        // one as a StatusEntry followed by NO_PENDING; an equal
                                        // one is simply adopted.
                                        val pendingInteraction = restrictions.interaction
                                        if (incomingInteraction != pendingInteraction) {
                                            val pendingStatus = restrictions.status
                                            CollectionUtils.addAllTo(
                                                CollectionUtil.listOfItems(arrayOf<InteractionEntry>(
                                                    StatusEntry(pendingStatus, pendingInteraction),
                                                    noPending,
                                                )),
                                                priorBindings,
                                            )
                                        } else {
                                            incomingInteraction = pendingInteraction
                                        }
                                    }
                                }
                                WaitState.WAITING_FOR_COMPLETION -> {
                                    // While already waiting for completion, a match adopts the
                                    // pending interaction. A mismatch keeps the incoming one and
                                    // records the pending one as superseded.
                                    if (InteractionMatcher.matches(incomingInteraction, restrictions)) {
                                        incomingInteraction = restrictions.interaction
                                    } else {
                                        val pendingInteraction = restrictions.interaction
                                        priorBindings.add(SupersededEntry(pendingInteraction))
                                    }
                                }
                            }
                        }

                        // In every case the result waits for completion and holds the gathered
                        // entries.
                        ReducerResult.next(
                            state.copy(
                                restrictions = PendingInteraction(incomingInteraction, awaitingCompletion, entries = priorBindings),
                            ),
                        )
                    }
                    is LocationChanged -> {
                        val eventEntries = event.entries
                        val unresolved = MarkerEntry.UNRESOLVED
                        // With nothing pending, a change to the location already held is ignored;
                        // a pending interaction forces a record even for the same location.
                        if (restrictions == null && currentSource == event.location) {
                            ReducerResult.noChange()
                        } else {
                            var nextRestrictions: PendingInteraction? = null
                            val computedTags: List<Any?> = if (restrictions == null) {
                                // The record's entries start with the event's own entries. With
                                // nothing pending, NO_PENDING and UNRESOLVED follow, and the
                                // interaction stays implicit.
                                CollectionUtils.concat(eventEntries, CollectionUtil.listOfItems(arrayOf<InteractionEntry>(noPending, unresolved)))
                            } else {
                                when (restrictions.status) {
                                    WaitState.WAITING_FOR_LOCATION_CHANGE -> {
                                        // A pending interaction that matches this location is
                                        // resolved: the record's interaction becomes
                                        // SystemInteraction.RESOLVED, and the pending one is kept
                                        // with resolved set to true. A mismatch prefixes
                                        // UNRESOLVED, attributes the record to the pending
                                        // interaction and drops it from the next state.
                                        val matched = restrictions.matches(event)
                                        val pendingInteraction = restrictions.interaction
                                        val pendingEntries = restrictions.entries
                                        if (matched) {
                                            interaction = SystemInteraction.RESOLVED
                                            val merged = CollectionUtils.concat(eventEntries, pendingEntries)
                                            nextRestrictions = PendingInteraction(pendingInteraction, restrictions.status, true, pendingEntries)
                                            merged
                                        } else {
                                            val merged = CollectionUtils.prepend(unresolved, CollectionUtils.concat(eventEntries, pendingEntries))
                                            interaction = pendingInteraction
                                            merged
                                        }
                                    }
                                    WaitState.WAITING_FOR_COMPLETION -> {
                                        // While waiting for completion, the record is attributed
                                        // to that interaction, which is then dropped unless
                                        // metadata replaces it below.
                                        interaction = restrictions.interaction
                                        CollectionUtils.concat(eventEntries, restrictions.entries)
                                    }
                                }
                            }

                            // When nothing stays pending, a matched interaction kept as metadata
                            // becomes a new pending interaction that waits for the next location
                            // change.
                            if (nextRestrictions == null) {
                                val lastInteraction = state.metadata
                                if (lastInteraction != null) {
                                    nextRestrictions = PendingInteraction(lastInteraction, awaitingLocation)
                                }
                            }

                            val newLocation = event.location
                            // A cold start records no previous location.
                            val previousLocation = if (interaction == ColdStartInteraction.INSTANCE) null else currentSource
                            val record = MetadataRecord(
                                newLocation,
                                previousLocation,
                                interaction,
                                computedTags,
                                state.tags,
                                state.contextId,
                                event.timestamp,
                            )
                            // The new state moves to the event location and clears tags, contextId
                            // and metadata; the old tags and contextId went into the record.
                            val nextState = state.copy(
                                source = event.location,
                                restrictions = nextRestrictions,
                                tags = carriedTags,
                                contextId = null,
                                metadata = null,
                            )
                            val effects = ComposeHelpers2.immutableCopyOf(ComposeUtils.hashSetOf(arrayOf(record)))
                            ReducerResult(nextState, effects)
                        }
                    }
                    is AppBackgrounded -> {
                        val backgroundedAt = event.location
                        val background = SystemInteraction.BACKGROUND
                        // Records a BACKGROUND interaction from the current location to the
                        // event's location, carrying the pending entries, or none when nothing is
                        // pending. The pending interaction survives only when it is not transient,
                        // and tags and metadata are cleared.
                        val recordStatus: List<Any?> = restrictions?.entries ?: carriedTags
                        val record = MetadataRecord(backgroundedAt, currentSource, background, recordStatus, state.tags, null, null)
                        val keptRestrictions =
                            if (restrictions != null && !restrictions.interaction.isTransient()) restrictions else null
                        val nextState = state.copy(
                            source = event.location,
                            restrictions = keptRestrictions,
                            appState = AppState.BACKGROUND,
                            tags = carriedTags,
                            metadata = null,
                        )
                        val effects = ComposeHelpers2.immutableCopyOf(ComposeUtils.hashSetOf(arrayOf(record)))
                        ReducerResult(nextState, effects)
                    }
                    is AppForegrounded -> {
                        // Foregrounding keeps any pending interaction. With none pending, a
                        // FOREGROUND interaction starts waiting for completion.
                        if (restrictions == null) {
                            val foreground = SystemInteraction.FOREGROUND
                            restrictions = PendingInteraction(foreground, WaitState.WAITING_FOR_COMPLETION)
                        }
                        ReducerResult.next(
                            state.copy(
                                source = event.location,
                                restrictions = restrictions,
                                appState = AppState.FOREGROUND,
                            ),
                        )
                    }
                    is ItemAdded -> {
                        val value = event.item
                        // The new item goes first, ahead of the existing tags as limited by
                        // limitCount with 2.
                        ReducerResult.next(
                            state.copy(
                                tags = CollectionUtils.prepend(value, CollectionUtils.limitCount(2, state.tags)),
                            ),
                        )
                    }
                    is ContextChanged -> {
                        // Only contextId changes, and no record is emitted.
                        ReducerResult.next(state.copy(contextId = event.contextId))
                    }
                    // Any other event leaves the navigation state as it is.
                    else -> ReducerResult.noChange()
                }
                return result
            }
        }
    }
}
