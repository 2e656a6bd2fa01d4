/*
 * Top-level helpers and shared constants for several separate jobs. One group is a chained hash
 * table whose buckets live in a byte, short or int array: createTable and tableSizeFor size it,
 * tableGet and tableSet read and write a bucket, findEntry unlinks an entry and clearTable empties
 * every bucket. Another updates a ListStateRecord by compare-and-set under emptySnapshotLock
 * (runWithSnapshot, then tryCommit). Coroutine helpers either park a thread until a coroutine ends
 * (blockOn) or restart a block for each new value (restartable). For anchored dragging,
 * computeTarget picks an anchor and settleToTarget animates there through anchoredDrag. The rest
 * builds composable buttons, cards, a track row and the login-connect screen, parses keyframe
 * specs, builds segment DataSpecs, fetches DRM responses through redirects and picks one computed
 * transition.
 */
@file:JvmName("PlayerUtilsKt")

package unnamed

import kotlin.Function1
import kotlin.Function2
import android.net.Uri
import android.os.Build
import android.os.SystemClock
import com.google.android.gms.common.api.Status
import com.spotify.app.androidtv.AndroidTvApplication
import com.spotify.automix.esperanto.proto.EsAutomix.ComputedTransition
import com.spotify.automix.esperanto.proto.EsAutomix.ComputedTransitions
import com.spotify.automix.proto.TransitionOuterClass.Preset
import com.spotify.contentagnostic.v2.Audio
import com.spotify.contentagnostic.v2.AudioAsset
import com.spotify.contentagnostic.v2.FlatFile
import com.spotify.contentagnostic.v2.Transcript
import com.spotify.tv.android.R
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.locks.LockSupport
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@JvmField
var firstCachedInstance: VectorIcon? = null

@JvmField
var secondCachedInstance: VectorIcon? = null

@JvmField
var thirdCachedInstance: VectorIcon? = null

@JvmField
var fourthCachedInstance: VectorIcon? = null

@JvmField
var fifthCachedInstance: VectorIcon? = null

// A cache with nothing in it, shared by whoever needs an empty one.
@JvmField
val emptyCache: Map<Any?, Any?> = emptyMap()

/**
 * Shared decay that settleToTarget uses in place of the state's own spec, as it does with
 * defaultSnapSpec.
 */
@JvmField
val defaultDecaySpec = DecayAnimationSpec(FlingDecayModel())

// The spring an anchored drag settles with when its state brings no spec of its own: no bounce,
// medium stiffness.
@JvmField
val defaultSnapSpec: q30 = sd7.d0(0.0F, 0.0F, null, 7)

// Content that composes nothing: a pass only keeps the composer in step with its group.
@JvmField
val staticContent = CachedOption(-1131826196, false, { composer: Any?, changed: Any? ->
    val current = composer as Composer
    val flags = (changed as Number).toInt()
    if (!current.shouldExecute(flags and 1, (flags and 3) != 2)) {
        current.skipToGroupEnd()
    }
    Unit
})

/**
 * The one empty array that toArrayOrEmpty hands back for a null or empty list, so those calls
 * allocate nothing.
 */
@JvmField
val EMPTY_ARRAY = arrayOf<FieldDescriptor2>()

/**
 * Lock that keeps a ListStateRecord's version and snapshot together as one pair. runWithSnapshot
 * reads under it and tryCommit compares and writes under it, so a reader never sees a new map with
 * an old version.
 */
@JvmField
val emptySnapshotLock = Any()

// The alignment an alignment node starts with, until its modifier sets its own.
@JvmField
val DEFAULT: Alignment = ComposeGlobals.topStart

/**
 * Each of these Status values is one shared instance with a fixed code (2111 to 2115, and 13 for
 * the unknown case) and a fixed message.
 */
@JvmField
val urlNotHttpsStatus = Status(2111, "URL must use Https.", null, null)

@JvmField
val hostnameNotAllowedStatus = Status(2112, "The hostname is not allowed", null, null)

@JvmField
val castNotConnectedStatus = Status(2113, "Chromecast built-in is not connected." + " Please try again later.", null, null)

@JvmField
val missingCastConfigStatus = Status(2114, "The app doesn't have a cast app configuration." + " Please make sure it's launched by a cast sender.", null, null)

@JvmField
val deviceIdFlagsStatus = Status(2115, "Device ID flags are not set. Please check the cast app configration.", null, null)

@JvmField
val unknownErrorStatus = Status(13, "Unknown error.", null, null)

/**
 * Example: clearBits(0b1111, 0b0101) keeps only the bits the mask leaves out, giving 0b1010.
 */
fun clearBits(value: Int, mask: Int): Int = value and mask.inv()

/**
 * Uses System.identityHashCode, which ignores any overridden hashCode. toDebugString appends this
 * value after an '@'.
 */
fun Any?.identityHashHex(): String = Integer.toHexString(System.identityHashCode(this))

fun maskBits(value: Int, mask: Int): Int = value and mask

/**
 * Returns the record that is readable in the current snapshot. getWriteCount below reads
 * StateUtils.currentRecord instead and records no read.
 */
fun getSnapshot(state: MutableListDelegate<*>): ListStateRecord {
    val t = state.state
    // Recorded for the composition's scope or draw that reads the list, as a state's getValue is.
    StateReadObserver.readState(state)
    return StateUtils.readable(t, state) as ListStateRecord
}

/**
 * Reads writeCount without reporting the read to StateReadObserver, so code that reads only this
 * count is not tracked. tryCommit raises the count only for commits made with countWrite set.
 */
fun getWriteCount(state: MutableListDelegate<*>): Int {
    val t = state.state
    return (StateUtils.currentRecord(t) as ListStateRecord).writeCount
}

fun hashInt(value: Int): Int = value.hashCode()

/**
 * Long.hashCode folds the high half into the low half with xor, so hashLong(1L shl 32) is 1, the
 * same as hashInt(1).
 */
fun hashLong(value: Long): Int = value.hashCode()

fun formatText(text: String): String {
    return BidiTextWrapper.K.w(text).toString()
}

fun setInjector(application: AndroidTvApplication, injector: DispatchingInjector) {
    application.injector = injector
}

/**
 * Returns true only on SDK 34, for a NoSuchMethodError whose message names the
 * NotProvisionedException constructor. Any other SDK level, any other error type or a null message
 * gives false.
 */
fun isNotProvisionedConstructorError(e: Throwable): Boolean {
    return Build.VERSION.SDK_INT == 34 && e is NoSuchMethodError && e.message != null &&
        e.message!!.contains("Landroid/media/NotProvisionedException;.<init>(")
}

/**
 * Makes the same test as isNotProvisionedConstructorError, for the ResourceBusyException
 * constructor.
 */
fun isResourceBusyConstructorError(e: Throwable): Boolean {
    return Build.VERSION.SDK_INT == 34 && e is NoSuchMethodError && e.message != null &&
        e.message!!.contains("Landroid/media/ResourceBusyException;.<init>(")
}

/**
 * Wraps the asset's flat file as the audio key. When audio.transcript is present, its flat file
 * becomes the transcript key; without a transcript, the entry gets null in that place.
 */
fun createAudioEntry(audio: Audio): AudioFileEntry {
    val asset: AudioAsset = audio.asset
    val file: FlatFile = asset.flatFile
    val audioFile = AudioFileKey(FlatFiles.toFileSource(file))
    val transcript: Transcript? = audio.transcript
    val transcriptFile = if (transcript != null) {
        WrapperKey2(FlatFiles.toFileSource(transcript.flatFile))
    } else {
        null
    }
    return AudioFileEntry(audioFile, transcriptFile)
}

/**
 * Only the bits inside mask are replaced. Example: value 0b1010_1100 with newBits 0b0011 and mask
 * 0b1111 gives 0b1010_0011. findEntry uses this to rewrite a link and keep the hash prefix.
 */
fun setMaskedBits(value: Int, newBits: Int, mask: Int): Int = (value and mask.inv()) or (newBits and mask)

/**
 * Optimistic update. block edits a builder of the current map outside any lock, and the result is
 * committed only if record.version has not changed since it was read. Otherwise block runs again on the
 * fresh map, so it may run several times and must not depend on running once.
 */
fun runWithSnapshot(state: MutableListDelegate<*>, block: (PersistentListBuilder) -> Any?): Boolean {
    while (true) {
        val modification: Int
        val currentMap: PersistentList
        // Version and map are read together under emptySnapshotLock, so modification is the
        // version that matches currentMap.
        synchronized(emptySnapshotLock) {
            val t = state.state
            val record = StateUtils.currentRecord(t) as ListStateRecord
            modification = record.version
            currentMap = record.snapshot
        }
        // The builder starts from the map just read. block edits only this copy until tryCommit
        // takes it.
        val builder = currentMap.builder()
        val result = block(builder)
        val newMap = builder.build()
        // If block left the map equal to the one it read, nothing is written and block's result is
        // returned at once.
        if (newMap != currentMap) {
            val t = state.state
            val snapshot: TraceSpan
            val committed: Boolean
            // The writable record is taken under StateUtils.LOCK, and tryCommit takes
            // emptySnapshotLock inside it. This nesting sets the order in which the two locks are
            // taken.
            synchronized(StateUtils.LOCK) {
                snapshot = StateUtils.currentSnapshot()
                committed = tryCommit(StateUtils.writableRecord(t, state, snapshot) as ListStateRecord, modification, newMap, true)
            }
            // The write is reported to StateUtils whether or not the commit won.
            StateUtils.notifyWrite(snapshot, state)
            if (!committed) {
                // Another writer raised version after this read, so the loop re-reads and runs
                // block again on the newer map.
                continue
            }
            StateReadObserver.stateWritten(state)
        }
        // block must return a Boolean; any other result fails this cast.
        return result as Boolean
    }
}

/**
 * Grows fourfold (after adding one) below 32 and twofold from 32 up. Size 0 gives 4, size 10 gives
 * 44 and size 32 gives 66.
 */
fun nextCapacity(size: Int): Int {
    return (size + 1) * (if (size < 32) 4 else 2)
}

/**
 * createLinearSpec, createMergedArraySpec, createFastOutSpec and createEaseSpec each wrap parsed
 * keyframes in an a20. They differ in the value parser, the scale and the byte tag (0, 1, 2 and
 * 3). This one parses at scale 1.0.
 */
fun createLinearSpec(leadingEl: JsonReaderLike, trailingEl: CompositionInfo): a20 {
    return a20(KeyframeParser.parseKeyframes(leadingEl, trailingEl, 1.0F, TypedTransform.INSTANCE, false), 0.toByte())
}

/**
 * Scales the parsed values by ScreenMetrics.density only when isDash is true, and by 1.0
 * otherwise.
 */
fun createTweenSpec(leadingEl: JsonReaderLike, trailingEl: CompositionInfo, isDash: Boolean): AnimatedFloatValue {
    return AnimatedFloatValue(KeyframeParser.parseKeyframes(leadingEl, trailingEl, if (isDash) ScreenMetrics.density else 1.0F, MultiTypeFunction.KIND_1, false), 0.toByte())
}

/**
 * pointCount is set on the gradient parser before parsing. Afterwards, each keyframe whose two
 * ends have different position counts is rebuilt so that both ends share one position list.
 */
fun createMergedArraySpec(leadingEl: JsonReaderLike, trailingEl: CompositionInfo, pointCount: Int): a20 {
    val parser = GradientValueParser()
    parser.t = pointCount
    val keyframes = KeyframeParser.parseKeyframes(leadingEl, trailingEl, 1.0F, parser, false) as ArrayList<Any?>
    // A keyframe with a null end, or with equal position counts at both ends, is written back
    // unchanged.
    for (index in 0 until keyframes.size) {
        var keyframe = keyframes[index] as KeyframeSegment
        val start = keyframe.startValue as GradientColorStops?
        val end = keyframe.endValue as GradientColorStops?
        if (start != null && end != null) {
            val startPositions = start.a
            val length = startPositions.size
            val endPositions = end.a
            if (length != endPositions.size) {
                // Both ends get the sorted union of their positions
                val total = startPositions.size + endPositions.size
                val merged = FloatArray(total)
                System.arraycopy(startPositions, 0, merged, 0, startPositions.size)
                System.arraycopy(endPositions, 0, merged, startPositions.size, endPositions.size)
                Arrays.sort(merged)
                // A starting previous of NaN means the first value is always kept, because NaN
                // equals nothing. Example: start [0, 0.5, 1] and end [0, 1] sort to [0, 0, 0.5, 1,
                // 1], which compacts in place to the three positions [0, 0.5, 1].
                var previous = Float.NaN
                var uniqueCount = 0
                for (position in 0 until total) {
                    val value = merged[position]
                    if (value != previous) {
                        merged[uniqueCount] = value
                        uniqueCount++
                        previous = merged[position]
                    }
                }
                val uniquePositions = Arrays.copyOfRange(merged, 0, uniqueCount)
                val newStart = start.b(uniquePositions)
                val newEnd = end.b(uniquePositions)
                keyframe = KeyframeSegment(newStart, newEnd)
            }
        }
        keyframes[index] = keyframe
    }
    return a20(keyframes, 1.toByte())
}

fun createFastOutSpec(leadingEl: JsonReaderLike, trailingEl: CompositionInfo): a20 {
    return a20(KeyframeParser.parseKeyframes(leadingEl, trailingEl, 1.0F, MultiTypeFunction.KIND_7, false), 2.toByte())
}

/**
 * The only builder that passes true as the last parsing argument. It also scales by density.
 */
fun createEaseSpec(leadingEl: JsonReaderLike, trailingEl: CompositionInfo): a20 {
    return a20(KeyframeParser.parseKeyframes(leadingEl, trailingEl, ScreenMetrics.density, OpDispatcher(0.toByte()), true), 3.toByte())
}

// Both values pack two floats: x in the high 32 bits, y in the low 32 bits
fun addFloatPairs(first: Long, second: Long): Long {
    // Each half is added as a Float on its own. Example: (1.5, 2) plus (0.5, -1) gives (2, 1). A
    // NaN or an infinity affects only the half it is in.
    val firstX = Float.fromBits((first shr 32).toInt())
    val x = Float.fromBits((second shr 32).toInt()) + firstX
    val firstY = Float.fromBits((first and 0xffffffffL).toInt())
    val y = Float.fromBits((second and 0xffffffffL).toInt()) + firstY
    val xBits = x.toRawBits().toLong()
    // y's bits are masked to 32 bits so that its sign bit cannot spill into the x half.
    return (y.toRawBits().toLong() and 0xffffffffL) or (xBits shl 32)
}

// Unlinks the matching entry from its bucket chain and returns its index, or -1
fun findEntry(
    key: Any?,
    value: Any?,
    mask: Int,
    table: Any,
    entries: IntArray,
    keys: Array<Any?>,
    values: Array<Any?>?
): Int {
    // Layout: for each bucket, the table holds the index plus one of the bucket's first entry,
    // with 0 meaning empty. Each entries[i] keeps the hash bits above mask, and within mask the
    // next entry's index plus one, with 0 ending the chain. Example: with mask 7 and hash 0x2B,
    // the bucket is 3 and the stored prefix must equal 0x28.
    val hash = CursorUtils.hashOf(key)
    val tableIndex = hash and mask
    var next = tableGet(tableIndex, table)
    if (next != 0) {
        val hashPrefixMask = mask.inv()
        val hashPrefix = hash and hashPrefixMask
        var lastEntryIndex = -1
        while (true) {
            // Stored links are one-based, so the value is stepped down to an array index.
            next--
            val entry = entries[next]
            // The stored hash prefix is checked first, so the key equality runs only for entries whose upper
            // hash bits match. Passing null values makes this a key-only removal.
            if ((entry and hashPrefixMask) == hashPrefix && Objects2.areEqual(key, keys[next]) &&
                (values == null || Objects2.areEqual(value, values[next]))
            ) {
                // newNext is the removed entry's link to its successor. It replaces the link that
                // pointed at the removed entry.
                val newNext = entry and mask
                // The match was the head of the chain, so the bucket itself now points at the
                // successor.
                if (lastEntryIndex == -1) {
                    tableSet(tableIndex, newNext, table)
                    return next
                }
                // Otherwise the previous entry keeps its hash prefix, and only its link bits
                // change.
                entries[lastEntryIndex] = setMaskedBits(entries[lastEntryIndex], newNext, mask)
                return next
            }
            val nextIndex = entry and mask
            if (nextIndex == 0) {
                return -1
            }
            lastEntryIndex = next
            next = nextIndex
        }
    }
    return -1
}

/**
 * Runs block with each value source gives: a new value cancels the block started for the one
 * before (and waits for it) and starts block again; block finishing ends the whole run.
 */
suspend fun runSuspend(source: () -> Any?, block: (Any?, Any?) -> Any?) {
    restartable(source) { latest -> callSuspending { continuation -> block(latest, continuation) } }
}

// runSuspend for Kotlin blocks, which the restart can cancel at their own suspension points.
private suspend fun restartable(source: () -> Any?, block: suspend (Any?) -> Unit) {
    try {
        coroutineScope {
            var previous: Job? = null
            MirrorFlows.toFlow(SnapshotFlows.snapshotFlow(Thunk { source() })).collect { latest ->
                previous?.let {
                    // The previous block is cancelled with AnchoredDragFinishedEvent and joined
                    // before the new block starts, so two blocks never run at the same time.
                    it.cancel(AnchoredDragFinishedEvent())
                    it.join()
                }
                // With UNDISPATCHED, block runs on the collector's thread up to its first
                // suspension before launch returns.
                previous = launch(start = CoroutineStart.UNDISPATCHED) {
                    block(latest)
                    // A block that completes cancels the whole coroutineScope, which stops the
                    // collection. The catch below swallows that cause, so restartable then returns
                    // normally.
                    this@coroutineScope.cancel(AnchoredDragFinishedEvent())
                }
            }
        }
    } catch (e: AnchoredDragFinishedEvent) {
        // this signal only ends the block early
    }
}

/**
 * Runs block as a BlockingCoroutine and parks the calling thread until it is done. It then returns
 * the final state or rethrows the failure that state carries.
 */
fun blockOn(context: CoroutineContextRef, block: (Any?, Any?) -> Any?): Any? {
    val interceptorKey = g53.s0
    val interceptor = context.h0(interceptorKey) as CoroutineDispatcher?
    val emptyContext = EmptyContext2.INSTANCE
    val eventLoop: ThreadContext?
    var newContext: CoroutineContextRef
    // With no interceptor under g53.s0, the thread's event loop from CurrentTracker.current() is
    // added to the context. With one, the context keeps its own interceptor, and whatever loop
    // CurrentTracker.LOCAL currently holds is used as the loop.
    if (interceptor == null) {
        eventLoop = CurrentTracker.current()
        newContext = o09.w(emptyContext, context.c0(eventLoop), true)
        val defaultDispatcher = DefaultDispatcher.STANDARD
        // DefaultDispatcher.STANDARD is added only if the merged context still has nothing under g53.s0.
        if (newContext !== defaultDispatcher && newContext.h0(interceptorKey) == null) {
            newContext = newContext.c0(defaultDispatcher)
        }
    } else {
        eventLoop = CurrentTracker.LOCAL.get() as ThreadContext?
        newContext = o09.w(emptyContext, context, true)
        val defaultDispatcher = DefaultDispatcher.STANDARD
        if (newContext !== defaultDispatcher && newContext.h0(interceptorKey) == null) {
            newContext = newContext.c0(defaultDispatcher)
        }
    }
    // The coroutine starts before the wait loop, so block may already be finished when the first
    // check runs.
    val coroutine = BlockingCoroutine(newContext, Thread.currentThread(), eventLoop)
    coroutine.startCoroutine(StartMode.DEFAULT, coroutine, CoroutineLauncher.body(block, coroutine))
    val loop = coroutine.eventLoop
    if (loop != null) {
        // acquire(false) is paired with release(false) in the finally block, which runs even if
        // the wait throws.
        loop.acquire(false)
    }
    try {
        // Park this thread until the coroutine has completed
        while (true) {
            // Without a loop the thread parks with no timeout, until it is unparked or
            // interrupted. With a loop, nextDelay() runs its next task and bounds each park.
            val parkNanos = if (loop != null) loop.nextDelay() else Long.MAX_VALUE
            // The loop ends once coroutine.L() no longer returns a y97. The check comes before
            // each park, so a coroutine that has already finished never parks the thread.
            if (coroutine.L() !is y97) {
                break
            }
            LockSupport.parkNanos(coroutine, parkNanos)
            // Thread.interrupted() also clears the interrupt flag. The coroutine is cancelled with
            // an InterruptedException, but the thread keeps waiting until the coroutine completes.
            if (Thread.interrupted()) {
                coroutine.cancelCoroutine(InterruptedException())
            }
        }
    } finally {
        if (loop != null) {
            loop.release(false)
        }
    }
    val state = iwd.J0(coroutine.L())
    val failure: ExceptionalResult? = if (state is ExceptionalResult) state else null
    // An ExceptionalResult final state carries its failure in cause, which is rethrown on the
    // calling thread.
    if (failure != null) {
        throw failure.cause
    }
    return state
}

/**
 * Does the same as blockOn, with EmptyContext2.INSTANCE as the given context.
 */
fun runBlockingDefault(block: (Any?, Any?) -> Any?): Any? {
    return blockOn(EmptyContext2.INSTANCE, block)
}

fun createSnapshot(map: PersistentList): ListStateRecord {
    val snapshot = StateUtils.currentSnapshot()
    val holder = ListStateRecord(snapshot.id, map)
    // For any snapshot other than the global one, a second record tagged 1L is chained behind the
    // first, and both hold the same map.
    if (snapshot !is GlobalSnapshot) {
        holder.next = ListStateRecord(1L, map)
    }
    return holder
}

/**
 * Emits one button under group key 167511077. The caller's content goes into a row, with the
 * metrics' icon gap between items, and is passed to q7f.a with a modifier padded by metrics.c and
 * the colours from resolveButtonStyle.
 */
fun ConnectButtonContent(
    action: ResourceDescriptor,
    style: DesignButtonStyle,
    colors: ButtonEnabledState,
    metrics: ButtonMetrics,
    shape: Interpolator3,
    border: ks9,
    glow: IndicationSpec,
    modifier: ModifierChain,
    focusable: Boolean,
    scale: ButtonScale?,
    content: tc2,
    composer: xj6,
    changed: Int,
    defaults: Int
) {
    var focusableFlag = focusable
    composer.b0(167511077)
    // dirty holds three bits for each parameter's slot. A slot that the caller left at zero in
    // changed is filled from composer.f on that argument: 4 shifted into the slot when it returns
    // true, and 2 otherwise (4 or 2 for action, 256 or 128 for style).
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.f(action)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(null)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(style)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(colors)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.f(metrics)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.f(shape)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.f(border)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer.f(glow)) 8388608 else 4194304)
    }
    if ((0x6000000 and changed) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 67108864 else 33554432)
    }
    // Bit 0x200 of defaults marks focusable as defaulted. Its slot is then filled with 0x30000000,
    // and once the body runs, focusableFlag becomes true.
    val focusableDefault = defaults and 0x200
    if (focusableDefault != 0) {
        dirty = dirty or 0x30000000
    } else if ((0x30000000 and changed) == 0) {
        dirty = dirty or (if (composer.g(focusableFlag)) 536870912 else 268435456)
    }
    val resultScale: ButtonScale?
    if (composer.R(dirty and 1, (0x12492493 and dirty) != 306783378)) {
        if (focusableDefault != 0) {
            focusableFlag = true
        }
        val baseScale = DesignButtonDefaults.a
        val padding = metrics.c
        var paddedModifier = rmd.l(modifier, padding, padding, 0.0F, 0.0F, 12)
        if (focusableFlag) {
            paddedModifier = ComposeHelpers4.withDefaultModifier(paddedModifier)
        }
        val styleShape = style.b
        // The two shifts move this function's dirty slots into the flag arguments of q7f.a. For
        // example, shiftedRight and 0xe brings the slot held at 0x70 down to the lowest slot.
        val shiftedRight = dirty shr 3
        val resolvedColors = resolveButtonStyle(style, composer).a
        // The caller's content as one row inside the surface, its items the metrics' gap apart.
        val rowContent = ButtonRowContent(null, content, metrics.iconGap)
        val buttonContent = o09.R(-2031617316, { _: Any?, rowComposer: Any?, rowChanged: Any? -> rowContent.invoke(rowComposer, rowChanged) }, composer)
        val shiftedLeft = dirty shl 3
        q7f.a(
            paddedModifier, null, styleShape, resolvedColors, shape, colors, false, border, glow, action, buttonContent, composer,
            (0xe000 and shiftedRight) or ((dirty shl 6) and 0x70000) or (shiftedLeft and 0x1c00000) or
                (shiftedLeft and 0xe000000) or ((dirty shl 27) and 0x70000000),
            (shiftedRight and 0xe) or 0x30, 66
        )
        // When the body runs, the scale stored below is DesignButtonDefaults.a; when it is
        // skipped, the scale passed in is kept.
        resultScale = baseScale
    } else {
        composer.U()
        resultScale = scale
    }
    // composer.s() may return null, and then nothing is stored. Otherwise scope.d receives a
    // ConnectButtonRestart holding every argument together with the resolved focusable flag and
    // scale.
    val scope = composer.s()
    if (scope != null) {
        scope.d = ConnectButtonRestart(action, style, colors, metrics, shape, border, glow, modifier, focusableFlag, resultScale, content, changed, defaults)
    }
}

/**
 * Zero marks an empty bucket for tableGet and findEntry, so filling with 0 empties every chain.
 */
fun clearTable(table: Any) {
    if (table is ByteArray) {
        Arrays.fill(table, 0.toByte())
        return
    }
    if (table is ShortArray) {
        Arrays.fill(table, 0.toShort())
        return
    }
    Arrays.fill(table as IntArray, 0)
}

/**
 * Toggle form of the design button. selected chooses selectedStyle, and style otherwise. q7f.b
 * receives selected and onSelectedChange, along with the padded modifier, which always gets
 * withDefaultModifier whatever focusable is.
 */
fun AnimatedContentSlot(
    selected: Boolean,
    onSelectedChange: (Boolean) -> Unit,
    style: DesignButtonStyle,
    selectedStyle: DesignButtonStyle,
    colors: ButtonEnabledState,
    metrics: ButtonMetrics,
    shape: Interpolator3,
    border: ks9,
    glow: IndicationSpec,
    modifier: ModifierChain,
    focusable: Boolean,
    scale: ButtonScale?,
    content: tc2,
    composer: xj6,
    changed: Int
) {
    var focusableFlag = focusable
    composer.b0(651224889)
    var dirty: Int
    // Fills dirty the same way as ConnectButtonContent, except that selected is tested with
    // composer.g and onSelectedChange with composer.h instead of composer.f.
    if ((changed and 6) == 0) {
        dirty = (if (composer.g(selected)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onSelectedChange)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(style)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(selectedStyle)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.f(colors)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.f(metrics)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.f(shape)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer.f(border)) 8388608 else 4194304)
    }
    if ((0x6000000 and changed) == 0) {
        dirty = dirty or (if (composer.f(glow)) 67108864 else 33554432)
    }
    if ((0x30000000 and changed) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 536870912 else 268435456)
    }
    val resultScale: ButtonScale?
    if (composer.R(dirty and 1, (0x12492493 and dirty) != 306783378)) {
        val baseScale = DesignButtonDefaults.a
        var activeStyle = selectedStyle
        if (!selected) {
            activeStyle = style
        }
        val padding = metrics.c
        val paddedModifier = rmd.l(modifier, padding, padding, 0.0F, 0.0F, 12)
        q7f.b(
            selected, onSelectedChange, ComposeHelpers4.withDefaultModifier(paddedModifier), null, activeStyle.b,
            resolveButtonStyle(activeStyle, composer).a, shape, colors, false, border, glow,
            o09.R(-314759888, { _: Any?, rowComposer: Any?, rowChanged: Any? ->
                ButtonRowContent(null, content, metrics.iconGap).invoke(rowComposer, rowChanged)
            }, composer), composer,
            (dirty and 0x38007e) or ((dirty shl 9) and 0x1c00000) or ((dirty shl 6) and 0x70000000),
            ((dirty shr 24) and 0xe) or 0x30, 264
        )
        // After the body runs, the focusable flag passed to ContentLayout is always true.
        focusableFlag = true
        resultScale = baseScale
    } else {
        composer.U()
        resultScale = scale
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = ContentLayout(selected, onSelectedChange, style, selectedStyle, colors, metrics, shape, border, glow, modifier, focusableFlag, resultScale, content, changed)
    }
}

/**
 * Byte and short cells are read unsigned, so a byte table holds values 0 to 255 and a short table
 * 0 to 65535. createTable makes a byte table only for 256 buckets or fewer, and a short table only
 * for 65536 or fewer.
 */
fun tableGet(index: Int, table: Any): Int {
    if (table is ByteArray) {
        return table[index].toInt() and 0xff
    }
    if (table is ShortArray) {
        return table[index].toInt() and 0xffff
    }
    return (table as IntArray)[index]
}

/**
 * A card made of the image from imageUri, the title and the subtitle, shown inside
 * ActionButtons.actionButton for action and styled by MediaCardStyle.INSTANCE.
 */
fun UriCardContent(
    imageUri: Uri,
    title: String,
    subtitle: String,
    action: ResourceDescriptor,
    modifier: ModifierChain?,
    metrics: ButtonMetrics?,
    color: Long,
    composer: xj6,
    changed: Int
) {
    composer.b0(-1764956360)
    // Here each test is OR-ed in no matter what changed already holds. Bits 0x6000 and 0x80000 are
    // always set, and composer.d(2) decides one slot.
    val dirty = changed or (if (composer.f(imageUri)) 4 else 2) or (if (composer.f(title)) 32 else 16) or
        (if (composer.f(subtitle)) 256 else 128) or (if (composer.h(action)) 2048 else 1024) or
        0x6000 or (if (composer.d(2)) 131072 else 65536) or 0x80000 or (if (composer.e(color)) 8388608 else 4194304)
    val resultModifier: ModifierChain?
    val resultMetrics: ButtonMetrics?
    if (composer.R(dirty and 1, (0x492493 and dirty) != 4793490)) {
        composer.W()
        val updatedDirty: Int
        // With bit 0 of changed set and composer.z() false, the passed modifier and metrics are
        // kept. Otherwise ButtonDefaults.sizeSpecTwo(composer) and EmptyModifier.INSTANCE replace them.
        if ((changed and 1) != 0 && !composer.z()) {
            composer.U()
            resultMetrics = metrics
            // Both branches clear bits 0x380000 from dirty before it is passed on.
            updatedDirty = dirty and 0x380000.inv()
            resultModifier = modifier
        } else {
            resultMetrics = ButtonDefaults.sizeSpecTwo(composer)
            updatedDirty = dirty and 0x380000.inv()
            resultModifier = EmptyModifier.INSTANCE
        }
        composer.r()
        val buttonStyle = MediaCardStyle.INSTANCE
        // The card's content: its artwork, then the title above the subtitle, which takes the
        // card's colour. The button draws no border of its own.
        val cardContent = { _: Any?, cardComposer: Any?, _: Any? ->
            val current = cardComposer as xj6
            UiDrawing.asyncImage(0, 15840, null, ContentScales.CROP, null, null, null, null, null, current, rmd.i(EmptyModifier.INSTANCE, 48.0F), imageUri)
            current.startReplaceGroup(-12771494)
            LayoutNodes.start(RememberedPairs.rememberPair(Arrangements.top, g53.L, current, 0), EmptyModifier.INSTANCE, current)
            MotionPhotoUtils.text(title, EmptyModifier.INSTANCE, null, CacheRef.UNSPECIFIED_COLOR, null, null, 0, false, null, 0, null, current, 0, 0, 2044)
            MotionPhotoUtils.text(subtitle, EmptyModifier.INSTANCE, null, color, null, null, 0, false, null, 0, null, current, 0, 0, 2036)
            current.end(true)
            current.end(false)
            Unit
        }
        // (updatedDirty shr 9) and 0xe moves action's slot (1024 or 2048) down to 2 or 4, the
        // lowest slot, because action is actionButton's first argument.
        ActionButtons.actionButton(
            action, buttonStyle, resultModifier, null, resultMetrics, null, null, null, null,
            o09.R(-12771495, cardContent, composer), composer,
            ((updatedDirty shr 9) and 0xe) or 0x180, 1944
        )
    } else {
        composer.U()
        resultModifier = modifier
        resultMetrics = metrics
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = MediaItemContent(imageUri, title, subtitle, action, resultModifier, resultMetrics, color, changed)
    }
}

// The card variant of a row's artwork style: style RowArtworkStyle.a (the one with an alternate image) takes
// the large card, and a row without a style the standard one.
private fun cardVariantOf(style: RowArtworkStyle?): CardVariant {
    return if (style == RowArtworkStyle.a) LargeVariant.INSTANCE else StandardVariant.INSTANCE
}

/**
 * Values are narrowed to the cell type, so a value above 255 in a byte table, or above 65535 in a
 * short table, loses its high bits. tableGet then reads back only the low bits.
 */
fun tableSet(index: Int, value: Int, table: Any) {
    if (table is ByteArray) {
        table[index] = value.toByte()
        return
    }
    if (table is ShortArray) {
        table[index] = value.toShort()
        return
    }
    (table as IntArray)[index] = value
}

/**
 * Lays out one track row as an image entity card, or as a placeholder card while item.c is null.
 * Before emitting, it fills dirty, remembers a download request, two focus requesters and its
 * callbacks in composer slots, and picks the image, subtitle and badges from the item's fields.
 */
fun TrackRowContent(
    item: TrackRowItem,
    onClick: (Any?) -> Unit,
    modifier: ModifierChain?,
    downloads: Router?,
    composer: xj6,
    changed: Int
) {
    val imageStyle = item.f
    val variant = cardVariantOf(imageStyle)
    val empty = g53.k0
    val focusSource = item.t
    var subtitle = item.d
    val isMixed = item.l
    val imageUri = item.e
    val alternateImageUri = item.n
    var badges = item.g
    val itemId = item.a
    composer.b0(1638229445)
    val itemDirty: Int
    if ((changed and 6) == 0) {
        // The item slot is filled with composer.f or composer.h, depending on bit 8 of changed.
        // downloads uses bit 0x1000 of changed in the same way.
        itemDirty = (if (if ((changed and 8) == 0) composer.f(item) else composer.h(item)) 4 else 2) or changed
    } else {
        itemDirty = changed
    }
    // The modifier slot is always 0x180.
    var dirty = (if ((changed and 0x30) == 0) itemDirty or (if (composer.h(onClick)) 32 else 16) else itemDirty) or 0x180
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (if ((changed and 0x1000) == 0) composer.f(downloads) else composer.h(downloads)) 2048 else 1024)
    }
    val resultModifier: ModifierChain?
    if (composer.R(dirty and 1, (dirty and 0x493) != 1170)) {
        val title = item.c
        val baseModifier = EmptyModifier.INSTANCE
        if (title == null) {
            composer.a0(780258030)
            GeneralHelpersKt.placeholderEntityCard(baseModifier, 0.0F, variant, composer, (dirty shr 6) and 0xe, 2)
            composer.q(false)
        } else {
            composer.a0(780474100)
            if (downloads != null) {
                composer.a0(780421369)
                val idChanged = composer.f(itemId)
                var downloadState = composer.M()
                // The request is rebuilt only when itemId changed or the slot still holds the
                // empty marker g53.k0. Otherwise the remembered request is reused.
                if (idChanged || downloadState === empty) {
                    downloadState = downloads.buildRequest(itemId, null)
                    composer.j0(downloadState)
                }
                // Badges are replaced with bl4.t unless the request is a LabeledKey2.
                if (downloadState !is LabeledKey2) {
                    badges = bl4.t
                }
                composer.q(false)
            } else {
                composer.a0(780678359)
                composer.q(false)
            }
            // The alternate image is used only for style RowArtworkStyle.a, and only when it is not Uri.EMPTY.
            val uri = if (imageStyle == RowArtworkStyle.a && alternateImageUri != Uri.EMPTY) alternateImageUri else imageUri
            if (isMixed) {
                composer.a0(781090628)
                // A mixed item's subtitle is formatted through
                // R.string.subtitle_mixed_prefix_format, with the original subtitle as its one
                // argument.
                subtitle = ml5.c0(R.string.subtitle_mixed_prefix_format, arrayOf<Any?>(subtitle), composer)
                composer.q(false)
            } else {
                composer.a0(781183101)
                composer.q(false)
            }
            // Two separate requesters are remembered. focusState goes to the focus-property
            // callback and the action content; requester goes to the focus-scope registration and
            // the row modifier.
            val focusStateSlot = composer.M()
            val focusState = (if (focusStateSlot === empty) FocusRequesters.remember(composer) else focusStateSlot) as CloseableHolder
            val requesterSlot = composer.M()
            val requester = (if (requesterSlot === empty) FocusRequesters.remember(composer) else requesterSlot) as CloseableHolder
            var actionContent: CachedOption?
            if (focusSource == null) {
                composer.a0(781455497)
                composer.q(false)
                actionContent = null
            } else {
                composer.a0(781455498)
                val focusScope = composer.j(ya6.a) as ScreenFocusScope
                val inputsChanged = composer.h(focusScope) or composer.h(focusSource) or composer.h(requester)
                var effect = composer.M()
                // The stored effect lambda is reused when focusScope, focusSource and requester
                // are all unchanged and a lambda is already stored.
                if (!inputsChanged && effect !== empty) {
                    actionContent = null
                } else {
                    actionContent = null
                    // While the row is composed, the scope knows its requester under the row's
                    // focus source key.
                    val effectBlock = { _: Any?, continuation: Any? ->
                        val completion = continuation as Continuation<*>
                        val owner = completion.context.get(MultiFunction2.JOB) as CancelState?
                        val register: suspend CoroutineScope.() -> Unit = {
                            focusScope.requesters[focusSource] = requester
                            try {
                                awaitCancellation()
                            } finally {
                                focusScope.requesters.remove(focusSource, requester)
                            }
                        }
                        KotlinContinuationBridge(completion, owner).start(register as Function2<Any?, Any?, Any?>)
                    }
                    composer.j0(effectBlock)
                    effect = effectBlock
                }
                n4g.i(focusScope, focusSource, effect as (Any?, Any?) -> Any?, composer)
                composer.q(false)
            }
            val titleText = item.c
            // Badge content exists only when at least one of item.o, item.m, isMixed and item.h is
            // set, or badges is not empty. By this point, a download request that is not a
            // LabeledKey2 has already replaced badges with bl4.t.
            val badgeContent: CachedOption?
            if (!item.o && !item.m && !isMixed && !item.h && badges.isEmpty()) {
                composer.a0(783296867)
                composer.q(false)
                badgeContent = null
            } else {
                composer.a0(782227243)
                badgeContent = o09.composableLambda(332335606, ComposableLambda7(item, badges, 16.toByte()), composer)
                composer.q(false)
            }
            val description = item.k
            // A row with a focus source gets requester attached through applyTextStyle. A row
            // without one gets withDefaultModifier instead.
            val focusModifier = if (focusSource == null) ComposeHelpers4.withDefaultModifier(baseModifier) else applyTextStyle(baseModifier, requester)
            // itemChanged is true when item's slot reads 4, or when bit 8 is set and
            // composer.h(item) returns true.
            val itemChanged = (dirty and 0xe) == 4 || (dirty and 8) != 0 && composer.h(item)
            val focusInputsChanged = composer.h(focusState) or itemChanged
            var focusCallback = composer.M()
            if (focusInputsChanged || focusCallback === empty) {
                // A dimmed row (an item that can't be played now) is passed over by focus.
                focusCallback = object : unnamed.Function1<Any?, Unit> {
                    override fun invoke(properties: Any?) {
                        (properties as CanFocusProperty).setCanFocus(!item.j)
                    }
                }
                composer.j0(focusCallback)
            }
            var rowModifier = FocusPropertiesElement.focusProperties(focusModifier, focusCallback as unnamed.Function1<Any?, Unit>)
            val dimmed = item.j
            if (dimmed) {
                // A dimmed row also gets fwd.L with 0.4F, applied on top of its focus properties.
                rowModifier = rowModifier.B(fwd.L(baseModifier, 0.4F))
            }
            // Only item.q builds action content, from onClick and focusState. Otherwise
            // actionContent is still the null set in the focus branch.
            if (item.q) {
                composer.a0(783906420)
                actionContent = o09.composableLambda(-1480875388, ComposableLambda7(onClick, focusState, 17.toByte()), composer)
                composer.q(false)
            } else {
                composer.a0(784475363)
                composer.q(false)
            }
            // When onClick's slot (0x70) reads 32, onClick was reported as changed, so the click
            // callback is rebuilt.
            val clickChanged = if ((dirty and 0x70) != 32) 0 else 1
            var clickCallback = composer.M()
            if (clickChanged != 0 || clickCallback === empty) {
                clickCallback = CallbackAdapter(onClick, 12.toByte())
                composer.j0(clickCallback)
            }
            GeneralHelpersKt.imageEntityCard(
                uri, titleText, variant, rowModifier, null, clickCallback as Callback, subtitle, badgeContent,
                description, 106.0F, null, actionContent, composer, 0, 1040
            )
            composer.q(false)
        }
        resultModifier = baseModifier
    } else {
        composer.U()
        resultModifier = modifier
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = TrackRowRestart(item, onClick, resultModifier, downloads, changed)
    }
}

/**
 * Returns the smallest power of two above expectedSize, no smaller than 4. Example: 5 gives size 6
 * and 8 buckets, 7 gives size 8, which is already a power of two, so 8, and 0 gives 4.
 */
fun tableSizeFor(expectedSize: Int): Int {
    val size = Math.max(expectedSize + 1, 2)
    var tableSize = Integer.highestOneBit(size)
    if (size > (1.0 * tableSize).toInt()) {
        tableSize = tableSize shl 1
        // Doubling past 2^30 overflows to a negative number, which is clamped back to 2^30, the
        // largest count createTable accepts.
        if (tableSize <= 0) {
            tableSize = 1073741824
        }
    }
    return Math.max(4, tableSize)
}

fun createStateHolder(source: OwnerView): ComposeViewHolder {
    return ComposeViewHolder(source)
}

fun resolveButtonStyle(style: DesignButtonStyle, composer: xj6): DesignButtonStyle {
    val isDefaultStyle = style == PrimaryButtonStyle.c
    var useAlternate = false
    // Only PrimaryButtonStyle.c can switch to SecondaryButtonStyle.c, and only when DesignButtonDefaults.b reads true. Every other style is
    // returned as given.
    if (isDefaultStyle) {
        composer.a0(1840690414)
        useAlternate = g36.A(DesignButtonDefaults.b, composer).value as Boolean
        composer.q(false)
    } else {
        composer.a0(1226829223)
        composer.q(false)
    }
    return if (useAlternate) SecondaryButtonStyle.c else style
}

/**
 * The login-connect page: a full-size box holding a column. The column contains a section with the
 * title and a row of four numbered steps, then a row with the "other ways" text and a
 * login-with-code button that is given focus.
 */
fun LoginConnectScreen(onLoginWithCode: () -> Unit, composer: xj6, changed: Int) {
    composer.b0(-327619159)
    val applier = composer.a
    val dirty = changed or (if (composer.h(onLoginWithCode)) 4 else 2)
    if (composer.R(dirty and 1, (dirty and 3) != 2)) {
        val fillModifier = rmd.c
        val pageModifier = ewd.F(TestTags.testTag(fillModifier, "login_connect_page"))
        val pagePolicy = BoxLayouts.measurePolicy(g53.z, false)
        val pageHash = java.lang.Long.hashCode(composer.T)
        val pageLocals = composer.l()
        val pageNodeModifier = fwd.Z(composer, pageModifier)
        // A null composer.a leads to c89.D() and then a NullPointerException, before any node is
        // emitted.
        if (applier == null) {
            c89.D()
            throw NullPointerException()
        }
        // Every layout node here opens the same way: composer.k(nodeFactory) while composer.S is
        // true, and composer.m0() otherwise. Its measure policy, locals, hash and modifier are
        // then set through NodeUpdater, and the node stays open until a matching composer.q(true).
        composer.d0()
        val inserting = composer.S
        val nodeFactory = hx7.m0
        if (inserting) {
            composer.k(nodeFactory)
        } else {
            composer.m0()
        }
        val setMeasurePolicy = g53.h0
        NodeUpdater.set(setMeasurePolicy, composer, pagePolicy)
        val setLocals = g53.g0
        NodeUpdater.set(setLocals, composer, pageLocals)
        val setHash = g53.i0
        NodeUpdater.set(setHash, composer, pageHash)
        NodeUpdater.applyPending(composer)
        val setModifier = g53.f0
        NodeUpdater.set(setModifier, composer, pageNodeModifier)
        val columnModifier = d41.Y(fillModifier, zl4.b(composer).e.b)
        val columnAlignment = g53.L
        val columnArrangement = x80.d
        val columnPolicy = RememberedPairs.rememberPair(columnArrangement, columnAlignment, composer, 0)
        val columnHash = java.lang.Long.hashCode(composer.T)
        val columnLocals = composer.l()
        val columnNodeModifier = fwd.Z(composer, columnModifier)
        composer.d0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.m0()
        }
        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy)
        NodeUpdater.set(setLocals, composer, columnLocals)
        cyd.u(columnHash, composer, setHash, composer)
        NodeUpdater.set(setModifier, composer, columnNodeModifier)
        val sectionSpacing = zl4.b(composer).b.j
        val sectionPolicy = RememberedPairs.rememberPair(SpacedArrangement(sectionSpacing, true, kp(24.toByte())), columnAlignment, composer, 0)
        val sectionHash = java.lang.Long.hashCode(composer.T)
        val sectionLocals = composer.l()
        val baseModifier = EmptyModifier.INSTANCE
        val sectionNodeModifier = fwd.Z(composer, baseModifier)
        composer.d0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.m0()
        }
        NodeUpdater.set(setMeasurePolicy, composer, sectionPolicy)
        NodeUpdater.set(setLocals, composer, sectionLocals)
        cyd.u(sectionHash, composer, setHash, composer)
        NodeUpdater.set(setModifier, composer, sectionNodeModifier)
        val title = ml5.b0(R.string.login_connect_title, composer)
        val titleStyle = zl4.d(composer).c
        val titleColor = zl4.a(composer).b.a
        MotionPhotoUtils.text(title, TestTags.testTag(baseModifier, "login_connect_title"), titleStyle, titleColor, null, null, 0, false, null, 0, null, composer, 0, 0, 2032)
        val stepsModifier = TestTags.testTag(rmd.c(baseModifier, 1.0F), "login_connect_steps_section")
        val stepsPolicy = Rows.rowPolicy(columnArrangement, g53.I, composer, 0)
        val stepsHash = java.lang.Long.hashCode(composer.T)
        val stepsLocals = composer.l()
        val stepsNodeModifier = fwd.Z(composer, stepsModifier)
        composer.d0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.m0()
        }
        NodeUpdater.set(setMeasurePolicy, composer, stepsPolicy)
        NodeUpdater.set(setLocals, composer, stepsLocals)
        cyd.u(stepsHash, composer, setHash, composer)
        NodeUpdater.set(setModifier, composer, stepsNodeModifier)
        val firstStepIcon = DeviceMobileIcon.ICON
        val firstStepText = ml5.b0(R.string.login_connect_step_1, composer)
        val rowScope = WeightModifiers.INSTANCE
        // Each of the four steps gets the same weight, 1.0, in the row, and 54 as its changed
        // flags.
        LoginConnectStep(1, firstStepIcon, firstStepText, rowScope.weight(baseModifier, 1.0F), composer, 54)
        LoginConnectStep(2, ConnectToDevicesIcon.CONNECT_TO_DEVICES, ml5.b0(R.string.login_connect_step_2, composer), rowScope.weight(baseModifier, 1.0F), composer, 54)
        LoginConnectStep(3, DeviceTvIcon.INSTANCE, ml5.b0(R.string.login_connect_step_3, composer), rowScope.weight(baseModifier, 1.0F), composer, 54)
        LoginConnectStep(4, PlaybackIcon.INSTANCE, ml5.b0(R.string.login_connect_step_4, composer), rowScope.weight(baseModifier, 1.0F), composer, 54)
        // These two calls close the steps row and then the section column.
        composer.q(true)
        composer.q(true)
        val buttonsAlignment = g53.J
        val buttonsSpacing = zl4.b(composer).b.h
        val buttonsPolicy = Rows.rowPolicy(SpacedArrangement(buttonsSpacing, true, kp(24.toByte())), buttonsAlignment, composer, 0)
        val buttonsHash = java.lang.Long.hashCode(composer.T)
        val buttonsLocals = composer.l()
        val buttonsNodeModifier = fwd.Z(composer, baseModifier)
        composer.d0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.m0()
        }
        NodeUpdater.set(setMeasurePolicy, composer, buttonsPolicy)
        NodeUpdater.set(setLocals, composer, buttonsLocals)
        cyd.u(buttonsHash, composer, setHash, composer)
        NodeUpdater.set(setModifier, composer, buttonsNodeModifier)
        MotionPhotoUtils.text(
            ml5.b0(R.string.login_connect_other_ways, composer), null, zl4.d(composer).g, zl4.a(composer).b.a,
            null, null, 0, false, null, 0, null, composer, 0, 0, 2034
        )
        val requesterSlot = composer.M()
        val empty = g53.k0
        val requester = (if (requesterSlot === empty) FocusRequesters.remember(composer) else requesterSlot) as CloseableHolder
        val loginIcon = DefaultActionLabel.INSTANCE
        // The login callback is rebuilt when onLoginWithCode's slot reads 4 or the slot is still
        // empty, so the remembered ForwardingClickCallback always wraps the latest lambda.
        val clickChanged = if ((dirty and 0xe) == 4) 1 else 0
        var clickCallback = composer.M()
        if (clickChanged != 0 || clickCallback === empty) {
            clickCallback = ForwardingClickCallback(onLoginWithCode, 1.toByte())
            composer.j0(clickCallback)
        }
        val onClick = clickCallback as () -> Unit
        val loginAction = ResourceDescriptor(loginIcon, onClick)
        val buttonStyle = SecondaryButtonStyle.c
        val buttonMetrics = ButtonDefaults.sizeSpec(composer)
        // The button carries requester through applyTextStyle, and the same requester goes to
        // FocusRequestLambda below.
        ActionButtons.actionButton(
            loginAction, buttonStyle, TestTags.testTag(applyTextStyle(baseModifier, requester), "login_connect_login_with_code_button"),
            null, buttonMetrics, null, null, null, null, LoginConnectComposables.a, composer, 48, 2008
        )
        val requesterChanged = composer.h(requester)
        var focusEffect = composer.M()
        if (requesterChanged || focusEffect === empty) {
            focusEffect = FocusRequestLambda(requester)
            composer.j0(focusEffect)
        }
        val requestFocus = focusEffect as Thunk
        // FocusRequestLambda(requester) is passed to n4g.u with Unit as its key. It is rebuilt
        // only when requester changes.
        n4g.u(Unit, requestFocus, composer)
        // These three calls close the buttons row, the column and the page box, in that order.
        composer.q(true)
        composer.q(true)
        composer.q(true)
    } else {
        composer.U()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = LoginConnectScreenRestart(onLoginWithCode, changed)
    }
}

fun toDebugString(continuation: Continuation<Any?>): String {
    if (continuation is DispatchedResume) {
        return continuation.toString()
    }
    // A DispatchedResume keeps its own toString. Other continuations get the identity hash appended, and if
    // toString throws, the class name is used instead.
    return runCatching { continuation.toString() + "@" + continuation.identityHashHex() }
        .getOrElse { continuation.javaClass.name + '@' + continuation.identityHashHex() }
}

/**
 * One numbered step card: a column holding a 136-wide frame, then the step text. The frame
 * contains a clipped icon area over a faint radial highlight, and a badge with the step number.
 */
fun LoginConnectStep(
    stepNumber: Int,
    stepIcon: ParcelablePair,
    content: String,
    modifier: ModifierChain,
    composer: xj6,
    changed: Int
) {
    composer.b0(-2038559465)
    val applier = composer.a
    // Only content (256 or 128) and modifier (2048 or 1024) are tested here. The slots for
    // stepNumber and stepIcon keep whatever changed brings.
    val dirty = changed or (if (composer.f(content)) 256 else 128) or (if (composer.f(modifier)) 2048 else 1024)
    if (composer.R(dirty and 1, (dirty and 0x493) != 1170)) {
        val cardModifier = TestTags.testTag(modifier, "login_connect_step_card_$stepNumber")
        val paddedModifier = d41.a0(cardModifier, zl4.b(composer).b.f, 0.0F, 2)
        val cardAlignment = g53.L
        val cardSpacing = zl4.b(composer).b.d
        val cardPolicy = RememberedPairs.rememberPair(SpacedArrangement(cardSpacing, true, kp(24.toByte())), cardAlignment, composer, 0)
        val cardHash = java.lang.Long.hashCode(composer.T)
        val cardLocals = composer.l()
        val cardNodeModifier = fwd.Z(composer, paddedModifier)
        if (applier == null) {
            c89.D()
            throw NullPointerException()
        }
        composer.d0()
        val inserting = composer.S
        val nodeFactory = hx7.m0
        if (inserting) {
            composer.k(nodeFactory)
        } else {
            composer.m0()
        }
        val setMeasurePolicy = g53.h0
        NodeUpdater.set(setMeasurePolicy, composer, cardPolicy)
        val setLocals = g53.g0
        NodeUpdater.set(setLocals, composer, cardLocals)
        val setHash = g53.i0
        NodeUpdater.set(setHash, composer, cardHash)
        NodeUpdater.applyPending(composer)
        val setModifier = g53.f0
        NodeUpdater.set(setModifier, composer, cardNodeModifier)
        // The frame is 136 wide and 136 plus zl4.b(composer).b.e tall, while the icon area inside
        // it is a 136 square.
        val frameHeight = zl4.b(composer).b.e + 136.0F
        val baseModifier = EmptyModifier.INSTANCE
        val frameModifier = rmd.j(baseModifier, 136.0F, frameHeight)
        val frameAlignment = g53.z
        val framePolicy = BoxLayouts.measurePolicy(frameAlignment, false)
        val frameHash = java.lang.Long.hashCode(composer.T)
        val frameLocals = composer.l()
        val frameNodeModifier = fwd.Z(composer, frameModifier)
        composer.d0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.m0()
        }
        NodeUpdater.set(setMeasurePolicy, composer, framePolicy)
        NodeUpdater.set(setLocals, composer, frameLocals)
        cyd.u(frameHash, composer, setHash, composer)
        NodeUpdater.set(setModifier, composer, frameNodeModifier)
        val iconAreaModifier = ModifierOps.clip(rmd.i(baseModifier, 136.0F), enc.a)
        val iconAreaColor = (FixedColorGroups.a.w as mo4).c
        val backgroundShape = fwd.f
        val filledModifier = DrawModifiers.background(iconAreaModifier, iconAreaColor, backgroundShape)
        // The highlight is the theme colour at alpha 0.1. It fades to transparent from the packed
        // centre (0, 0) out to a radius of 136 dp converted to pixels.
        val highlight = ColorValue.withAlpha(0.1F, zl4.a(composer).b.a)
        val transparent = ColorValue.TRANSPARENT
        val gradientColors = arrayOf(ColorValue(highlight), ColorValue(transparent))
        val colorStops = gi7.C(*gradientColors)
        val zeroX = 0.0F.toRawBits().toLong()
        // Both halves are 0.0F, packed as in addFloatPairs, with x in the high 32 bits and y in
        // the low.
        val gradientCenter = (0.0F.toRawBits().toLong() and 0xffffffffL) or (zeroX shl 32)
        val gradientRadius = (composer.j(bj2.h) as DensityConverter).dpToPx(136.0F)
        val gradientModifier = DrawModifiers.background(filledModifier, RadialGradientShader(colorStops, gradientCenter, gradientRadius))
        val iconPolicy = BoxLayouts.measurePolicy(g53.D, false)
        val iconHash = java.lang.Long.hashCode(composer.T)
        val iconLocals = composer.l()
        val iconNodeModifier = fwd.Z(composer, gradientModifier)
        composer.d0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.m0()
        }
        NodeUpdater.set(setMeasurePolicy, composer, iconPolicy)
        NodeUpdater.set(setLocals, composer, iconLocals)
        cyd.u(iconHash, composer, setHash, composer)
        NodeUpdater.set(setModifier, composer, iconNodeModifier)
        val iconTint = zl4.a(composer).b.a
        val iconModifier = rmd.i(baseModifier, zl4.b(composer).g.p)
        IconSurface.renderIcon(stepIcon, NoContentDescription.INSTANCE, iconModifier, iconTint, 0L, false, composer, 62, 48)
        // Closes the icon box. The badge box that follows is a second child of the frame.
        composer.q(true)
        val badgeAlignment = g53.F
        val badgeModifier = d41.Z(
            DrawModifiers.background(BoxScopeImpl.INSTANCE.align(baseModifier, badgeAlignment), zl4.a(composer).b.a, backgroundShape),
            zl4.b(composer).b.d, zl4.b(composer).b.a
        )
        val badgePolicy = BoxLayouts.measurePolicy(frameAlignment, false)
        val badgeHash = java.lang.Long.hashCode(composer.T)
        val badgeLocals = composer.l()
        val badgeNodeModifier = fwd.Z(composer, badgeModifier)
        composer.d0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.m0()
        }
        NodeUpdater.set(setMeasurePolicy, composer, badgePolicy)
        NodeUpdater.set(setLocals, composer, badgeLocals)
        cyd.u(badgeHash, composer, setHash, composer)
        NodeUpdater.set(setModifier, composer, badgeNodeModifier)
        // The badge text is R.string.login_connect_step_label formatted with stepNumber.
        MotionPhotoUtils.text(
            ml5.c0(R.string.login_connect_step_label, arrayOf<Any?>(stepNumber), composer), null, zl4.d(composer).i,
            zl4.a(composer).a.c, null, null, 0, false, null, 0, null, composer, 0, 0, 2034
        )
        // These two calls close the badge box and then the frame.
        composer.q(true)
        composer.q(true)
        // (dirty shr 6) and 0xe moves content's slot (256 or 128) down to 4 or 2, because content
        // is the text call's first argument.
        MotionPhotoUtils.text(
            content, null, zl4.d(composer).h, zl4.a(composer).b.a, null, null, 0, false, null, 0, null, composer,
            (dirty shr 6) and 0xe, 0, 2034
        )
        composer.q(true)
    } else {
        composer.U()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = LoginConnectStepRestart(stepNumber, stepIcon, content, modifier, changed)
    }
}

/**
 * Reads x from the high 32 bits and y from the low 32 bits, as addFloatPairs packs them. (4, 4)
 * prints as circular and (4, 2) as elliptical. NaN halves never compare equal, so they always
 * print as elliptical.
 */
fun cornerRadiusString(packed: Long): String {
    val xBits = (packed shr 32).toInt()
    val x = Float.fromBits(xBits)
    val yBits = (packed and 0xffffffffL).toInt()
    if (x == Float.fromBits(yBits)) {
        return StringFormatter.m("CornerRadius.circular(", EventBuilderFactory.formatFloat(Float.fromBits(xBits)), ")")
    }
    return StringFormatter.concat5(
        "CornerRadius.elliptical(", EventBuilderFactory.formatFloat(Float.fromBits(xBits)), ", ",
        EventBuilderFactory.formatFloat(Float.fromBits(yBits)), ")"
    )
}

/**
 * Does the same as runSuspend.
 */
suspend fun runSuspendBlock(source: () -> Any?, block: (Any?, Any?) -> Any?) {
    runSuspend(source, block)
}

/**
 * The caller blocks only when trySend(element) returns a ClosedBase (no room, or closed), and then
 * through blockOn with EmptyContext2.INSTANCE. Any other result returns Unit at once.
 */
fun sendBlocking(channel: Transformer, element: Any?): Any? {
    val result = channel.trySend(element)
    if (result !is ClosedBase) {
        return Unit
    }
    val block = ChannelSendBlock(channel, element, null)
    // The Result4 from the blocking send is unwrapped, and its value is returned to the caller.
    return (blockOn(EmptyContext2.INSTANCE, block) as Result4).value
}

/**
 * The parameter order differs from the element's: AnchoredDraggableElement receives state, then
 * enabled, then reverseDirection.
 */
fun draggableModifier(modifier: ModifierChain, state: AnchorController, reverseDirection: Boolean, enabled: Boolean): ModifierChain {
    return modifier.B(AnchoredDraggableElement(state, enabled, reverseDirection))
}

/**
 * Accepts 0 up to size - 1. A negative index, or one equal to or above size, is passed to c.u in a
 * message that names both numbers.
 */
fun checkIndex(index: Int, size: Int) {
    if (index >= 0 && index < size) {
        return
    }
    c.u(NodeEmissionHelpers.b(index, size, "index (", ") is out of bound of [0, ", ")"))
}

/**
 * Springs the offset from where it is to target's anchor position along spec, starting at
 * velocity, and sends each frame to scope.updatePosition. A NaN current offset counts as 0. A
 * target with no anchor, or one the offset has already reached, does nothing.
 */
suspend fun animateToAnchorOffset(state: AnchorController, velocity: Float, scope: AnchoredRange, anchors: DraggableAnchors, target: Any?, spec: q30) {
    val targetOffset = anchors.positionOf(target)
    val previous = oac()
    previous.t = if (state.offset.floatValue().isNaN()) 0.0F else state.offset.floatValue()
    if (!targetOffset.isNaN()) {
        val startOffset = previous.t
        if (startOffset != targetOffset) {
            // Each frame drags the offset to the animated value at its velocity; previous keeps
            // the last value reached.
            val frame: (Any?, Any?) -> Any? = { value, frameVelocity ->
                scope.updatePosition(value as Float, frameVelocity as Float)
                previous.t = value
                Unit
            }
            callSuspending { continuation ->
                AnimationRunner.animateSuspend(startOffset, targetOffset, velocity, spec, frame, object : Continuation2(continuation) {
                    override fun invokeSuspend(result: Any?): Any? = result
                })
            }
        }
    }
}

suspend fun animateToTarget(state: AnchorController, target: Any?, velocity: Float, snapSpec: q30, decaySpec: DecayAnimationSpec): Float {
    val remainingVelocity = oac()
    remainingVelocity.t = velocity
    // Each run of animateWithDecay is seeded with velocity, not with the amount left over. So when
    // anchoredDrag restarts the block after the anchors change, the run begins again with the full
    // velocity.
    val animation: suspend (AnchoredRange, DraggableAnchors, Any?) -> Unit = { scope, anchors, latestTarget ->
        animateWithDecay(state, velocity, snapSpec, remainingVelocity, decaySpec, scope, anchors, latestTarget)
    }
    state.anchoredDrag(target, UserInputMode.Default, animation)
    // Returns the velocity used up. The drag block gets remainingVelocity, which starts at
    // velocity, so 1200 in with 200 left gives 1000.
    return velocity - remainingVelocity.t
}

/**
 * The drag block of animateToTarget. Moving away from the target, or with no velocity, the offset
 * springs to the target along snapSpec and the velocity is used up; so it does when a decay from
 * here would stop short of the target. A decay that would pass the target runs until the offset
 * reaches it, stops there, and the velocity it still had is left in remainingVelocity.
 */
private suspend fun animateWithDecay(
    state: AnchorController,
    velocity: Float,
    snapSpec: q30,
    remainingVelocity: oac,
    decaySpec: DecayAnimationSpec,
    scope: AnchoredRange,
    anchors: DraggableAnchors,
    target: Any?
) {
    val targetOffset = anchors.positionOf(target)
    val current = state.offset.floatValue()
    val start = if (current.isNaN()) 0.0F else current
    if (targetOffset.isNaN() || start == targetOffset) {
        return
    }
    val decay = decaySpec.spec
    // restOffset is where the decay would stop, starting from start at velocity.
    val restOffset = decay.targetFor(start, velocity)
    // The product is positive only when velocity and the distance to the target share a sign.
    // Example: start 0 and target 100 with velocity 800 gives 80000, which is toward the target;
    // velocity -800 is away from it.
    val towardTarget = velocity * (targetOffset - start) > 0.0F
    // Example: velocity 800 resting at 150 passes a target at 100. Resting at 80, it stops short,
    // and the spring runs instead.
    val passesTarget = if (velocity > 0.0F) restOffset > targetOffset else restOffset < targetOffset
    if (!towardTarget || !passesTarget) {
        animateToAnchorOffset(state, velocity, scope, anchors, target, snapSpec)
        remainingVelocity.t = 0.0F
        return
    }
    val durationNanos = decay.durationFor(velocity)
    var elapsedNanos = 0L
    while (true) {
        // Frames advance by delay, FRAME_MILLIS at a time, and elapsedNanos counts the same step
        // in nanoseconds.
        delay(SnapshotFlows.FRAME_MILLIS)
        elapsedNanos += SnapshotFlows.FRAME_MILLIS * 1000000L
        val value = decay.positionWithVelocity(start, velocity, elapsedNanos)
        val frameVelocity = decay.position(velocity, elapsedNanos)
        val reached = if (velocity > 0.0F) value >= targetOffset else value <= targetOffset
        // On reaching or crossing the target, or once the decay's duration has passed, the offset
        // is pinned to targetOffset, so it never overshoots. The velocity at that frame stays in
        // remainingVelocity.
        if (reached || elapsedNanos >= durationNanos) {
            scope.updatePosition(targetOffset, frameVelocity)
            remainingVelocity.t = frameVelocity
            return
        }
        scope.updatePosition(value, frameVelocity)
        remainingVelocity.t = frameVelocity
    }
}

/**
 * Drags the state toward target under its drag lock at priority: the drag target is set, and
 * block runs with the drag scope, the anchors and the target, from the start again whenever
 * either changes meanwhile. A target without an anchor is taken at once, if canChange allows it.
 * Afterwards the state rests on the anchor the offset ended on, and has no drag target.
 */
suspend fun AnchorController.anchoredDrag(
    target: Any?,
    priority: UserInputMode,
    block: suspend (AnchoredRange, DraggableAnchors, Any?) -> Unit
) {
    val state = this
    if (anchors().positionOf(target).isNaN()) {
        if (canChange.invoke(target) as Boolean) {
            currentValue.setValue(target)
        }
        return
    }
    try {
        dragMutex.mutate(priority) {
            dragTarget.setValue(target)
            val scope = AnchoredRange(state)
            // The inputs are the anchors with the value the state is heading for (kind 0).
            val targetValue = LazyValueProvider(state, 0.toByte())
            restartable({ esa(anchors(), targetValue.invoke()) }) { inputs ->
                val latest = inputs as esa<*, *>
                block(scope, latest.t as DraggableAnchors, latest.u)
            }
        }
    } finally {
        // This finally block runs on completion, cancellation or failure. currentValue moves only
        // when the offset lies within 0.5 of its closest anchor and canChange allows it. Example:
        // 99.7 settles on an anchor at 100, but 99 does not.
        val offset = offset.floatValue()
        val closest = anchors().closestAnchor(offset)
        if (closest != null && Math.abs(offset - anchors().positionOf(closest)) <= 0.5F &&
            canChange.invoke(closest) as Boolean
        ) {
            currentValue.setValue(closest)
        }
        // dragTarget is cleared even when currentValue does not change.
        dragTarget.setValue(null)
    }
}

suspend fun settleToTarget(state: AnchorController, target: Any?, velocity: Float): Float {
    // The state's own specs apply only when state.j() is true; otherwise the file's defaults are used.
    val snapSpec: q30 = if (state.j()) state.d else defaultSnapSpec
    val decaySpec: DecayAnimationSpec = if (state.j()) state.e else defaultDecaySpec
    return animateToTarget(state, target, velocity, snapSpec, decaySpec)
}

/**
 * Compare-and-set on record.version. The map is replaced only if the count still equals
 * expectedModification, and the count is then bumped, so a writer that read the old count fails
 * and retries. record.writeCount grows only when countWrite is set.
 */
fun tryCommit(record: ListStateRecord, expectedModification: Int, newMap: PersistentList, countWrite: Boolean): Boolean {
    val committed: Boolean
    synchronized(emptySnapshotLock) {
        val modification = record.version
        // Example: with version 7 and expectedModification 7, newMap is stored and version becomes
        // 8. A second writer still expecting 7 then fails here.
        if (modification == expectedModification) {
            record.snapshot = newMap
            committed = true
            if (countWrite) {
                record.writeCount++
            }
            record.version = modification + 1
        } else {
            committed = false
        }
    }
    return committed
}

/**
 * Drops transitions that have no overlap duration, keeps those close to the longest, and chooses
 * the median of the ones kept. It then turns that choice into a TransitionSelection.
 */
fun selectBestTransition(transitions: ComputedTransitions): TransitionSelection {
    val candidates = transitions.transitionsList.filter { it.overlap.hasDuration() }
    val longestDuration: Int? = candidates.maxOfOrNull { it.overlap.duration }
    val selectedTransition: ComputedTransition?
    if (longestDuration != null) {
        // Keep transitions within 80% of the longest one and take the median
        val longEnough = candidates
            .filter { it.overlap.duration > longestDuration * 0.8F }
            .takeIf { it.isNotEmpty() }
        // The cut is strict: durations 10, 9, 8 and 5 keep 10 and 9, because 8 is not above 8.0.
        // The longest is kept whenever it is positive. A longest of 0 or below keeps none, and
        // then nothing is selected.
        if (longEnough != null) {
            val sorted = longEnough.sortedWith(TransitionOverlapComparator(11.toByte()))
            // size / 2 takes the middle of an odd list and the upper of the two middles of an even
            // one. With two kept, that is the second in TransitionOverlapComparator order.
            selectedTransition = sorted[sorted.size / 2]
            longEnough.size
            sorted.first().overlap
            sorted.last().overlap
            longEnough.maxByOrNull { it.score }?.overlap
            selectedTransition.overlap
        } else {
            selectedTransition = null
        }
    } else {
        selectedTransition = null
    }
    // Only the first preset of the chosen transition is used. Without a preset there is no plan,
    // but fadeDuration is still taken from the chosen overlap.
    val preset: Preset? = selectedTransition?.presetsList?.firstOrNull()?.preset
    val plan: TransitionPlan2? = if (preset != null && selectedTransition != null) {
        val presetModel = AutomixMapper.toPresetModel(preset)
        val overlapModel = AutomixMapper.toOverlapModel(selectedTransition.overlap)
        TransitionPlan2(presetModel, overlapModel, false, false)
    } else {
        null
    }
    val fadeDuration: Float? = selectedTransition?.overlap?.volumeFadeDuration
    // mustUseTransition is null when the message lacks the field, rather than the field's default
    // value.
    val mustUseTransition: Boolean? = if (transitions.hasMustUseTransition()) transitions.mustUseTransition else null
    return TransitionSelection(plan, fadeDuration, mustUseTransition)
}

/**
 * A CachedNames returns its own names() set. Otherwise the set is built from g(index) for each
 * index below f(), so duplicates collapse and the result may hold fewer than f() names.
 */
fun FieldDescriptor2.toSet(): Set<*> {
    if (this is CachedNames) {
        return names()
    }
    val names = HashSet<Any?>(f())
    val count = f()
    for (index in 0 until count) {
        names.add(g(index))
    }
    return names
}

/**
 * Returns a new array for a non-empty list. Null and empty lists both give the shared EMPTY_ARRAY.
 */
fun List<FieldDescriptor2>?.toArrayOrEmpty(): Array<FieldDescriptor2> {
    return (if (this == null || isEmpty()) null else this)?.toTypedArray() ?: EMPTY_ARRAY
}

/**
 * Chooses the anchor to settle on. With zero velocity, anchors.closestAnchor(offset) decides. At or above the
 * velocity threshold, the neighbour in the direction of motion wins. Otherwise the offset must
 * have moved at least positionalThreshold(distance between the two neighbours) away from the
 * anchor it is leaving.
 */
fun computeTarget(
    anchors: DraggableAnchors,
    offset: Float,
    velocity: Float,
    positionalThreshold: (Float) -> Number,
    velocityThreshold: () -> Number
): Any? {
    if (!offset.isNaN()) {
        // moving is true for any non-zero velocity, whatever its sign.
        val moving = Math.abs(velocity) > 0.0F
        val forward = moving && velocity > 0.0F
        if (!moving) {
            return anchors.closestAnchor(offset)
        }
        if (Math.abs(velocity) >= Math.abs(velocityThreshold().toFloat())) {
            return anchors.closestAnchorInDirection(offset, forward)
        }
        val lower = anchors.closestAnchorInDirection(offset, false)
        val lowerOffset = anchors.positionOf(lower)
        val upper = anchors.closestAnchorInDirection(offset, true)
        val upperOffset = anchors.positionOf(upper)
        // Example: anchors at 0 and 100, offset 30, velocity 50 below the velocity threshold, and
        // a positionalThreshold of half the distance. The threshold is 50; moving forward, the
        // offset is 30 from 0, short of 50, so lower (0) is returned. At offset 60 it would be
        // upper.
        val threshold = Math.abs(positionalThreshold(Math.abs(lowerOffset - upperOffset)).toFloat())
        // Distance is measured from the anchor being left: lower when moving forward, upper when
        // moving back. Moving back past the threshold gives lower, and falling short of it gives
        // upper.
        val passedThreshold = Math.abs((if (!forward) upperOffset else lowerOffset) - offset) >= threshold
        if (passedThreshold) {
            if (forward) {
                return upper
            }
        } else {
            if (!forward) {
                return upper
            }
        }
        return lower
    }
    // A NaN offset reaches c.q with this message. null is returned only if that call returns.
    c.q("The offset provided to computeTarget must not be NaN.")
    return null
}

/**
 * Builds a DataSpec for one segment. uri is str2 resolved against timing.b, and the attached
 * SegmentPayload carries base URLs, a path, position, the track type for format.p and the start
 * and end times.
 */
fun AcrCloudAnalyticsLinker(
    source: Representation,
    str2: String,
    timing: RangedUri,
    position: Long,
    isMixed: Boolean,
    isShuffle: Boolean,
    j3: Long,
    j4: Long,
    defaultsMask: Int
): DataSpec {
    // Meaning of defaultsMask bits: 0x40 set makes useDefaultFlag false, while 0x80 and 0x100
    // replace j3 and j4 with -9223372036854775807L.
    val useDefaultFlag = (defaultsMask and 0x40) == 0
    val startTime = if ((defaultsMask and 0x80) != 0) -9223372036854775807L else j3
    val endTime = if ((defaultsMask and 0x100) != 0) -9223372036854775807L else j4
    val format = source.b
    val uri = UriStrings.resolve(str2, timing.b)
    val segment: esa<Any?, Any?>
    // Mixed segments take source.c with a path relative to str2's path. The others take source.j's
    // list with the uri's own path and query.
    if (isMixed) {
        val baseUrls = source.c
        val path = relativeUrl(uri, str2, isShuffle)
        segment = esa(baseUrls, path)
    } else {
        val baseUrls = source.j.value as List<*>
        val path = pathWithQuery(isShuffle, uri)
        segment = esa(baseUrls, path)
    }
    val urls = segment.t as List<*>
    val path = segment.u as String
    val headers = Collections.EMPTY_MAP
    val length = timing.a
    val manifest = SegmentPayload(urls, path, position, source.a, MimeTypeMapper.getTrackType(format.p), format.a, useDefaultFlag, startTime, endTime)
    x56.x("The uri must be set.", uri)
    // The DataSpec's length is timing.a. Its manifest is the payload built above, and its other
    // numeric arguments are fixed.
    return DataSpec(uri, 0L, 1, null, headers, 0L, length, null, 0, manifest)
}

/**
 * Picks the narrowest cell type for the bucket count: bytes for 2 to 256 buckets, shorts for up to
 * 65536 and ints for up to 2^30. A count that is not a power of two in that range reaches c.q, and
 * null is returned if that call returns.
 */
fun createTable(buckets: Int): Any? {
    if (buckets >= 2 && buckets <= 1073741824 && Integer.highestOneBit(buckets) == buckets) {
        if (buckets <= 256) {
            return ByteArray(buckets)
        }
        if (buckets <= 65536) {
            return ShortArray(buckets)
        }
        return IntArray(buckets)
    }
    c.q(wta.k("must be power of 2 between 2^1 and 2^30: ", buckets))
    return null
}

fun equalsInt(first: Int, second: Int): Boolean = first == second

fun longEquals(first: Long, second: Long): Boolean = first == second

/**
 * Reads url through a CountingDataSource wrapping dataSourceFactory and follows up to five 307 or
 * 308 redirects. Any failure is wrapped in a DrmException with the first DataSpec and the counting
 * source's last uri, headers and byte count.
 */
@Throws(DrmException::class)
fun fetchWithRedirects(dataSourceFactory: DataSource2, url: String, body: ByteArray?, headers: Map<*, *>): DrmResponse {
    val statsSource = CountingDataSource(dataSourceFactory)
    val uri = Uri.parse(url)
    x56.x("The uri must be set.", uri)
    val dataSpec = DataSpec(uri, 0L, 2, body, headers, 0L, -1L, null, 1, null)
    var currentSpec = dataSpec
    var redirectCount = 0
    try {
        while (true) {
            // Each attempt opens a new stream on the same counting source, using the current spec.
            val inputStream = DataSourceInputStream(statsSource, currentSpec)
            try {
                val responseBody = StreamReadUtils.b(inputStream)
                val elapsedRealtime = SystemClock.elapsedRealtime()
                // loadEvent keeps the first dataSpec even after redirects. Its other fields take
                // the counting source's uri and headers and the size of the body.
                val loadEvent = RunningLoadInfo(-1L, dataSpec, elapsedRealtime)
                loadEvent.d = statsSource.uri
                loadEvent.e = statsSource.responseHeaders
                loadEvent.g = responseBody.size.toLong()
                val eventInfo = fh8(loadEvent)
                val response = RawDrmResponse(responseBody)
                response.v = eventInfo
                return DrmResponse(response)
            } catch (e: InvalidResponseCodeException) {
                // Follow up to five 307/308 redirects
                val responseCode = e.v
                var redirectUrl: String? = null
                // 307 and 308 are the redirect codes that keep the method and body under HTTP.
                // Only the first Location value is used, and without one the original InvalidResponseCodeException is
                // rethrown.
                if ((responseCode == 307 || responseCode == 308) && redirectCount < 5) {
                    val headerFields = e.x
                    if (headerFields != null) {
                        val locations = headerFields.get("Location") as List<*>?
                        if (locations != null && !locations.isEmpty()) {
                            redirectUrl = locations[0] as String
                        }
                    }
                }
                if (redirectUrl == null) {
                    throw e
                }
                // The next spec comes from currentSpec's builder, with only its uri replaced by
                // the first Location value.
                redirectCount++
                val builder = currentSpec.a()
                builder.uri = Uri.parse(redirectUrl)
                currentSpec = builder.build()
            } finally {
                cjf.h(inputStream)
            }
        }
    } catch (e: Exception) {
        // Every Exception leaves as a DrmException, including the rethrown
        // InvalidResponseCodeException and the one that ends a sixth redirect attempt.
        val lastUri = statsSource.uri
        val responseHeaders = statsSource.upstream.getResponseHeaders()
        val bytesLoaded = statsSource.bytesRead
        throw DrmException(dataSpec, lastUri, responseHeaders, bytesLoaded, e)
    }
}

/**
 * Adds a FocusRequesterNode for requester to the end of the modifier chain.
 */
fun applyTextStyle(modifier: ModifierChain, requester: CloseableHolder): ModifierChain = modifier.B(FocusRequesterNode(requester))

/**
 * encoded chooses encodedPath and encodedQuery over the decoded forms, for both the base and the
 * uri. The base path loses its trailing slashes, and a base with no path gives an empty prefix.
 * Any query follows after a '?'.
 */
fun relativeUrl(uri: Uri, base: String, encoded: Boolean): String {
    val basePath: String? = if (encoded) {
        Uri.parse(base).encodedPath
    } else {
        Uri.parse(base).path
    }
    val prefix = basePath?.trimEnd('/') ?: ""
    val path = if (encoded) uri.encodedPath else uri.path
    val relativePath = z9e.J0(z9e.J0(path ?: "", prefix), "/")
    val query = if (encoded) uri.encodedQuery else uri.query
    if (query != null) {
        return StringFormatter.m(relativePath, "?", query)
    }
    return relativePath
}

fun simpleClassName(instance: Any): String = instance.javaClass.simpleName

/**
 * A uri with no path gives an empty string, even when it has a query. Otherwise the result is the
 * path, followed by '?' and the query when there is one.
 */
fun pathWithQuery(encoded: Boolean, uri: Uri): String {
    val path = if (encoded) uri.encodedPath else uri.path
    if (path == null) {
        return ""
    }
    val query = if (encoded) uri.encodedQuery else uri.query
    if (query != null) {
        return StringFormatter.m(path, "?", query)
    }
    return path
}
