/*
 * Gathers unrelated static helpers in one companion object: coroutine starters and a context
 * switch, AC-4 frame header parsing and writing, profile loading, audio output merging, device
 * type mapping, a few composables, the app component wiring and some lookups. Where helpers call
 * each other, the path is short: asyncDefault resolves its defaults and calls async, groupOutputs
 * buckets outputs by groupKey and feeds every bucket to collectSources and mergeOutputs,
 * loadProfiles tries subscribeProfiles and falls back to fetchProfilesOneByOne, and both
 * presentation parsers end in skipLanguageTag. Two of the companion's mutable fields keep state
 * between calls, caching a reflective constructor and a built icon after first use.
 */
@file:OptIn(InternalCoroutinesApi::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package unnamed

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.os.Handler
import com.spotify.androidtv.navigation.CurrentCoordinatorHolder
import com.spotify.app.androidtv.AndroidTvApplication
import com.spotify.esperanto.esperanto.ClientBase
import java.lang.invoke.MethodHandles
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Locale
import java.util.Objects
import java.util.UUID
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.rx3.awaitFirst
import io.reactivex.rxjava3.core.Observable
import spotify.profile_esperanto.proto.GetProfilesRequest
import sun.misc.Unsafe
import kotlin.Function1
import kotlin.Function2

abstract class SharedHelpers3 {
    companion object {
        /**
         * Cached private Lookup constructor for invokeDefaultMethod: null until the first call
         * finds it and makes it accessible, then reused by every later call.
         */
        @JvmField
        var lookupConstructor: Constructor<*>? = null

        /**
         * Icon built by getCollectionActive24 on its first call and returned from here on later
         * calls.
         */
        @JvmField
        var collectionActiveIcon: VectorIcon? = null

        @JvmField
        var secondCachedIcon: VectorIcon? = null

        @JvmField
        var thirdCachedIcon: VectorIcon? = null

        @JvmField
        var fourthCachedIcon: VectorIcon? = null

        @JvmField
        var fifthCachedIcon: VectorIcon? = null

        /** Samples per frame, indexed by the sync frame's sample count index. */
        @JvmField
        val SAMPLE_COUNTS = intArrayOf(2002, 2000, 1920, 1601, 1600, 1001, 1000, 960, 800, 800, 480, 400, 400, 2048)

        /**
         * One shared CachedOption around the SharedComposables body of tag 12, built once with the
         * companion so every caller passes the same instance.
         */
        @JvmField
        val sharedContent: CachedOption = CachedOption(210148896, false, SharedComposables(12.toByte()))

        @JvmField
        val EMPTY_STACK_TRACE: Array<StackTraceElement> = emptyArray()

        @JvmField
        val EMPTY_MARKER: EmptyMarker = EmptyMarker()

        @JvmField
        val EMPTY_MARKER_SET: EmptyMarkerSet = EmptyMarkerSet()

        @JvmField
        val CLIENT_TELEMETRY: ApiFeature = ApiFeature("CLIENT_TELEMETRY")

        @JvmField
        val CLIENT_NOTIFICATION_TELEMETRY: ApiFeature = ApiFeature("CLIENT_NOTIFICATION_TELEMETRY")

        /**
         * Lists both features, CLIENT_TELEMETRY first; it reads the two fields above, and
         * companion properties initialize in textual order, so those fields must stay declared
         * before it or the array would hold nulls.
         */
        @JvmField
        val ALL_FEATURES: Array<ApiFeature> = arrayOf(CLIENT_TELEMETRY, CLIENT_NOTIFICATION_TELEMETRY)

        /**
         * Starts block as a coroutine whose result is awaited later, in the scope's context merged
         * with context. For LAZY the task is built holding block and only begins when started; any
         * other start mode builds an active task that the start call below runs right away.
         */
        @JvmStatic
        fun async(
            scope: CoroutineScope,
            context: CoroutineContext,
            start: CoroutineStart,
            block: Function2<*, *, *>,
        ): DeferredResultTask {
            // Entries in context override those of the scope's context, and the default dispatcher
            // is added when neither has one.
            val newContext = scope.newCoroutineContext(context)
            val coroutine: DeferredResultTask = if (start == CoroutineStart.LAZY) {
                LazyDeferredTask(newContext, block)
            } else {
                DeferredResultTask(newContext, true, true)
            }
            // The task serves both as the receiver of block and as its completion; with LAZY this
            // start call does nothing yet.
            coroutine.start(start, coroutine, block as suspend DeferredResultTask.() -> Any?)
            return coroutine
        }

        /**
         * Applies defaults by bit: bit 1 of mask replaces context with EmptyCoroutineContext and
         * bit 2 replaces start with DEFAULT, then everything goes to async. Example: mask 3
         * ignores both passed values; mask 0 uses both as given.
         */
        @JvmStatic
        fun asyncDefault(
            scope: CoroutineScope,
            context: CoroutineContext,
            start: CoroutineStart,
            block: Function2<*, *, *>,
            mask: Int,
        ): DeferredResultTask {
            return async(
                scope,
                if ((mask and 1) != 0) EmptyCoroutineContext else context,
                if ((mask and 2) != 0) CoroutineStart.DEFAULT else start,
                block,
            )
        }

        /**
         * Joins the sources of every output into one set in list order; groupOutputs calls it on
         * one group, so the merged entry names every source that reported that device.
         */
        @JvmStatic
        fun collectSources(outputs: List<*>): OutputSourceSet {
            val sourceLists = outputs.map { (it as AudioOutputInfo).sourceSet.sources }
            return OutputSourceSet(sourceLists.flatten())
        }

        /** Reads the sync frame header and table of contents of an AC-4 frame. */
        @JvmStatic
        fun parseSyncFrameInfo(reader: BitReader): SyncFrameInfo {
            // Reads 16 bits as the sync word and 16 as the frame size; together they make the
            // 4-byte basic header.
            val syncWord = reader.readBits(16)
            var frameSize = reader.readBits(16)
            val headerSize: Int
            // A size of 65535 is an escape: the real size follows in 24 bits and the header grows
            // to 7 bytes (4 plus 3). writeSyncHeader writes headers in this form.
            if (frameSize == 65535) {
                frameSize = reader.readBits(24)
                headerSize = 7
            } else {
                headerSize = 4
            }
            // totalSize counts header plus payload, and a sync word of 44097 adds 2 bytes more.
            // Example: frameSize 100 with sync word 44097 gives 100 + 4 + 2 = 106; with sync word
            // 44096 it gives 104.
            var totalSize = frameSize + headerSize
            if (syncWord == 44097) {
                totalSize += 2
            }
            // A 2-bit value of 3 is followed by a variable-length extension: pairs of bits, each
            // followed by a continue bit, read until that bit is 0. The values are dropped; only
            // the reader's position matters, since every later field depends on it.
            if (reader.readBits(2) == 3) {
                do {
                    reader.readBits(2)
                } while (reader.readBit())
            }
            // Only frameRateIndex % 5 is used below, to choose which counts get one extra sample.
            val frameRateIndex = reader.readBits(10)
            // A set flag brings a 3-bit value, and only when that value is above 0 are 2 more bits
            // skipped; with the flag clear neither read happens.
            if (reader.readBit() && reader.readBits(3) > 0) {
                reader.skipBits(2)
            }
            // One bit picks between the two rates; no other rate can come out of this parser.
            val sampleRate = if (reader.readBit()) 48000 else 44100
            val countIndex = reader.readBits(4)
            val sampleCounts = SAMPLE_COUNTS
            val sampleCount: Int
            // At 44100 Hz only countIndex 13 is valid (2048 samples). At 48000 Hz indices 0 to 13
            // read SAMPLE_COUNTS, while 14 and 15, the top values of the 4-bit field, fall through
            // to 0, as does every other index at 44100 Hz.
            if (sampleRate == 44100 && countIndex == 13) {
                sampleCount = sampleCounts[countIndex]
            } else if (sampleRate == 48000 && countIndex < 14) {
                var count = sampleCounts[countIndex]
                // Some counts gain one sample depending on frameRateIndex % 5. Example: 48000 Hz,
                // countIndex 3 (1601) and frameRateIndex 11 give 11 % 5 = 1, so the count becomes
                // 1602; with frameRateIndex 10 (remainder 0) it stays 1601.
                when (frameRateIndex % 5) {
                    1, 3 -> if (countIndex == 3 || countIndex == 8) count++
                    2 -> if (countIndex == 8 || countIndex == 11) count++
                    4 -> if (countIndex == 3 || countIndex == 8 || countIndex == 11) count++
                }
                sampleCount = count
            } else {
                sampleCount = 0
            }
            // Returns sample rate, total frame bytes and samples per frame; an index with no entry
            // gives a sampleCount of 0.
            return SyncFrameInfo(sampleRate, totalSize, sampleCount)
        }

        @JvmStatic
        @Throws(MalformedDataException::class)
        fun parsePresentation(reader: BitReader, info: PresentationInfo) {
            // Reads a 5-bit mode (0 to 31) and skips the fields after it; every read advances the
            // shared reader, so the order of reads must follow the bitstream exactly.
            val mode = reader.readBits(5)
            reader.skipBits(2)
            if (reader.readBit()) {
                reader.skipBits(5)
            }
            // Modes 7 to 10 carry one extra bit, skipped here to stay aligned.
            if (mode >= 7 && mode <= 10) {
                reader.skipBit()
            }
            if (reader.readBit()) {
                val version = reader.readBits(3)
                // channelMode is set only while it still holds -1, so the first matching
                // presentation wins; modes 16 to 31 and versions 2 to 7 never set it. Example:
                // mode 12 with version 1 and channelMode -1 stores 12, and later presentations
                // leave it alone.
                if (info.channelMode == -1 && mode >= 0 && mode <= 15 && (version == 0 || version == 1)) {
                    info.channelMode = mode
                }
                if (reader.readBit()) {
                    // An out-of-range tag length throws MalformedDataException, which passes
                    // straight to the caller.
                    skipLanguageTag(reader)
                }
            }
        }

        @JvmStatic
        @Throws(MalformedDataException::class)
        fun parseSubstreamInfo(reader: BitReader, info: PresentationInfo) {
            // Skips 2 bits, then reads a flag that picks the compact layout for every substream,
            // and an 8-bit substream count from 0 to 255.
            reader.skipBits(2)
            val compact = reader.readBit()
            val count = reader.readBits(8)
            for (index in 0 until count) {
                reader.skipBits(2)
                if (reader.readBit()) {
                    reader.skipBits(5)
                }
                if (compact) {
                    // Compact substreams keep their fields in a fixed 24 bits and never set
                    // channelCount.
                    reader.skipBits(24)
                } else {
                    if (reader.readBit()) {
                        if (!reader.readBit()) {
                            reader.skipBits(4)
                        }
                        // The 6-bit field gives 1 to 64 channels; each substream that carries it
                        // overwrites the count, so the last one read wins. Example: a field of 5
                        // sets channelCount to 6.
                        info.channelCount = reader.readBits(6) + 1
                    }
                    reader.skipBits(4)
                }
            }
            // An optional trailing block: 3 bits, then possibly a language tag.
            if (reader.readBit()) {
                reader.skipBits(3)
                if (reader.readBit()) {
                    skipLanguageTag(reader)
                }
            }
        }

        @JvmStatic
        suspend fun subscribeProfiles(repository: ProfileRepository, usernames: List<*>): Map<Any?, Any?>? {
            // Empty lists and blank names throw IllegalArgumentException before any request is
            // sent; loadProfiles turns that into its per-name fallback.
            if (usernames.isEmpty()) {
                throw IllegalArgumentException("Parameter 'usernames' MUST contain at least one string")
                return null
            }
            for (username in usernames) {
                if ((username as String).isBlank()) {
                    throw IllegalArgumentException("All usernames in passed list MUST NOT be empty")
                    return null
                }
            }
            val client: ClientBase = repository.client
            val builder = GetProfilesRequest.newBuilder()
            // copyOnWrite gives the builder its own message before addAllUsernames changes it in
            // place.
            builder.copyOnWrite()
            val instance = builder.instance as GetProfilesRequest
            instance.addAllUsernames(usernames as List<String>)
            val request = builder.build<GetProfilesRequest>()
            // Sends one streaming request for all usernames; every emission is mapped through
            // TaggedFunction3.TWENTY_SIX and then switched to ProfileListSwitchMapper, so only the
            // newest emission's inner stream is followed.
            val profileLists = client.callStream(
                "spotify.profile_esperanto.proto.v1.ProfileService",
                "SubscribeToProfiles", request as GetProfilesRequest,
            ).map(TaggedFunction3.TWENTY_SIX)
            val profiles = profileLists.switchMap(ProfileListSwitchMapper(repository))
            // awaitFirst suspends for the first value only and then cancels the subscription; a
            // stream that completes empty throws NoSuchElementException.
            val result = (profiles as Observable<*>).awaitFirst() as Iterable<*>
            // associateBy keeps the last profile for a username that appears twice.
            return result.associateBy { (it as UserProfile).username }
        }

        /** Looks up each profile on its own, skipping those that fail. */
        @JvmStatic
        suspend fun fetchProfilesOneByOne(repository: ProfileRepository, usernames: List<*>): Map<Any?, Any?> {
            // Looks names up strictly one after another, each waiting for the previous one, in
            // list order.
            val profiles = ArrayList<Any?>()
            for (username in usernames) {
                val name = username as String
                // runCatching turns any thrown error, including a failed cast, into null; a null
                // from orNull is skipped the same way.
                val profile = runCatching {
                    ((repository.subscribeToProfiles(name) as Observable<*>).awaitFirst() as ObservableFactory)
                        .orNull() as UserProfile?
                }.getOrNull()
                if (profile != null) {
                    profiles.add(profile)
                }
            }
            // Duplicate usernames produce one entry, holding the profile found last.
            return profiles.associateBy { (it as UserProfile).username }
        }

        @JvmStatic
        @Throws(MalformedDataException::class)
        fun skipLanguageTag(reader: BitReader) {
            // The 6-bit length counts bytes; only 2 to 42 are accepted, and 0, 1 or 43 to 63 throw
            // before anything more is read. Example: length 5 skips 40 bits.
            val length = reader.readBits(6)
            if (length < 2 || length > 42) {
                throw MalformedDataException(
                    String.format("Invalid language tag bytes number: %d. Must be between 2 and 42.", length)
                )
            }
            reader.skipBits(length * 8)
        }

        @JvmStatic
        fun toDeviceType(kind: ConnectDeviceKind): DeviceType2? {
            // Maps by ordinal, so the branches follow ConnectDeviceKind's declaration order;
            // adding or reordering constants there shifts every mapping after the change. An
            // ordinal above 16 goes to WhenErrors.noBranchMatched, and null is returned only if
            // that call comes back.
            return when (kind.ordinal) {
                0 -> DeviceType2.UNKNOWN
                1 -> DeviceType2.COMPUTER
                2 -> DeviceType2.TABLET
                3 -> DeviceType2.SMARTPHONE
                4 -> DeviceType2.SPEAKER
                5 -> DeviceType2.TV
                6 -> DeviceType2.AVR
                7 -> DeviceType2.STB
                8 -> DeviceType2.AUDIO_DONGLE
                9 -> DeviceType2.GAME_CONSOLE
                10 -> DeviceType2.CAST_VIDEO
                11 -> DeviceType2.CAST_AUDIO
                12 -> DeviceType2.AUTOMOBILE
                13 -> DeviceType2.SMARTWATCH
                14 -> DeviceType2.CHROMEBOOK
                15 -> DeviceType2.UNKNOWN_SPOTIFY
                16 -> DeviceType2.HOME_THING
                else -> {
                    WhenErrors.noBranchMatched()
                    null
                }
            }
        }

        @JvmStatic
        fun dispatchEvent(sink: DeviceEventSink, value: Any?) {
            sink.send(value)
        }

        /**
         * Runs [block] in [context]: directly when the context is unchanged, undispatched when
         * only the dispatcher stays the same, and otherwise through a dispatched coroutine.
         */
        @JvmStatic
        suspend fun runInContext(context: CoroutineContext, block: Function2<*, *, *>): Any? =
            suspendCoroutineUninterceptedOrReturn { continuation ->
                val oldContext = continuation.context
                // The identity check below takes the fast path only when merging gives back the
                // very same context object.
                val newContext = oldContext.newCoroutineContext(context)
                // Throws CancellationException at once if the merged context's job is already
                // cancelled, so block never starts.
                newContext.ensureActive()
                val result: Any?
                if (newContext === oldContext) {
                    // Same context: block runs at once on this thread inside a ScopeTask, with no
                    // dispatch.
                    val coroutine = ScopeTask(continuation, newContext)
                    result = UndispatchedStarter.start(coroutine, true, coroutine, block)
                } else {
                    // A different interceptor means block must run on another dispatcher: it is
                    // started there cancellably, and this call then races it on the task's
                    // decision field.
                    if (newContext[ContinuationInterceptor] != oldContext[ContinuationInterceptor]) {
                        val coroutine = DispatchedScopeTask(continuation, newContext)
                        CancellableStarter.start(block, coroutine, coroutine)
                        var unsafe: Unsafe
                        var offset: Long
                        // Decision 0 means undecided. Winning the compare-and-swap from 0 to 1
                        // lets this call suspend; a value already at 2 means block finished first,
                        // so its result is read directly and a FailedState rethrows its cause. Any
                        // other value throws "Already suspended".
                        do {
                            unsafe = UnsafeAccess.UNSAFE
                            offset = DispatchedScopeTask.DECISION_OFFSET
                            val decision = unsafe.getIntVolatile(coroutine, offset)
                            if (decision != 0) {
                                if (decision == 2) {
                                    val state = StateSupport.unbox(coroutine.currentState())
                                    if (state is FailedState) {
                                        throw state.cause
                                    }
                                    return@suspendCoroutineUninterceptedOrReturn state
                                }
                                throw IllegalStateException("Already suspended")
                                return@suspendCoroutineUninterceptedOrReturn null
                            }
                        } while (!unsafe.compareAndSwapInt(coroutine, offset, 0, 1))
                        // COROUTINE_SUSPENDED tells the caller to wait until its continuation is
                        // resumed with block's result.
                        return@suspendCoroutineUninterceptedOrReturn COROUTINE_SUSPENDED
                    }
                    // Same dispatcher but other context elements: block runs undispatched on this
                    // thread once the thread context is switched to the new context's values.
                    val coroutine = UndispatchedTask(continuation, newContext)
                    val taskContext = coroutine.taskContext
                    // update installs the task context's thread-local values and returns the
                    // previous ones; restore in finally puts them back even when block throws.
                    val previous = ThreadContextSupport.update(taskContext, null)
                    try {
                        result = UndispatchedStarter.start(coroutine, true, coroutine, block)
                    } finally {
                        ThreadContextSupport.restore(taskContext, previous)
                    }
                }
                // Either block's value or COROUTINE_SUSPENDED if it suspended on the way.
                result
            }

        @JvmStatic
        fun actionContainer(
            target: ClickTarget,
            enabled: Boolean,
            content: CachedOption,
            composer: Composer,
            changed: Int,
        ) {
            // Everything between here and endRestartGroup can be rerun on its own through the
            // updateBlock set at the end.
            composer.startRestartGroup(-1442752422)
            // Each parameter has its own bits in changed: target 0x6, enabled 0x30, content 0x180.
            // When the caller left a parameter's bits at 0 it is compared here, storing 4, 32 or
            // 256 for changed and 2, 16 or 128 for the same.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedInstance(target)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedBoolean(enabled)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 256 else 128)
            }
            // 0x93 keeps bit 0 and the low bit of each slot; 146 is 2 + 16 + 128, all three slots
            // reporting the same with bit 0 clear, the only case in which the body is skipped.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                composer.startReplaceGroup(-1299459355)
                val modifier: ModifierChain
                // The branches open replace groups with different keys, so the remembered handler
                // of the enabled branch never lands in the disabled branch's slots.
                if (enabled) {
                    composer.startReplaceGroup(-1299415211)
                    // The handler is rebuilt only when target changes or nothing has been
                    // remembered yet; otherwise the same ModifierLambdas instance is reused,
                    // keeping the modifier equal across recompositions.
                    val invalid = composer.changedInstance(target)
                    var handler = composer.rememberedValue()
                    if (invalid || handler === ComposerConstants.EMPTY) {
                        handler = ModifierLambdas(4.toByte(), null, target)
                        composer.updateRememberedValue(handler)
                    }
                    modifier = ModifierSupport.withHandler(handler as Function2<*, *, *>)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-1298836224)
                    composer.endGroup(false)
                    modifier = EmptyModifier.INSTANCE
                }
                // Shifting dirty right by 3 moves content's slot (0x380) into the second slot
                // (0x70), where ContainerLayout.render reads its content argument.
                ContainerLayout.render(modifier, content, composer, (dirty shr 3) and 0x70)
                composer.endGroup(false)
            } else {
                composer.skipToGroupEnd()
            }
            // When the composer asks for a restart scope, it gets a block that reruns this
            // composable with the same arguments and the original changed flags.
            composer.endRestartGroup()?.updateBlock = ContainerRestart(target, enabled, content, changed, 0.toByte())
        }

        @JvmStatic
        fun loadingScreen(
            modifier: ModifierChain?,
            overlay: LoadingOverlay,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            var layoutModifier = modifier
            composer.startRestartGroup(-1646970447)
            // Bit 1 of defaults says modifier was not passed; its slot is then marked 6 in dirty,
            // and it is replaced by EmptyModifier before use.
            val modifierDefaulted = defaults and 1
            var dirty: Int
            if (modifierDefaulted != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                // Bit 8 of changed picks an identity comparison (changedInstance) over changed for
                // the modifier; bit 0x40 plays the same role for overlay.
                val modifierChanged = if ((changed and 8) == 0) {
                    composer.changed(layoutModifier)
                } else {
                    composer.changedInstance(layoutModifier)
                }
                dirty = (if (modifierChanged) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                val overlayChanged = if ((changed and 0x40) == 0) {
                    composer.changed(overlay)
                } else {
                    composer.changedInstance(overlay)
                }
                dirty = dirty or (if (overlayChanged) 32 else 16)
            }
            // 0x13 keeps bit 0 and both slots' low bits; 18 means modifier and overlay both
            // reported the same (2 and 16), and only then is the body skipped.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val empty = EmptyModifier.INSTANCE
                if (modifierDefaulted != 0) {
                    layoutModifier = empty
                }
                composer.startReplaceGroup(370915327)
                // The caller's modifier comes first and the fill-max-size modifier is appended
                // after it.
                val boxModifier = layoutModifier!!.then(SizeModifiers.FILL_MAX_SIZE)
                val measurePolicy = BoxLayouts.measurePolicy(SharedConstants.DEFAULT_ALIGNMENT, false)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = ModifierMaterializer.materialize(composer, boxModifier)
                // Without an applier no node can be built, so the call ends in an error before a
                // node is started.
                if (composer.applier == null) {
                    ComposeErrors.invalidApplier()
                    throw NullPointerException()
                }
                composer.startNode()
                // A node is created only while inserting; on later passes the existing node is
                // reused and only updated.
                if (composer.inserting) {
                    composer.createNode(UiNodeFactory.CONSTRUCTOR)
                } else {
                    composer.useNode()
                }
                // The setters run in the same order on every pass: measure policy, locals and key
                // hash, then pending changes are applied before the materialized modifier is set.
                NodeUpdater.set(ComposerConstants.SET_MEASURE_POLICY, composer, measurePolicy)
                NodeUpdater.set(ComposerConstants.SET_LOCALS, composer, locals)
                NodeUpdater.set(ComposerConstants.SET_KEY_HASH, composer, keyHash)
                NodeUpdater.applyPending(composer)
                NodeUpdater.set(ComposerConstants.SET_MODIFIER, composer, materialized)
                AppTheme.LOCAL_THEME
                val indicatorColor = AppTheme.colors(composer).indicator.foreground
                val trackColor = AppTheme.colors(composer).surface.track.resolve()
                // The spinner uses the theme's indicator foreground over the surface track colour,
                // at XXLarge size.
                LoadingIndicators.indicator(empty, SpinnerSize.XXLarge, indicatorColor, trackColor, composer, 54, 0)
                // endGroup(true) closes the node started above, endGroup(false) the replace group.
                composer.endGroup(true)
                composer.endGroup(false)
            } else {
                composer.skipToGroupEnd()
            }
            // The restart block receives layoutModifier, which holds EmptyModifier once a
            // defaulted modifier has gone through the body.
            composer.endRestartGroup()?.updateBlock = LoadingRestart(layoutModifier, overlay, changed, defaults)
        }

        @JvmStatic
        fun invertedSection(section: SectionModel, title: String, composer: Composer, changed: Int) {
            composer.startRestartGroup(-2022670932)
            var dirty: Int
            // Section's bits (0x6) come from the caller unless they are 0, in which case bit 8
            // chooses changedInstance or changed; title (0x30) is compared by value whenever the
            // caller left it open.
            if ((changed and 6) == 0) {
                val sectionChanged = if ((changed and 8) == 0) {
                    composer.changed(section)
                } else {
                    composer.changedInstance(section)
                }
                dirty = (if (sectionChanged) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(title)) 32 else 16)
            }
            // Skips only when section and title both report the same (2 and 16) and bit 0 is
            // clear.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // The content lambda closes over section and title and is drawn inside a container
                // themed InvertedLight.
                val content = RuntimeHelpers.rememberLambda(1395367841, InvertedSectionContent(section, title, 15.toByte()), composer)
                ThemedContainer.render(SurfaceStyle.InvertedLight, content, composer, 54)
            } else {
                composer.skipToGroupEnd()
            }
            composer.endRestartGroup()?.updateBlock = SectionRestart(section, title, changed, 3.toByte())
        }

        @JvmStatic
        fun titledSheet(
            title: String,
            sheetState: SheetState,
            modifier: ModifierChain,
            host: SheetHost,
            content: CachedOption,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(1500139444)
            // Unlike the other composables here, every parameter is compared on every call,
            // whatever the caller's bits say: title 4 or 2, sheetState 32 or 16, modifier 256 or
            // 128, host 2048 or 1024, content 16384 or 8192.
            val dirty = changed or
                (if (composer.changed(title)) 4 else 2) or
                (if (composer.changed(sheetState)) 32 else 16) or
                (if (composer.changed(modifier)) 256 else 128) or
                (if (composer.changed(host)) 2048 else 1024) or
                (if (composer.changedInstance(content)) 16384 else 8192)
            // 0x2493 keeps bit 0 and all five slots' low bits; 9362 is 2 + 16 + 128 + 1024 + 8192,
            // every parameter reporting the same.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                }
                composer.endDefaults()
                val value = sheetState.content.value
                // A hidden sheet reports null content, so the dismiss handler sees no content
                // while the sheet is not visible.
                val visibleContent = (if (!sheetState.visibility.isVisible()) null else value) as SheetContent?
                val invalid = (dirty and 0x70) == 32
                // The dismiss lambda is rebuilt only when sheetState's slot reads exactly 32
                // (changed) or nothing was remembered; otherwise the earlier SheetDismiss is
                // reused.
                var dismiss = composer.rememberedValue()
                if (invalid || dismiss === ComposerConstants.EMPTY) {
                    dismiss = SheetDismiss(sheetState, 0.toByte())
                    composer.updateRememberedValue(dismiss)
                }
                UiSupport.registerDismissHandler(SheetKeys.DISMISS, visibleContent, dismiss as Function0<*>, composer, 0)
                // Flags for SheetLayout: host's slot (0x1C00) shifts down into the first slot,
                // content's slot (0xE000) shifts up into 0xE000000, and 0x30 fills the second
                // slot, which takes the title lambda; sheetState and modifier are passed without
                // bits.
                SheetLayout.render(
                    host,
                    RuntimeHelpers.rememberLambda(-1847058263, TitleText(title, 6.toByte()), composer),
                    sheetState,
                    modifier,
                    false,
                    content,
                    composer,
                    ((dirty shl 12) and 0xe000000) or (((dirty shr 9) and 0xe) or 0x30),
                )
            } else {
                composer.skipToGroupEnd()
            }
            composer.endRestartGroup()?.updateBlock =
                SheetRestart(title, sheetState, modifier, host, content, changed, 6.toByte())
        }

        @JvmStatic
        fun wrapCallback(callback: Function1<*, *>): CallbackRelay {
            return CallbackRelay(callback, 1.toByte())
        }

        /** Compares a device name with an id that may carry the "projectiondevice-" prefix. */
        @JvmStatic
        fun matchesDeviceName(name: String?, deviceId: String?, partial: Boolean): Boolean {
            // Null or blank on either side never matches.
            if (name != null && !name.isBlank() && deviceId != null && !deviceId.isBlank()) {
                val trimmedName = name.trim().toString()
                val locale = Locale.ROOT
                val normalizedName = trimmedName.lowercase(locale)
                // Both sides are trimmed and lowercased with Locale.ROOT, so case never matters
                // and the result does not depend on the device language.
                val normalizedId = deviceId.trim().toString().lowercase(locale)
                // The prefix is removed only at the start of the lowered id, so
                // "ProjectionDevice-Kitchen" becomes "kitchen"; an id without it stays whole.
                val strippedId = normalizedId.removePrefix("projectiondevice-")
                // Partial matching accepts the name anywhere in the stripped id: name "kit"
                // matches id "projectiondevice-kitchen", while exact matching needs "kitchen".
                if (partial) {
                    return strippedId.contains(normalizedName, false)
                }
                return strippedId == normalizedName
            }
            return false
        }

        @JvmStatic
        fun buildAudioFocusRequest(
            spec: FocusRequestSpec,
            listener: AudioManager.OnAudioFocusChangeListener,
        ): AudioFocusRequest {
            // Starts from the requested focus gain; each optional setting below is applied only
            // when the spec carries it, so the builder's own default stays otherwise.
            val builder = AudioFocusRequest.Builder(spec.focusGain)
            val acceptsDelayed = spec.acceptsDelayedFocusGain as Boolean?
            if (acceptsDelayed != null) {
                builder.setAcceptsDelayedFocusGain(acceptsDelayed)
            }
            val attributes = spec.attributes as AttributesSpec?
            if (attributes != null) {
                // Attributes are set whenever the spec has them, even if contentType and usage are
                // both null, in which case a default AudioAttributes is installed.
                val attributesBuilder = AudioAttributes.Builder()
                val contentType = attributes.contentType
                if (contentType != null) {
                    attributesBuilder.setContentType(contentType.toInt())
                }
                val usage = attributes.usage
                if (usage != null) {
                    attributesBuilder.setUsage(usage.toInt())
                }
                builder.setAudioAttributes(attributesBuilder.build())
            }
            // With a Handler the listener is called on that handler's thread; without one the
            // platform's default is used.
            val handler = spec.handler as Handler?
            if (handler != null) {
                builder.setOnAudioFocusChangeListener(listener, handler)
            } else {
                builder.setOnAudioFocusChangeListener(listener)
            }
            val pauseWhenDucked = spec.pauseWhenDucked as Boolean?
            if (pauseWhenDucked != null) {
                builder.setWillPauseWhenDucked(pauseWhenDucked)
            }
            return builder.build()
        }

        @JvmStatic
        fun launchDefault(
            scope: CoroutineScope,
            context: CoroutineContext,
            start: CoroutineStart,
            block: Function2<*, *, *>,
            mask: Int,
        ): StandaloneTask {
            // Same bit rules as asyncDefault: bit 1 swaps context for EmptyCoroutineContext and
            // bit 2 forces DEFAULT start.
            var launchContext = context
            if ((mask and 1) != 0) {
                launchContext = EmptyCoroutineContext
            }
            var launchStart = start
            if ((mask and 2) != 0) {
                launchStart = CoroutineStart.DEFAULT
            }
            val newContext = scope.newCoroutineContext(launchContext)
            // LAZY builds a task holding block that only begins when started; any other mode
            // builds an active task that the start call below runs at once.
            val coroutine: StandaloneTask = if (launchStart == CoroutineStart.LAZY) {
                LazyStandaloneTask(newContext, block)
            } else {
                StandaloneTask(newContext, true, true)
            }
            coroutine.start(launchStart, coroutine, block as suspend StandaloneTask.() -> Unit)
            return coroutine
        }

        @JvmStatic
        fun handleException(context: CoroutineContext, exception: Throwable) {
            // Hands the exception to the context's CoroutineExceptionHandler, or to the global
            // handlers when it has none.
            handleCoroutineException(context, exception)
        }

        /** Merges the entries that different sources reported for the same audio output. */
        @JvmStatic
        fun mergeOutputs(outputs: List<*>, sourceSet: OutputSourceSet): AudioOutputInfo {
            // For each source kind, picks the first output in list order that lists it; an output
            // with several sources can be picked for more than one kind.
            val bluetoothOutput = outputs.firstOrNull {
                (it as AudioOutputInfo).sourceSet.contains(AudioOutputSource.BLUETOOTH_ADAPTER)
            } as AudioOutputInfo?
            val mediaRouterOutput = outputs.firstOrNull {
                (it as AudioOutputInfo).sourceSet.contains(AudioOutputSource.MEDIA_ROUTER)
            } as AudioOutputInfo?
            val androidXRouterOutput = outputs.firstOrNull {
                (it as AudioOutputInfo).sourceSet.contains(AudioOutputSource.ANDROID_X_MEDIA_ROUTER)
            } as AudioOutputInfo?
            val audioManagerSource = AudioOutputSource.AUDIO_MANAGER
            val audioManagerOutput = outputs.firstOrNull {
                (it as AudioOutputInfo).sourceSet.contains(audioManagerSource)
            } as AudioOutputInfo?
            val glassesOutput = outputs.firstOrNull {
                (it as AudioOutputInfo).sourceSet.contains(AudioOutputSource.GLASSES_OBSERVABLE)
            } as AudioOutputInfo?
            val audioManagerOutputs = outputs.filter { (it as AudioOutputInfo).sourceSet.contains(audioManagerSource) }
            // Selection: no audio manager entry means not selected; exactly one entry gives its
            // own flag; with several, the media router's flag decides, then the AndroidX router's,
            // and false when neither says.
            val selected: Boolean
            if (!audioManagerOutputs.isEmpty()) {
                if (audioManagerOutputs.size != 1) {
                    val routerSelected = (mediaRouterOutput as AudioOutputInfo?)?.isSelected
                    if (routerSelected == null) {
                        val androidXSelected = if (androidXRouterOutput != null) {
                            (androidXRouterOutput as AudioOutputInfo).isSelected
                        } else {
                            null
                        }
                        selected = androidXSelected ?: false
                    } else {
                        selected = routerSelected
                    }
                } else {
                    val onlySelected = (audioManagerOutputs.first() as AudioOutputInfo).isSelected
                    selected = onlySelected ?: false
                }
            } else {
                selected = false
            }
            // outputs must not be empty: its first entry decides whether the device is wired and
            // is the base the merged copy starts from.
            val isWired = (outputs[0] as AudioOutputInfo).connectionType == ConnectionType.WIRED
            val first = outputs[0] as AudioOutputInfo
            // A wired output takes the first non-null name of media router, audio manager, then
            // AndroidX router; any other output takes only the Bluetooth entry's name, so null
            // when no Bluetooth source reported it.
            var name: String?
            if (isWired) {
                name = (mediaRouterOutput as AudioOutputInfo?)?.name
                if (name == null) {
                    name = if (audioManagerOutput != null) (audioManagerOutput as AudioOutputInfo).name else null
                    if (name == null) {
                        name = if (androidXRouterOutput == null) null else (androidXRouterOutput as AudioOutputInfo).name
                    }
                }
            } else if (bluetoothOutput == null) {
                name = null
            } else {
                name = (bluetoothOutput as AudioOutputInfo).name
            }
            // Only the Bluetooth entry supplies a device id.
            val deviceId = if (bluetoothOutput != null) (bluetoothOutput as AudioOutputInfo).deviceId else null
            var routerTags: List<*>? = if (mediaRouterOutput != null) {
                (mediaRouterOutput as AudioOutputInfo).tags
            } else {
                null
            }
            val empty = emptyList<Any?>()
            if (routerTags == null) {
                routerTags = empty
            }
            var bluetoothTags: List<*>? = null
            if (bluetoothOutput != null) {
                bluetoothTags = (bluetoothOutput as AudioOutputInfo).tags
            }
            // Bluetooth tags come first, then router tags; toSet keeps first-seen order and drops
            // repeats. Example: [a, b] and [b, c] give [a, b, c].
            val tags = (bluetoothTags ?: empty).plus(routerTags).toSet().toList()
            // Details come from the glasses entry when it exists and has them, otherwise from the
            // first output.
            val details = (glassesOutput as AudioOutputInfo?)?.details ?: (outputs[0] as AudioOutputInfo).details
            // The merged entry is a copy of the first output with these fields and sourceSet
            // replaced.
            return AudioOutputInfo.copy(first, name, deviceId, tags, selected, details, sourceSet, 9)
        }

        @JvmStatic
        fun createComponent(application: AndroidTvApplication): AppComponent2 {
            // Assignment order matters for the wrapped providers. Each key is a binding of
            // DependencyProvider's application switch; its field is the one readers of that
            // binding use.
            val component = AppComponent2()
            // Field names and keys are unrelated: dependency79 resolves key 0 and dependency83 key
            // 1, so a binding must be looked up by its key, not by the field's number.
            component.dependency79 = DependencyProvider(component, 0, 0.toByte())
            component.dependency83 = DependencyProvider(component, 1, 0.toByte())
            component.dependency87 = DependencyProvider(component, 2, 0.toByte())
            component.dependency91 = DependencyProvider(component, 3, 0.toByte())
            // The application itself is held directly, not behind a keyed provider.
            component.valueHolder95 = ValueHolder13(application)
            component.dependency99 = DependencyProvider(component, 5, 0.toByte())
            component.dependency103 = DependencyProvider(component, 11, 0.toByte())
            component.provider107 = Color2Space.mapMapped(component, 19)
            component.dependency111 = DependencyProvider(component, 18, 0.toByte())
            component.provider115 = Color2Space.mapMapped(component, 21)
            component.provider119 = Color2Space.mapMapped(component, 20)
            component.provider123 = Color2Space.mapMapped(component, 22)
            component.dependency127 = DependencyProvider(component, 25, 0.toByte())
            component.provider131 = Color2Space.mapMapped(component, 28)
            // The navigation effects handlers time their scenes by the app clock (key 28).
            component.clockSource = component.provider131
            component.provider134 = Color2Space.mapMapped(component, 27)
            component.dependency137 = DependencyProvider(component, 26, 0.toByte())
            component.provider140 = ProviderCache.wrap(DependencyProvider(component, 29, 0.toByte()))
            component.provider143 = Color2Space.mapMapped(component, 30)
            component.provider146 = ProviderCache.wrap(DependencyProvider(component, 24, 0.toByte()))
            component.provider149 = Color2Space.mapMapped(component, 23)
            component.provider152 = Color2Space.mapMapped(component, 31)
            component.provider155 = ProviderCache.wrap(DependencyProvider(component, 17, 0.toByte()))
            component.provider158 = Color2Space.mapMapped(component, 16)
            component.provider161 = Color2Space.mapMapped(component, 15)
            component.provider164 = Color2Space.mapMapped(component, 32)
            component.provider167 = Color2Space.mapMapped(component, 14)
            component.provider1 = Color2Space.mapMapped(component, 13)
            component.provider4 = Color2Space.mapMapped(component, 33)
            component.provider7 = Color2Space.mapMapped(component, 12)
            component.provider10 = Color2Space.mapMapped(component, 10)
            component.dependency13 = DependencyProvider(component, 36, 0.toByte())
            component.provider16 = Color2Space.mapMapped(component, 38)
            component.dependency19 = DependencyProvider(component, 37, 0.toByte())
            component.provider22 = Color2Space.mapMapped(component, 35)
            component.provider25 = Color2Space.mapMapped(component, 39)
            component.provider28 = Color2Space.mapMapped(component, 40)
            component.provider31 = Color2Space.mapMapped(component, 42)
            component.provider34 = Color2Space.mapMapped(component, 41)
            component.provider37 = Color2Space.mapMapped(component, 44)
            component.provider40 = Color2Space.mapMapped(component, 43)
            component.provider43 = Color2Space.mapMapped(component, 45)
            component.provider46 = Color2Space.mapMapped(component, 46)
            component.provider49 = Color2Space.mapMapped(component, 47)
            component.provider52 = Color2Space.mapMapped(component, 57)
            component.provider55 = Color2Space.mapMapped(component, 58)
            component.provider58 = Color2Space.mapMapped(component, 56)
            component.dependency61 = DependencyProvider(component, 55, 0.toByte())
            component.provider64 = Color2Space.mapMapped(component, 54)
            component.provider67 = Color2Space.mapMapped(component, 59)
            component.provider70 = Color2Space.mapMapped(component, 53)
            component.provider73 = ProviderCache.wrap(DependencyProvider(component, 62, 0.toByte()))
            component.provider76 = Color2Space.mapMapped(component, 63)
            // The app's journal (key 63) is the event journal the core client scope reads (kind 18).
            component.eventJournalProvider = component.provider76
            component.provider80 = Color2Space.mapMapped(component, 61)
            component.provider84 = Color2Space.mapMapped(component, 60)
            component.provider88 = Color2Space.mapMapped(component, 65)
            // deferred92 (key 8) starts as an empty delegate and only gets its target near the end.
            // It must be created before the providers assigned in between and must not be used
            // before setIfUnset runs.
            component.deferred92 = DeferredValue()
            component.provider96 = Color2Space.mapMapped(component, 66)
            // Key 67's page-view state: one instance, which key 64 reads and inject puts into the
            // navigation logger's set of saved-state handlers.
            component.provider100 = Color2Space.mapMapped(component, 67)
            component.provider104 = Color2Space.mapMapped(component, 64)
            component.provider108 = Color2Space.mapMapped(component, 68)
            component.provider112 = Color2Space.mapMapped(component, 70)
            component.provider116 = Color2Space.mapMapped(component, 71)
            component.provider120 = Color2Space.mapMapped(component, 69)
            component.dependency124 = DependencyProvider(component, 52, 0.toByte())
            component.provider128 = LazyProvider.of(DependencyProvider(component, 51, 0.toByte()))
            component.provider132 = Color2Space.mapMapped(component, 50)
            component.provider135 = Color2Space.mapMapped(component, 72)
            component.provider138 = Color2Space.mapMapped(component, 73)
            component.dependency141 = DependencyProvider(component, 74, 0.toByte())
            component.provider144 = Color2Space.mapMapped(component, 49)
            component.provider147 = LazyProvider.of(DependencyProvider(component, 48, 0.toByte()))
            // The application's logcat sink (BaseSpotifyApplication.logCat): the first of the
            // Logger's sinks, one instance for the app. Key 75 goes to the keyValueStore readers.
            component.provider150 = ProviderCache.of(Factory2 { LogcatSink() })
            component.keyValueStore = Color2Space.mapMapped(component, 75)
            // The workers' API clients (keys 155 and 156) share one converter factory: their
            // answers are JSON bodies, as the continue-watching loader's are.
            component.converterFactory = ProviderCache.of(Factory2 { JsonConverterFactory(SerializerFormat.JSON) })
            // The app's extension decoder registry over every default decoder, one for the app: keys
            // 99 and 158 read it twice each (once wrapped) and count on one object.
            component.volumeState = ProviderCache.of(Factory2 {
                // defaultInterceptors is evaluated once, on the first get, and the set adapter
                // built from it is returned to every later get.
                ServiceModule3.createSetAdapter(ServiceModule3.defaultInterceptors())
            })
            // The continue-watching worker's loader: the partner API behind the bearer interceptor
            // of the Authenticated scope (key 7, whose entered scope is the ServiceLocator2 the
            // interceptor signs with), fetching on the IO dispatcher. Built on first use, so the
            // scope is read only once a worker runs.
            component.episodeLoader = ProviderCache.of(Factory2 {
                // provider23 is read inside the factory at first use, so it may be assigned later
                // in this method, as it is with key 7; a fresh JSON converter factory is made here
                // instead of reusing converterFactory.
                EpisodeLoader(
                    ServiceModule.createPartnerApi(component.provider23.get() as TargetScope,
                        JsonConverterFactory(SerializerFormat.JSON)),
                    kotlinx.coroutines.Dispatchers.IO)
            })
            // The signed-in workers' connection: a worker's service is the TV session (key 131) while
            // it is entered, handed over as the session's player component; registration runs on
            // the IO dispatcher and waits while no session is entered.
            component.workerConnection = ProviderCache.of(Factory2 {
                // When key 131's current target is not a SessionComponents, the as? cast yields
                // null and no session context is handed on.
                ArtistRepositoryImpl(WorkerServiceClient(
                    kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.IO)) { _ ->
                    ((component.provider30.get() as InitStateMachine).currentTarget() as? SessionComponents)?.sessionContext
                })
            })
            // The recommendations workers' channel; its id file opens through a feature prefs
            // factory like the session's (session key 205), which no binding gives a config.
            component.recommendationsChannel = ProviderCache.of(Factory2 {
                RecommendationsChannel(RequestFactory4(null), component.provideContext())
            })
            // What each entry of the TV authenticated scope publishes with: the recommendations
            // controller (its fetch blocks, so it runs on a thread of its own), the work engine, the
            // app's foreground state (key 141) that the background publish daemon follows, and the
            // wall clock. The foreground state is the app's one (provider42), made on the main thread
            // when the application is injected: the daemon starts on its scope's thread.
            val recommendationsThread = lazy {
                // lazy in its default synchronized mode creates the single daemon thread once, on
                // the first backgroundPublishDeps build, so every build shares one dispatcher;
                // being a daemon, the thread does not keep the process alive.
                java.util.concurrent.Executors.newSingleThreadExecutor { task ->
                    Thread(task, "Recommendations").apply { isDaemon = true }
                }.asCoroutineDispatcher()
            }
            // Unlike its neighbours this factory is not wrapped in ProviderCache.of, and its body
            // runs in full each time it is invoked: the work scheduler, recommendationsChannel and
            // provider42 are read again on every call.
            component.backgroundPublishDeps = Factory2 {
                // The cast requires the work scheduler to be an InProcessWorkManager; any other
                // instance throws ClassCastException here.
                val engine = WorkScheduler.getInstance(component.provideContext()) as InProcessWorkManager
                BackgroundPublishDeps(component.provideContext(),
                    RecommendationsController(RecommendationsConfig(recommendationsThread.value,
                        component.createPuaFactory(), component.recommendationsChannel.get() as RecommendationsChannel)),
                    WorkHolder(engine),
                    SourceHolder(component.provider42.get()),
                    ValuePair(ResultHolder2(engine, engine.b), Clock.INSTANCE))
            }
            // The media library service's session holder: its session runs on the main looper and
            // its scope on the app's dispatcher (key 5). The store is the media session's kind 9
            // holder; no binding contributes mini-player factories to it.
            component.mediaSessionHolderProvider = ProviderCache.of(Factory2 {
                // dependency99 (key 5) is resolved at first build and must give a
                // CoroutineDispatcher.
                MediaSessionHolder(component.provideContext(), ServiceFactory5.mainHandler(),
                    component.dependency99.get() as CoroutineDispatcher,
                    SessionStoreFactory { scope -> PermissionsBluetoothHolder(scope, emptySet<Any>()) })
            })
            // The user-logged-in flag, one for the app.
            component.booleanStateProvider = ProviderCache.of(Factory2 { BooleanStateHolder() })
            // The factory that the device label's preference file ("device_label_name_prefs",
            // DispatchingLambda3 kind 27) and the client properties' file are opened through.
            component.deviceLabelSourceProvider = ProviderCache.of(Factory2 { RequestFactory4(null) })
            // Reuses the cached RequestFactory4 of deviceLabelSourceProvider, so both preference
            // files open through one factory; the client properties are opened on the first get.
            component.clientPropertiesProvider = ProviderCache.of(Factory2 {
                (component.deviceLabelSourceProvider.get() as RequestFactory4)
                    .createClient("clientproperties", "client_properties")
                    .openPreferences(component.provideContext())
            })
            // The main activity's two backend clients, one instance each for the app: made over the
            // application context, as the app's resumption-progress client is
            // (PlaybackController2.createTransportService).
            component.oplogChatClientProvider = ProviderCache.of(Factory2 {
                // The two clients are built alike but cached separately, so each provider hands
                // out its own instance.
                BackendClient(ContextProvider(component.provideContext(), 11.toByte()), 11)
            })
            component.drasticActionsClientProvider = ProviderCache.of(Factory2 {
                BackendClient(ContextProvider(component.provideContext(), 11.toByte()), 11)
            })
            // The core client scope's backend client (MultiCaseLambda kind 3), one for the app: made
            // over the application context, as the main activity's clients are.
            component.serviceClientHolderProvider = ProviderCache.of(Factory2 {
                // The holder is given an inner factory, so the client is made only when the holder
                // invokes it, not when the holder is built.
                ServiceClientHolder(Factory2 { BackendClient(ContextProvider(component.provideContext(), 11.toByte()), 11) })
            })
            // The pub/sub web socket connector of the core client scope (ComponentFactory kind 5), one
            // for the app, as its backend client is.
            component.pubSubConnectorProvider = ProviderCache.of(Factory2 { WebSocketConnector() })
            // The service the core's scope injects into each full core session (DispatchingFunction3
            // kind 21), made when a session first asks for it and kept for the app.
            component.lazyFactory = LazyProvider.of(Provider3 { CoreInjectedService() })
            // The main activity's modal state: the modal it shows, null while none is; one for the app.
            component.modalStateProvider = ProviderCache.of(Factory2 { StateFlows.mutable(null) })
            // The dispatcher settings of each session's service graph: a screen's background work
            // (the home search's debounce) runs on the default pool.
            component.dispatcherSettingsProvider = ProviderCache.of(Factory2 {
                DispatcherSettings(ServiceModule.defaultDispatcher())
            })
            // The navigation side of each session screen (ProductStateScreen.renderContent asks once
            // per screen component): the app's coordinator holder (key 138), navigation logger
            // (key 147) and overlay screen holder (key 96), the app's message host (key 140, the one
            // the pages' toasters are handed through key 158) and the screen's page navigator; its
            // streams are observed on the main scheduler and work on key 5's.
            component.productStateProvider = Factory2 {
                // The coordinator holder is fetched once and shared by ScreenNavigation and its
                // ScreenPageNavigator, so both see the same current coordinator.
                val coordinatorHolder = component.provider21.get() as CurrentCoordinatorHolder
                ScreenNavigation(coordinatorHolder, component.provider27.get() as SessionCollector, ScreenPageNavigator(coordinatorHolder),
                    ThemeProvider.localTheme, component.provider57.get() as NavigationTracker,
                    component.provider41.get() as LazyHolder2, AppComponent2.provideMainScheduler(),
                    component.provideScheduler())
                    // What the screen's component builds the session's service graph with: the app's
                    // dependencies (key 158) and the dispatcher settings.
                    .also {
                        // These providers are read when the factory runs, not when it is created,
                        // so their later assignment in this method matters only if something
                        // invokes the factory before createComponent returns.
                        it.appDependencies = component.provider106
                        it.dispatcherSettings = component.dispatcherSettingsProvider
                        it.environmentSource = component.dependency77
                        it.environmentTarget = component.dependency85
                    }
            }
            // The user's settings store, which the core's scope is started with (LifecycleDaemonFactory):
            // over the same settings source, sink, fetcher and app state as the event sender (key 17).
            component.settingsStoreProvider = ProviderCache.of(Factory2 {
                // dependency111 and provider119 go in as providers, while provider149,
                // dependency99 and provider152 are resolved at build time.
                SettingsStore(component.provideContext(), component.dependency111, component.provider119,
                    component.provider123, BindingState(component.provider149.get()),
                    component.dependency99.get() as CoroutineDispatcher, component.provider152.get() as ErrorReporter)
            })
            // The app's state store, which the exposure scope (LifecycleDaemonFactory kind 0) hands
            // its stages: one for the app, made as the app graph's binding 54 makes it.
            component.stateStoreProvider = ProviderCache.of(Factory2 { StateStore() })
            // The app's flag module that the exposure scope reads: the one FeatureFlags singleton,
            // as the core's environment hands it out (WebEventBridge slot 0).
            component.featureFlagsProvider = ProviderCache.of(Factory2 { FeatureFlags.INSTANCE })
            // The client description the authenticated scope's factories read (LifecycleDaemonFactory
            // kinds 0 and 18; the core's screens name the app by its package and version): this
            // package at this build's version and number, on the user agent's platform, in the
            // current language. The core hands out no token, region or header settings here.
            component.sessionProvider = ProviderCache.of(Factory2 {
                ClientInfo(component.provideContext().packageName, "9.2.4.2658", BuildInfo.code.toString(),
                    com.spotify.connectivity.WebgateUserAgentPlatform.android(), ClientInfo.currentTag(),
                    null, null, null, false)
            })
            // The service config that the exposure scope hands its stages beside the client info
            // (kind 0), filled by its field names from what the graph has: this package, version
            // and language on this device; what the graph has no value for is left empty, as the
            // parser leaves an absent part (no rating, labels, parent or count).
            component.serviceConfigProvider = ProviderCache.of(Factory2 {
                ServiceConfig("", component.provideContext().packageName, "9.2.4.2658", BuildInfo.code.toString(),
                    ClientInfo.currentTag(), android.os.Build.MODEL, android.os.Build.VERSION.RELEASE,
                    com.google.protobuf.Duration.getDefaultInstance(), 0L,
                    com.spotify.connectivity.WebgateUserAgentPlatform.android(), "", ExplicitFlag.NONE,
                    PreviewLabels("", ""), ArrayList<Any?>(), KeyTypePair(0, CountUnit.UNKNOWN),
                    ParentReference("", "", ""), MetadataSource.UNKNOWN, null)
            })
            component.dependency153 = DependencyProvider(component, 34, 0.toByte())
            component.dependency156 = DependencyProvider(component, 79, 0.toByte())
            component.dependency159 = DependencyProvider(component, 78, 0.toByte())
            component.provider162 = Color2Space.mapMapped(component, 77)
            component.dependency165 = DependencyProvider(component, 76, 0.toByte())
            component.provider168 = ProviderCache.wrap(DependencyProvider(component, 81, 0.toByte()))
            component.provider2 = Color2Space.mapMapped(component, 80)
            component.provider5 = Color2Space.mapMapped(component, 9)
            component.provider8 = Color2Space.mapMapped(component, 84)
            component.provider11 = Color2Space.mapMapped(component, 83)
            component.provider14 = Color2Space.mapMapped(component, 85)
            component.dependency17 = DependencyProvider(component, 82, 0.toByte())
            DeferredValue.setIfUnset(component.deferred92, ProviderCache.wrap(DependencyProvider(component, 8, 0.toByte())))
            component.provider20 = LazyProvider.of(DependencyProvider(component, 86, 0.toByte()))
            component.provider23 = Color2Space.mapMapped(component, 7)
            component.provider26 = Color2Space.mapMapped(component, 91)
            component.provider29 = ProviderCache.wrap(DependencyProvider(component, 92, 0.toByte()))
            // Key 92's data cache, one for the app, is the user data cache the exposure scope hands
            // its stages (LifecycleDaemonFactory kind 0); nothing else reads the key.
            component.userDataCacheProvider = component.provider29
            component.provider32 = LazyProvider.of(DependencyProvider(component, 90, 0.toByte()))
            component.provider35 = Color2Space.mapMapped(component, 89)
            component.provider38 = Color2Space.mapMapped(component, 95)
            component.provider41 = Color2Space.mapMapped(component, 96)
            component.provider44 = Color2Space.mapMapped(component, 98)
            component.dependency47 = DependencyProvider(component, 97, 0.toByte())
            component.dependency50 = DependencyProvider(component, 94, 0.toByte())
            component.provider53 = Color2Space.mapMapped(component, 93)
            component.provider56 = Color2Space.mapMapped(component, 101)
            component.provider59 = Color2Space.mapMapped(component, 100)
            component.provider62 = Color2Space.mapMapped(component, 102)
            component.provider65 = Color2Space.mapMapped(component, 104)
            component.provider68 = Color2Space.mapMapped(component, 103)
            component.provider71 = Color2Space.mapMapped(component, 105)
            component.provider74 = Color2Space.mapMapped(component, 106)
            component.dependency77 = DependencyProvider(component, 107, 0.toByte())
            // Same placeholder pattern for deferred81 (key 88): created here, and its delegate is
            // set only after the providers in between exist.
            component.deferred81 = DeferredValue()
            component.dependency85 = DependencyProvider(component, 109, 0.toByte())
            component.provider89 = ProviderCache.wrap(DependencyProvider(component, 108, 0.toByte()))
            component.provider93 = Color2Space.mapMapped(component, 112)
            component.provider97 = Color2Space.mapMapped(component, 113)
            component.provider101 = Color2Space.mapMapped(component, 114)
            component.provider105 = Color2Space.mapMapped(component, 115)
            component.provider109 = Color2Space.mapMapped(component, 111)
            // The task updater that keys 99, 158 and 162 read is the user's profile repository (the
            // type AppDependencies keeps it as). Its profile service is reached through the router of
            // the core services (key 8), once their scope has entered.
            component.provider113 = ProviderCache.of(Factory2 {
                // For each request the router waits for deferred92's shared state to emit its
                // first IoScheduler value and resolves the request through that value's router;
                // take(1) ends the wait after that first value.
                val coreRouter = com.spotify.cosmos.rxrouter.RxRouter { request ->
                    ((component.deferred92.get() as InitStateMachine).sharedState as Observable<*>)
                        .ofType(IoScheduler::class.java).take(1)
                        .flatMap { services -> services.getTheme().getRxRouter().resolve(request) }
                }
                ProfileRepository(ServiceModule3.createCosmosClient(coreRouter), AppComponent2.provideMainScheduler())
            })
            component.provider117 = Color2Space.mapMapped(component, 116)
            component.dependency121 = DependencyProvider(component, 117, 0.toByte())
            component.dependency125 = DependencyProvider(component, 99, 0.toByte())
            // deferred81 (key 88) gets its delegate only now, after provider89 through
            // dependency125 exist; triggeredSession below reads it inside its factory, at first
            // use.
            DeferredValue.setIfUnset(component.deferred81, ProviderCache.wrap(DependencyProvider(component, 88, 0.toByte())))
            component.provider129 = ProviderCache.wrap(DependencyProvider(component, 122, 0.toByte()))
            component.dependency133 = DependencyProvider(component, 121, 0.toByte())
            component.provider136 = Color2Space.mapMapped(component, 125)
            component.provider139 = Color2Space.mapMapped(component, 124)
            component.provider142 = Color2Space.mapMapped(component, 123)
            component.provider145 = Color2Space.mapMapped(component, 126)
            component.dependency148 = DependencyProvider(component, 120, 0.toByte())
            component.provider151 = Color2Space.mapMapped(component, 119)
            component.dependency154 = DependencyProvider(component, 127, 0.toByte())
            component.dependency157 = DependencyProvider(component, 118, 0.toByte())
            component.dependency160 = DependencyProvider(component, 128, 0.toByte())
            component.provider163 = Color2Space.mapMapped(component, 87)
            component.dependency166 = DependencyProvider(component, 130, 0.toByte())
            component.provider169 = Color2Space.mapMapped(component, 129)
            // The TvAuthenticated machine (key 129) is the recommendations scope its workers and
            // browse sections run in.
            component.recommendationsScope = component.provider169
            component.dependency3 = DependencyProvider(component, 133, 0.toByte())
            component.dependency6 = DependencyProvider(component, 134, 0.toByte())
            component.dependency9 = DependencyProvider(component, 132, 0.toByte())
            component.dependency12 = DependencyProvider(component, 136, 0.toByte())
            component.dependency15 = DependencyProvider(component, 135, 0.toByte())
            component.dependency18 = DependencyProvider(component, 137, 0.toByte())
            component.provider21 = Color2Space.mapMapped(component, 138)
            component.provider24 = Color2Space.mapMapped(component, 139)
            component.provider27 = ProviderCache.wrap(DependencyProvider(component, 140, 0.toByte()))
            component.provider30 = Color2Space.mapMapped(component, 131)
            // Resolves deferred81 and provider7 when first asked; dependency125 goes in as a
            // provider, not a resolved value.
            component.triggeredSession = ProviderCache.of(Factory2 {
                ServiceProviders2.createTriggeredSession(component.deferred81.get() as InitStateMachine,
                    component.dependency125, component.provider7.get() as MiddlewareConfig)
            })
            component.provider33 = Color2Space.mapMapped(component, 6)
            component.provider36 = Color2Space.mapMapped(component, 4)
            component.provider39 = Color2Space.mapMapped(component, 142)
            component.provider42 = Color2Space.mapMapped(component, 141)
            component.provider45 = Color2Space.mapMapped(component, 144)
            component.provider48 = Color2Space.mapMapped(component, 143)
            component.provider51 = Color2Space.mapMapped(component, 146)
            component.dependency54 = DependencyProvider(component, 145, 0.toByte())
            component.provider57 = LazyProvider.of(DependencyProvider(component, 147, 0.toByte()))
            component.provider60 = LazyProvider.of(DependencyProvider(component, 148, 0.toByte()))
            component.provider63 = Color2Space.mapMapped(component, 151)
            component.provider66 = Color2Space.mapMapped(component, 152)
            component.provider69 = Color2Space.mapMapped(component, 153)
            component.provider72 = LazyProvider.of(DependencyProvider(component, 150, 0.toByte()))
            component.provider75 = LazyProvider.of(DependencyProvider(component, 155, 0.toByte()))
            component.provider78 = LazyProvider.of(DependencyProvider(component, 156, 0.toByte()))
            component.provider82 = LazyProvider.of(DependencyProvider(component, 154, 0.toByte()))
            component.provider86 = LazyProvider.of(DependencyProvider(component, 157, 0.toByte()))
            component.provider90 = Color2Space.mapMapped(component, 149)
            component.provider94 = Color2Space.mapMapped(component, 160)
            component.provider98 = LazyProvider.of(DependencyProvider(component, 159, 0.toByte()))
            component.provider102 = Color2Space.mapMapped(component, 161)
            component.provider106 = Color2Space.mapMapped(component, 158)
            // Key 158's outboxes: the signed-in user's holder (key 22) is the app's current account
            // (AppDependencies.contentFilter); nothing in the session graph reads the content source,
            // and no binding says where the app's content comes from, so it is the proto's unset value.
            component.feedbackOutbox = component.provider123
            component.eventOutbox = Provider3 { ContentSource.UNKNOWN }
            component.provider110 = LazyProvider.of(DependencyProvider(component, 163, 0.toByte()))
            component.provider114 = LazyProvider.of(DependencyProvider(component, 164, 0.toByte()))
            component.provider118 = Color2Space.mapMapped(component, 162)
            component.provider122 = Color2Space.mapMapped(component, 165)
            component.provider126 = Color2Space.mapMapped(component, 166)
            component.provider130 = Color2Space.mapMapped(component, 167)
            return component
        }

        @JvmStatic
        fun createProcessor(
            source: Function1<*, *>,
            fallback: FallbackHandler?,
            transform: Function1<*, *>,
            callbacks: ProcessorCallbacks,
            context: CoroutineContext,
            bufferConfig: EvictingCache?,
            mask: Int,
        ): PipelineProcessor {
            // Bit 2 of mask swaps fallback for PASS_THROUGH, and bit 0x20 swaps bufferConfig for an
            // unbounded FIFO cache.
            val handler: Function1<*, *>? = if ((mask and 2) != 0) DefaultHandlers.PASS_THROUGH else fallback
            val config = if ((mask and 0x20) != 0) EvictingCache(null, CacheEvictionPolicy.FIFO) else bufferConfig
            // The pipeline and the processor are given the same context; the chosen fallback goes
            // to the pipeline and the chosen cache to the processor.
            val pipeline = ProcessorPipeline(transform, source, context, handler)
            return PipelineProcessor(pipeline, callbacks, context, config)
        }

        @JvmStatic
        fun currentThreadLoop(): ThreadEventLoop {
            // The loop is tied to whichever thread calls this, not to a thread chosen later.
            return ThreadEventLoop(Thread.currentThread())
        }

        @JvmStatic
        fun groupOutputs(outputs: ArrayList<*>): ArrayList<AudioOutputInfo> {
            // LinkedHashMap keeps groups in the order their groupKey first appears, so the merged
            // list follows the input's first sightings; a null groupKey forms a group of its own.
            val groups = LinkedHashMap<Any?, MutableList<Any?>>()
            for (output in outputs) {
                val key = (output as AudioOutputInfo).groupKey
                var group = groups[key]
                if (group == null) {
                    group = ArrayList()
                    groups[key] = group
                }
                group.add(output)
            }
            val merged = ArrayList<AudioOutputInfo>(groups.values.size)
            for (group in groups.values) {
                // Every group holds at least one output, which mergeOutputs needs for outputs[0].
                // Example: a Bluetooth entry and an audio manager entry sharing a key become one
                // entry whose sourceSet lists both sources.
                merged.add(mergeOutputs(group, collectSources(group)))
            }
            return merged
        }

        @JvmStatic
        fun rememberResource(request: ResourceRequest, composer: Composer, changed: Int): LoadedResource {
            // A different loader from the composition locals also invalidates the remembered
            // resource.
            val loader = composer.consume(LoaderLocals.CURRENT) as ResourceRequestLoader
            AppTheme.LOCAL_THEME
            AppTheme.shapes(composer).large
            // request is compared only when the caller's bits (0xe) are 0 or carry bit 8, making 6
            // xor them above 4; bits 4 mean changed without a comparison, and bits 2 mean the
            // same. Example: bits 2 give 2 xor 6 = 4, not above 4, so no comparison.
            val invalid = ((((changed and 0xe) xor 6) > 4 && composer.changed(request)) || (changed and 6) == 4) or
                // The non-short-circuit or runs changedFloat and changed(loader) on every call, so
                // the composer sees the same sequence of comparisons each pass.
                composer.changedFloat(2.0f) or
                composer.changed(loader)
            var resource = composer.rememberedValue()
            // The resource is loaded again only when invalid or on first composition; otherwise
            // the remembered one is returned without calling load.
            if (invalid || resource === ComposerConstants.EMPTY) {
                resource = loader.load(request)
                composer.updateRememberedValue(resource)
            }
            return resource as LoadedResource
        }

        /** Collects the key ids from the PSSH boxes of the scheme entries that match [schemeUuid]. */
        @JvmStatic
        fun extractKeyIds(drmData: fe4, schemeUuid: UUID): LinkedHashSet<KeyId> {
            // Reads the first schemeDataCount entries of drmData in index order and keeps those
            // whose scheme matches schemeUuid.
            val schemes = (0 until drmData.schemeDataCount).map { drmData.schemeDatas[it] }
            val matching = schemes.filter { (it as SchemeEntry).matches(schemeUuid) }
            // Entries without data, and data that parsePssh cannot read, are dropped instead of
            // failing the call.
            val payloads = matching.mapNotNull { (it as SchemeEntry).data }
            val keyIdArrays = payloads.mapNotNull { PlaybackUtils.parsePssh(it as ByteArray)?.keyIds }
            val keyIds = ArrayList<Any?>()
            for (ids in keyIdArrays) {
                keyIds.addAll(ids as Array<UUID>)
            }
            val result = LinkedHashSet<KeyId>()
            for (keyId in keyIds) {
                // A null UUID inside a key id array throws NullPointerException; ids repeated
                // across boxes are merged by the set, which keeps first-seen order.
                result.add(KeyId(Objects.requireNonNull(keyId as UUID)))
            }
            return result
        }

        @JvmStatic
        fun withCallback(modifier: ModifierChain, callback: Function1<*, *>): ModifierChain {
            // The element compares by callback, so the same callback keeps the node on recomposition.
            return modifier.then(CallbackElement(callback))
        }

        /** Writes a 7 byte sync header carrying a 24-bit frame size. */
        @JvmStatic
        fun writeSyncHeader(size: Int, buffer: ParsableByteArray) {
            // Resets the buffer to 7 bytes and writes the form parseSyncFrameInfo reads: bytes
            // 0xAC 0x40 (read as sync word 44096, so no 2 bytes are added), the size escape
            // 0xFFFF, then the size in 24 bits, high byte first.
            buffer.reset(7)
            val data = buffer.data
            data[0] = (-84).toByte()
            data[1] = 64
            data[2] = (-1).toByte()
            data[3] = (-1).toByte()
            // Only the low 24 bits of size survive: 70000 (0x011170) writes 0x01, 0x11, 0x70, and
            // larger sizes lose their high bits.
            data[4] = ((size shr 16) and 0xff).toByte()
            data[5] = ((size shr 8) and 0xff).toByte()
            data[6] = (size and 0xff).toByte()
        }

        @JvmStatic
        fun computeFlags(version: VersionTriple, mode: Int): Int {
            // Bit 0 is set when version is at least THRESHOLD and bit 1 when mode is 1: at
            // threshold with mode 1 gives 3, older with mode 1 gives 2, newer with mode 2 gives 1,
            // older with mode 2 gives 0.
            val newEnough = version.compareWith(VersionTriple.THRESHOLD) >= 0
            val singleMode = mode == 1
            if (singleMode && newEnough) {
                return 3
            }
            if (newEnough) {
                return 1
            }
            if (singleMode) {
                return 2
            }
            return 0
        }

        /** Subscribes to all profiles at once and falls back to one lookup per username on failure. */
        @JvmStatic
        suspend fun loadProfiles(repository: ProfileRepository, usernames: ArrayList<*>): Map<Any?, Any?>? {
            // An empty list returns an empty map without any request, where subscribeProfiles
            // would throw.
            if (usernames.isEmpty()) {
                return emptyMap()
            }
            val result = runCatching { subscribeProfiles(repository, usernames) }
            // Any exception from the batched call, including its argument checks or an empty
            // stream, falls back to per-name lookups; otherwise its map is returned.
            if (result.exceptionOrNull() == null) {
                return result.getOrNull()
            }
            return fetchProfilesOneByOne(repository, usernames)
        }

        @JvmStatic
        fun getCollectionActive24(): VectorIcon {
            // Built once: the first call stores the icon in collectionActiveIcon and later calls
            // return that same object.
            val cached = collectionActiveIcon
            if (cached != null) {
                return cached
            }
            // All three subpaths below go into one path filled with a single solid brush of the
            // default palette colour.
            val builder = VectorIconBuilder("Encore.Vector.CollectionActive24", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            FillTypes.DEFAULT
            val brush = SolidColor(ColorPalette.DEFAULT)
            // First subpath: a bar 2 wide at x 2 to 4, running from y 2 to 22, with round ends of
            // radius 1.
            val path = PathBuilders.moveTo(3.0f, 22.0f)
            path.arcToRelative(1.0f, 1.0f, false, true, -1.0f, -1.0f)
            path.verticalLineTo(3.0f)
            path.arcToRelative(1.0f, 1.0f, false, true, 2.0f, 0.0f)
            path.verticalLineToRelative(18.0f)
            path.arcToRelative(1.0f, 1.0f, false, true, -1.0f, 1.0f)
            // Second subpath: a closed shape starting at (15.5, 2.134), running down x 14 to y 22,
            // across to x 22, back up to y 6.464, then closed by a straight edge back to the
            // start.
            path.moveTo(15.5f, 2.134f)
            path.arcTo(1.0f, 1.0f, false, false, 14.0f, 3.0f)
            path.verticalLineToRelative(18.0f)
            path.arcToRelative(1.0f, 1.0f, false, false, 1.0f, 1.0f)
            path.horizontalLineToRelative(6.0f)
            path.arcToRelative(1.0f, 1.0f, false, false, 1.0f, -1.0f)
            path.verticalLineTo(6.464f)
            path.arcToRelative(1.0f, 1.0f, false, false, -0.5f, -0.866f)
            path.close()
            // Third subpath: a bar like the first at x 8 to 10, from y 2 to 22.
            path.moveTo(9.0f, 2.0f)
            path.arcToRelative(1.0f, 1.0f, false, false, -1.0f, 1.0f)
            path.verticalLineToRelative(18.0f)
            path.arcToRelative(1.0f, 1.0f, true, false, 2.0f, 0.0f)
            path.verticalLineTo(3.0f)
            path.arcToRelative(1.0f, 1.0f, false, false, -1.0f, -1.0f)
            VectorIconBuilder.addPath(builder, path.nodes, brush)
            val icon = builder.build()
            collectionActiveIcon = icon
            return icon
        }

        @JvmStatic
        fun resolveDeviceType(device: ConnectDevice): DeviceType2? {
            // Only a RemoteConnectDevice with platform info is mapped from its platform kind;
            // every other device answers its own deviceType().
            val remoteDevice = if (device is RemoteConnectDevice) device else null
            val platformInfo = if (remoteDevice != null) remoteDevice.metadata.platformInfo else null
            if (platformInfo != null) {
                val kind = platformInfo.platformKind
                // platformMap is indexed by the kind's ordinal; an entry of -1 is handled like 1
                // (SMARTPHONE), and 4 hands the choice to the accessory.
                val index = DeviceTypeMappings.platformMap[kind.ordinal]
                when (index) {
                    -1, 1 -> return DeviceType2.SMARTPHONE
                    2 -> return DeviceType2.UNKNOWN
                    3 -> return DeviceType2.AUTOMOBILE
                    4 -> {
                        val accessory = platformInfo.accessory
                        val accessoryKind = if (accessory != null) accessory.kind else null
                        // A missing accessory or kind counts as -1, which maps to UNKNOWN like
                        // index 1; index 2 (AUTOMOBILE) is the same value isAutomotive tests for.
                        val accessoryIndex = if (accessoryKind != null) {
                            DeviceTypeMappings.accessoryMap[accessoryKind.ordinal]
                        } else {
                            -1
                        }
                        return when (accessoryIndex) {
                            -1, 1 -> DeviceType2.UNKNOWN
                            2 -> DeviceType2.AUTOMOBILE
                            3 -> DeviceType2.SMARTWATCH
                            4 -> DeviceType2.GLASSES
                            5 -> DeviceType2.UNKNOWN
                            6 -> DeviceType2.SPEAKER
                            7 -> DeviceType2.UNKNOWN
                            else -> {
                                WhenErrors.noBranchMatched()
                                null
                            }
                        }
                    }
                    5 -> return DeviceType2.UNKNOWN
                    else -> {
                        WhenErrors.noBranchMatched()
                        return null
                    }
                }
            }
            return device.deviceType()
        }

        @JvmStatic
        fun initDefaults() {
            // Reading INSTANCE makes the JVM load StartupDefaults and run its static
            // initialization, once per process; later calls do nothing more.
            StartupDefaults.INSTANCE
        }

        /** Returns the SHA-1 digest of a package's signing certificate if it has exactly one. */
        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        fun getSignatureSha1(context: Context, packageName: String): ByteArray? {
            // An unknown package name throws NameNotFoundException to the caller.
            val info: PackageInfo = context.packageManager.getPackageInfo(packageName, 64)
            val signatures: Array<Signature>? = info.signatures
            // Only a package with exactly one signature gets a digest; a null array, none or
            // several give null.
            if (signatures != null && signatures.size == 1) {
                var digest: MessageDigest? = null
                // Up to two attempts at getting a SHA1 MessageDigest; if both throw
                // NoSuchAlgorithmException, null is returned instead of an exception.
                for (attempt in 0 until 2) {
                    try {
                        digest = MessageDigest.getInstance("SHA1")
                        if (digest != null) {
                            break
                        }
                    } catch (e: NoSuchAlgorithmException) {
                        // tried again on the next pass
                    }
                }
                if (digest == null) {
                    return null
                }
                // The digest covers the only signature's encoded bytes and is 20 bytes long.
                return digest.digest(info.signatures!![0].toByteArray())
            }
            return null
        }

        /** Invokes [method] on [target] as a special (non-virtual) call from [declaringClass]. */
        @JvmStatic
        @Throws(Throwable::class)
        fun invokeDefaultMethod(method: Method, declaringClass: Class<*>, target: Any?, args: Array<Any?>): Any? {
            var constructor = lookupConstructor
            if (constructor == null) {
                // The private Lookup constructor taking a class and a mode int is found once and
                // cached in lookupConstructor.
                constructor = MethodHandles.Lookup::class.java.getDeclaredConstructor(Class::class.java, Integer.TYPE)
                constructor.isAccessible = true
                lookupConstructor = constructor
            }
            // A lookup made for declaringClass lets unreflectSpecial bind method as a special
            // call, so target runs declaringClass's own implementation even when its class
            // overrides it; args are spread as the call's arguments.
            return (constructor!!.newInstance(declaringClass, -1) as MethodHandles.Lookup)
                .unreflectSpecial(method, declaringClass)
                .bindTo(target)
                .invokeWithArguments(*args)
        }

        @JvmStatic
        fun isAutomotive(device: ConnectDevice?): Boolean {
            // True when a remote device's accessory maps to index 2 or the device's own type is
            // AUTOMOBILE. Example: a null device gives index -1 and no type, so false; a local
            // device reporting AUTOMOBILE gives true.
            val remoteDevice = if (device is RemoteConnectDevice) device else null
            val platformInfo = if (remoteDevice != null) remoteDevice.metadata.platformInfo else null
            val accessory = platformInfo?.accessory
            val accessoryKind = accessory?.kind
            val accessoryIndex = if (accessoryKind == null) -1 else DeviceTypeMappings.accessoryMap[accessoryKind.ordinal]
            return accessoryIndex == 2 || (if (device != null) device.deviceType() else null) == DeviceType2.AUTOMOBILE
        }
    }
}
