/*
 * Collects unrelated static helpers in one companion object, some of which work together. ezPass
 * and recordReadObserver reuse or wrap the current snapshot span and later restore it.
 * consistentScopeCircularOrSelf runs a block under an extra read observer, and the global observer
 * setters edit StateUtils lists under its lock. withTimeout and withTimeoutOrNull start a
 * TimeoutCoroutine and arm its timer; the second does this as a resumable state machine. The three
 * TimeMeasurement builders all split metrics through toMetricMaps, while companion fields cache
 * reflection lookups for dispatchKeyEvent and hold a flag for evaluatePerformancePoint.
 */
package unnamed

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.media.MediaCodecInfo
import android.os.Build
import android.view.KeyEvent
import android.view.View
import android.view.Window
import com.spotify.messages.TimeMeasurement
import com.spotify.messages.TimeMeasurementErrorNonAuth
import com.spotify.messages.TimeMeasurementNonAuth
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStreamReader
import java.io.StringWriter
import java.lang.ref.WeakReference
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.nio.ByteBuffer
import java.util.Arrays
import java.util.Locale

/**
 * Base for subclasses that decide for each Key whether they can convert it. The defaults accept
 * nothing, and neither constructor keeps any state.
 */
abstract class SnapshotHelpers {

    constructor()

    constructor(variant: Int)

    open fun accepts(candidate: Key): Boolean {
        return false
    }

    /**
     * The default throws IllegalStateException with an empty message, so any subclass whose
     * accepts can return true needs its own convert.
     */
    open fun convert(candidate: Key): Any? {
        throw IllegalStateException("")
    }

    companion object {

        /**
         * Set to true after the first lookup of onMenuKeyEvent on an action bar class, whether or
         * not the method was found, so dispatchKeyEvent tries that reflection only once.
         */
        @JvmField
        var menuKeyEventMethodChecked: Boolean = false

        /**
         * Result of that lookup. It stays null when the action bar class has no such method, and
         * the menu-key shortcut is then skipped.
         */
        @JvmField
        var menuKeyEventMethod: Method? = null

        /**
         * The same one-time guard, here for the reflective lookup of Dialog's mOnKeyListener field
         * in dispatchKeyEvent.
         */
        @JvmField
        var dialogKeyListenerFieldChecked: Boolean = false

        /**
         * The Dialog field, made accessible once. It is null when the field does not exist, and
         * dialogs then get no key-listener check.
         */
        @JvmField
        var dialogKeyListenerField: Field? = null

        /**
         * Null and false both let evaluatePerformancePoint call PerformancePoints.evaluate; only
         * true makes it return 0 on API 29 and later.
         */
        @JvmField
        var performancePointCheckDisabled: Boolean? = null

        /**
         * Reads the override identifier from the position metadata. An absent key gives null,
         * while a value that is not a String fails the cast with ClassCastException.
         */
        @JvmStatic
        fun getBetamaxOverrideFeatureIdentifier(position: PlaybackPosition): String? {
            return position.metadata["betamax_override_feature_identifier"] as String?
        }

        @JvmStatic
        fun getPlaybackId(position: PlaybackPosition): String? {
            // The metadata's playback id wins; without one the position's own id stands.
            val playbackId = position.metadata["playback_id"] as String?
            return if (!playbackId.isNullOrEmpty()) playbackId else position.id
        }

        /** The node that the instrumentation environment carries, or null when it gives none. */
        @JvmStatic
        fun getAccessibilityNode(environment: Resolver): RoutedNode? =
            environment.resolve(RoutedNode.KEY) as RoutedNode?

        @JvmStatic
        fun density(): Float = ScreenMetrics.density

        @JvmStatic
        fun scale(): Float = ScreenMetrics.scale

        /**
         * Returns true as soon as one anchor owned by the table leads to a group whose first data
         * slot holds a RestartScope. Anchors the table does not own are skipped, and an empty list
         * gives false.
         */
        @JvmStatic
        fun containsComposableNode(
            table: Composer2,
            anchors: List<Value2>
        ): Boolean {
            if (anchors.isNotEmpty()) {
                val size = anchors.size
                for (index in 0 until size) {
                    val anchor = anchors[index]
                    if (table.ownsAnchor(anchor)) {
                        val groupIndex = table.anchorIndex(anchor)
                        // A group's data spans from its data anchor up to the next group's anchor,
                        // which sits at field 4 of that group's five-int record. The last group's
                        // data runs to the end of slots.
                        val dataStart = GroupLayout.dataAnchor(table.groups, groupIndex)
                        val nextGroup = groupIndex + 1
                        val dataEnd =
                            if (nextGroup < table.groupsSize) table.groups[nextGroup * 5 + 4]
                            else table.slots.size
                        // An empty data range yields ComposerConstants.EMPTY, which never matches
                        // RestartScope, so such a group counts as having no node. For example,
                        // dataStart 12 and dataEnd 12 give EMPTY.
                        val nodeValue: Any? =
                            if (dataEnd - dataStart > 0) table.slots[dataStart] else ComposerConstants.EMPTY
                        if (nodeValue is RestartScope) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        /**
         * Maps a connection state to a short label. No connection gives none, and a connection
         * without a transport set gives unknown. Any other NetworkStatus subtype goes through
         * WhenErrors.noBranchMatched and then returns null.
         */
        @JvmStatic
        fun networkTypeLabel(type: NetworkStatus): String? {
            return when (type) {
                is NoConnection -> "none"

                is NetworkConnected -> {
                    val networkTypes = type.transports ?: return "unknown"
                    when {
                        // Cellular is tested first, so a transport set holding both CELLULAR and
                        // UNMETERED is labelled cellular.
                        networkTypes.contains(NetworkCondition.CELLULAR) -> "cellular"
                        networkTypes.contains(NetworkCondition.UNMETERED) -> "wlan"
                        else -> "unknown"
                    }
                }

                else -> {
                    WhenErrors.noBranchMatched()
                    null
                }
            }
        }

        @JvmStatic
        fun ensureMessageRegistry(registry: com.google.protobuf.c?) {
            val version = MessageSchemas.version
        }

        @JvmStatic
        fun warmUpMessageSchema(registry: com.google.protobuf.c?) {
            val version = MessageSchemas.version
        }

        /**
         * A null destination becomes UnknownDestination.DEFAULT, and the logger records and logs
         * it in every case. The DestinationChanging event is dispatched at once only when nothing
         * is pending or the pending navigation already has a destination. On that path
         * flushPending runs before the event is dispatched.
         */
        @JvmStatic
        fun logDestinationChange(logger: NavigationTracker, destination: NavigationDestination?) {
            val target = destination ?: UnknownDestination.DEFAULT
            logger.updateDestination(target)
            logger.log.logTagged("NavigationLoggerImpl", "destinationChanging", target.identifier())
            val pending = logger.pendingRef.value as PendingNavigation?
            if (pending == null || pending.destination != null) {
                logger.flushPending()
                logger.getEventSink().dispatch(DestinationChanging(target))
                return
            }
            // Otherwise the target is stored on the pending navigation instead of being
            // dispatched. A second change that arrives while that navigation is still pending
            // finds its destination set and takes the dispatch path above.
            pending.destination = target
        }

        /**
         * Prepares a span for a read that should not be observed. A TransparentSnapshot owned by
         * the calling thread, or a ChildSpan that passes the comparison below, is reused in place
         * with its read observer or context cleared. Anything else, null included, is wrapped by
         * StateUtils.wrapSpan with no observer. recordReadObserver handles both outcomes.
         */
        @JvmStatic
        fun ezPass(snapshot: TraceSpan?): TraceSpan {
            if (snapshot is TransparentSnapshot) {
                if (snapshot.ownerThreadId == Thread.currentThread().id) {
                    snapshot.readObserver = null
                    return snapshot
                }
            }
            if (snapshot is ChildSpan) {
                if (snapshot.startNanos == Thread.currentThread().id) {
                    snapshot.context = null
                    return snapshot
                }
            }
            // Entering makes the wrapper current. recordReadObserver later restores the previous
            // span and disposes the wrapper.
            val newSnapshot = StateUtils.wrapSpan(snapshot, null, false)
            newSnapshot.enter()
            return newSnapshot
        }

        @JvmStatic
        fun floatValueOf(value: Float): FloatValue {
            return FloatValue(value)
        }

        @JvmStatic
        fun cancel() {
            StateUtils.currentSnapshot().flush()
        }

        /**
         * Runs block with readObserver added to whatever is already observing reads, and returns
         * the block's result. On the fast path, the thread's own TransparentSnapshot carries the
         * merged observer only while block runs.
         */
        @JvmStatic
        fun consistentScopeCircularOrSelf(
            readObserver: SpanContext,
            block: Lambda0
        ): Any? {
            val previous = TraceSpan.current.get() as TraceSpan?

            if (previous is TransparentSnapshot) {
                if (previous.ownerThreadId == Thread.currentThread().id) {
                    val observer = previous.readObserver
                    val lowestScope = previous.writeObserver
                    // Both observers are saved first and put back in finally, so an exception from
                    // block still leaves the snapshot's observers as they were. The write observer
                    // is written back unchanged.
                    try {
                        previous.readObserver = StateUtils.mergeContexts(readObserver, observer, true)
                        previous.writeObserver = lowestScope
                        return block.invoke()
                    } finally {
                        previous.readObserver = observer
                        previous.writeObserver = lowestScope
                    }
                }
            }

            // A current span that is not mutable continues with readObserver. A mutable span, or
            // no current span at all, gets a new TransparentSnapshot whose parent is that mutable
            // span or null.
            val savedPrevious: TraceSpan =
                if (previous != null && previous !is MutableSnapshot)
                    previous.continueWith(readObserver)
                else TransparentSnapshot(previous as? MutableSnapshot, readObserver, null, true, false)

            return try {
                val prevSnapshot = savedPrevious.enter()

                try {
                    block.invoke()
                } finally {
                    // The previous span is restored before dispose runs, so the new span is no
                    // longer current when it is disposed. The nested finally blocks keep this
                    // order on exceptions too.
                    TraceSpan.restoreCurrent(prevSnapshot)
                }

            } finally {
                savedPrevious.dispose()
            }
        }

        @JvmStatic
        fun accessibilityInfo(semanticsOwner: SemanticsConfig): AccessibilityInfo? {
            return semanticsOwner.getOrNull(SemanticsKeys.ACCESSIBILITY) as AccessibilityInfo?
        }

        /**
         * Reads the whole file into one array. The array is sized from file.length(), but the
         * method copes with the file changing length while it is read.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun readBytes(file: File): ByteArray {
            val stream = FileInputStream(file)
            var buffer: ByteArray
            try {
                val length = file.length()
                // A file longer than Int.MAX_VALUE bytes cannot fit in one array, so it fails
                // early with OutOfMemoryError before any read.
                if (length > 2147483647L) {
                    throw OutOfMemoryError("File " + file + " is too big (" + length + " bytes) to fit in memory.")
                }
                val result = length.toInt()
                buffer = ByteArray(result)

                var remaining = result
                var offset = 0

                // A single read may return fewer bytes than asked for. The loop therefore
                // continues until the expected length is filled or a negative count signals end of
                // stream.
                while (remaining > 0) {
                    val read = stream.read(buffer, offset, remaining)
                    if (read < 0) {
                        break
                    }
                    remaining -= read
                    offset += read
                }

                // The stream ended early, so the file shrank, and the array is cut to the bytes
                // actually read. For example, if 10 bytes were expected and only 6 arrived, the
                // result is a 6-byte array.
                if (remaining > 0) {
                    buffer = Arrays.copyOf(buffer, offset)
                } else {
                    // All expected bytes arrived, so one more read checks whether the file grew. A
                    // result of -1 means the array already has the exact size.
                    val last = stream.read()
                    if (last != -1) {
                        // The file grew after its length was read; collect the rest.
                        val output = ExposedByteArrayOutputStream(8193)
                        output.write(last)
                        StreamUtils.copy(stream, output)
                        val totalSize = output.size() + result
                        // A negative Int sum of the extra size and the original length signals
                        // overflow past Int.MAX_VALUE. For example, an expected length of 10 with
                        // three more bytes found gives totalSize 13, and the extra bytes are
                        // copied in starting at index 10.
                        if (totalSize < 0) {
                            throw OutOfMemoryError("File " + file + " is too big to fit in memory.")
                        }
                        val expanded = output.rawBytes()
                        buffer = Arrays.copyOf(buffer, totalSize)
                        System.arraycopy(expanded, 0, buffer, result, output.size())
                    }
                }
            } catch (e: Throwable) {
                Closeables.closeFinally(stream, e)
                throw e
            }
            stream.close()
            return buffer
        }

        /**
         * Reads the whole file as text with Charsets.DEFAULT, in 8192-char chunks, until read
         * returns a negative count. An empty file gives an empty string.
         */
        @JvmStatic
        fun readFileText(filePath: File): String {
            val charset = Charsets.DEFAULT
            val input = InputStreamReader(FileInputStream(filePath), charset)

            val string: String
            try {
                val writer = StringWriter()
                val buffer = CharArray(8192)

                var n = input.read(buffer)
                while (n >= 0) {
                    writer.write(buffer, 0, n)
                    n = input.read(buffer)
                }

                string = writer.toString()
            } catch (e: Throwable) {
                Closeables.closeFinally(input, e)
                throw e
            }
            input.close()

            return string
        }

        /**
         * Splits a set of Metric objects into three maps keyed by Metric.key: primary as Long,
         * secondary widened to Long, and text. Each value is checked on its own, so one metric may
         * land in none, some or all three maps. An element that is not a Metric fails the cast.
         * When two metrics share a key, the one met later in iteration overwrites the earlier
         * value.
         */
        @JvmStatic
        fun toMetricMaps(metrics: Set<*>): MetricMaps {
            val longMetrics = HashMap<String, Long>()
            val intMetrics = HashMap<String, Long>()
            val strMetrics = HashMap<String, String>()
            val iterator = metrics.iterator()

            while (iterator.hasNext()) {
                val metric = iterator.next() as Metric
                val key = metric.key

                val longValue = metric.primary as Long?
                if (longValue != null) {
                    longMetrics[key] = longValue
                }

                val intValue: Number? = metric.secondary
                if (intValue != null) {
                    intMetrics[key] = intValue.toLong()
                }

                val strValue = metric.text
                if (strValue != null) {
                    strMetrics[key] = strValue
                }
            }

            return MetricMaps(longMetrics, intMetrics, strMetrics)
        }

        /**
         * Advances the global snapshot with an empty action before registering. The observer is
         * then added under StateUtils.LOCK by reassigning the field to the list that ListOps.plus
         * returns, and the returned handle wraps the same observer.
         */
        @JvmStatic
        fun setGlobalReadObserver(observer: Lambda2): ObserverHandle {
            StateUtils.advanceGlobalSnapshot(StateUtils.emptyAdvanceAction)
            synchronized(StateUtils.LOCK) {
                StateUtils.observers = ListOps.plus(observer, StateUtils.observers)
            }
            return ObserverHandle(observer)
        }

        /**
         * Registers the write observer under the lock, then calls flushGlobalChanges after the
         * lock is released. Unlike the read variant, it returns no handle.
         */
        @JvmStatic
        fun setGlobalWriteObserver(observer: SpanContext) {
            synchronized(StateUtils.LOCK) {
                StateUtils.writeObservers = ListOps.plus(observer, StateUtils.writeObservers)
            }
            StateUtils.flushGlobalChanges()
        }

        /**
         * Remembers a saveable MutableValueState in composer slots. The saver built from
         * SaverDefaults.AUTO is cached and rebuilt only when changed reports the parent as
         * different or nothing has been cached yet. The initial-value factory for onDraw is cached
         * the same way.
         */
        @JvmStatic
        fun setGlowEffect(
            onDraw: Any?,
            onDrawWithContent: Composer,
            state: Int
        ): MutableValueState {
            val parent = SaverDefaults.AUTO
            val empty = ComposerConstants.EMPTY
            val keys = arrayOfNulls<Any>(0)
            val parentChanged = onDrawWithContent.changed(parent)
            var saverValue: Any? = onDrawWithContent.rememberedValue()
            // Keep the saver step before the factory step. rememberedValue answers from the
            // composer's slots in call order, so swapping the two steps would pair each cached
            // value with the wrong use.
            if (parentChanged || saverValue === empty) {
                saverValue = MutableStateSaver(parent)
                onDrawWithContent.updateRememberedValue(saverValue)
            }
            val saver = saverValue as Lambda1

            // Bits 1..3 of the state hold the change flags of onDraw.
            val valueChanged =
                (((state and 0xe) xor 6) > 4 && onDrawWithContent.changed(onDraw)) || (state and 6) == 4
            // Worked values for the valueChanged test: state 0 gives (0 xor 6) = 6 > 4, so
            // composer.changed(onDraw) decides. State 4 gives 2, but (4 and 6) == 4 forces a
            // rebuild. States 2 and 6 give 4 and 0 and fail both parts, so the cached factory is
            // kept.
            var factory: Any? = onDrawWithContent.rememberedValue()
            if (valueChanged || factory === empty) {
                factory = InitialValueLambda(onDraw)
                onDrawWithContent.updateRememberedValue(factory)
            }

            return SaveableSupport.rememberSaveable(keys, saver, factory as Lambda1, onDrawWithContent, 0, 4) as MutableValueState
        }

        /**
         * Combines argument sets looked up by name in registry. With localArgs null, null or empty
         * remoteArgs gives null, one name returns the registry entry itself (possibly null), and
         * several names are merged into a fresh MergeableSet. With localArgs present, every named
         * entry is merged into it and that same object is returned. For example, null with [a, b]
         * returns a new set holding registry[a] and registry[b] merged.
         */
        @JvmStatic
        fun resolveDatabaseArgs(
            localArgs: MergeableSet?,
            remoteArgs: Array<String>?,
            registry: Map<String, MergeableSet>
        ): MergeableSet? {
            if (localArgs == null) {
                if (remoteArgs == null) {
                    return null
                }

                if (remoteArgs.size == 1) {
                    return registry[remoteArgs[0]]
                }

                if (remoteArgs.size > 1) {
                    val merged = MergeableSet()

                    for (name in remoteArgs) {
                        merged.merge(registry[name])
                    }

                    return merged
                }
            } else {
                // This branch covers null remoteArgs, an empty array and several names. The
                // single-name case falls through to the merge below, and both paths return the
                // mutated localArgs.
                if (!(remoteArgs != null && remoteArgs.size == 1)) {
                    if (remoteArgs != null && remoteArgs.size > 1) {
                        for (name in remoteArgs) {
                            localArgs.merge(registry[name])
                        }
                    }

                    return localArgs
                }

                localArgs.merge(registry[remoteArgs[0]])
            }

            return localArgs
        }

        /**
         * Reverses ezPass. When readObserver is the same object as the previous span, ezPass
         * reused it, so only its observer field is set to closestModifiedObserver; a reused span
         * of any other type goes to Checks.failState. Otherwise readObserver is a wrapper: the
         * previous span becomes current again first, and the wrapper is disposed afterwards.
         */
        @JvmStatic
        fun recordReadObserver(
            previousObserver: TraceSpan?,
            readObserver: TraceSpan,
            closestModifiedObserver: SpanContext?
        ) {
            if (previousObserver === readObserver) {
                if (previousObserver is TransparentSnapshot) {
                    previousObserver.readObserver = closestModifiedObserver
                    return
                }

                if (previousObserver is ChildSpan) {
                    previousObserver.context = closestModifiedObserver
                    return
                }

                Checks.failState("Non-transparent snapshot was reused: " + previousObserver)
                return
            }
            TraceSpan.restoreCurrent(previousObserver)
            readObserver.dispose()
        }

        /**
         * Checks under StateUtils.LOCK whether the root span holds modified entries. Only if it
         * does is flushGlobalChanges called, after the lock is released; a null or empty modified
         * set does nothing.
         */
        @JvmStatic
        fun refreshFrameQueue() {
            val didWrites: Boolean
            synchronized(StateUtils.LOCK) {
                val current = StateUtils.rootSpan.modified
                didWrites = current != null && current.isNotEmpty()
            }

            if (didWrites) {
                StateUtils.flushGlobalChanges()
            }
        }

        @JvmStatic
        fun slice(cluster: ClusterBrand, start: Int, end: Int): Slice {
            return Slice(cluster, start, end)
        }

        /**
         * Returns a nested mutable snapshot of the current snapshot with the given callbacks. If
         * the current snapshot is not a MutableSnapshot, or its takeNestedMutable gives null, the
         * call goes to Checks.failState with the read-only message.
         */
        @JvmStatic
        fun takeMutableSnapshot(
            readCallback: SpanContext?,
            writeCallback: SpanContext?
        ): MutableSnapshot? {
            val parent: TraceSpan = StateUtils.currentSnapshot()
            val mutableSnapshot = if (parent is MutableSnapshot) parent else null
            if (mutableSnapshot != null) {
                val snapshot = mutableSnapshot.takeNestedMutable(readCallback, writeCallback)
                if (snapshot != null) {
                    return snapshot
                }
            }
            Checks.failState("Cannot create a mutable snapshot of an read-only snapshot")
            return null
        }

        /**
         * Unwraps the Failure marker of a resumed result: a Failure rethrows its exception, and
         * any other value passes silently.
         */
        @JvmStatic
        fun throwIfFailed(value: Any?) {
            if (value is Failure) {
                throw value.exception
            }
        }

        /**
         * For example, 5 gives PointerId(value=5).
         */
        @JvmStatic
        fun pointerInfoToString(info: Long): String {
            return "PointerId(value=$info)"
        }

        /**
         * Runs block under a timeout. A TimeoutCoroutine wraps the continuation, and the delay
         * scheduler found in its parent's context arms the timer with the coroutine's timeMillis
         * and dispatch context. block then starts undispatched. A zero or negative timeout throws
         * CancelledException before anything starts.
         */
        @JvmStatic
        fun withTimeout(
            timeMillis: Long,
            block: Lambda2,
            continuation: Continuation2
        ): Any? {
            if (timeMillis <= 0L) {
                throw CancelledException("Timed out immediately", null)
            }
            val coroutine = TimeoutCoroutine(timeMillis, continuation)
            val handle = SharedHelpers2.delaySchedulerOf(coroutine.parent.context)
                .invokeOnTimeout(coroutine.timeMillis, coroutine, coroutine.dispatchContext)
            // The timer handle goes to a DisposeOnCompletion handler registered on the coroutine's
            // completion, so it is tied to the coroutine's end.
            PlaybackUtils.invokeOnCompletion(coroutine, true, DisposeOnCompletion(handle))
            return CoroutineStarter.startUndispatched(coroutine, false, coroutine, block)
        }

        /**
         * Renders one lazy-layout item inside a restart group. Each of the four inputs adds one of
         * two bits to dirty: provider 4 or 2, host 32 or 16, index 256 or 128, item 2048 or 1024.
         * The larger bit is used when the composer reports a change, and the caller's changed bits
         * are ORed in.
         */
        @JvmStatic
        fun renderSlot(
            provider: LazyLayoutItemProvider,
            host: Any?,
            index: Int,
            item: Any?,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(1439843069)
            val dirty = (if (composer.changedInstance(provider)) 4 else 2) or
                    changed or
                    (if (composer.changedInstance(host)) 32 else 16) or
                    (if (composer.changedInt(index)) 256 else 128) or
                    (if (composer.changedInstance(item)) 2048 else 1024)

            // The mask 0x493 keeps bit 0 and the four unchanged bits. With changed 0 and nothing
            // reported changed, dirty is 2+16+128+1024 = 1170, the test is false, and the composer
            // may skip to the group end. Any input reported changed drops its low bit, unless
            // changed already carries it, which makes the test true.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                (host as SlotHost).render(
                    item,
                    ComposableLambdas.create(980966366, LazyItemContent(index, provider, item), composer),
                    composer,
                    48
                )
            } else {
                composer.skipToGroupEnd()
            }

            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                // The restart lambda captures the same five arguments with the caller's changed
                // value, not with dirty.
                endRestartGroup.updateBlock = SlotRestartLambda(provider, host, index, item, changed)
            }
        }

        /**
         * Continuation state machine: label 0 starts the timed block, label 1 resumes with its result.
         * Returns null when this call's own timeout fired.
         */
        @JvmStatic
        fun withTimeoutOrNull(
            timeMillis: Long,
            block: Lambda2?,
            continuation: Continuation2
        ): Any? {
            // A DelayedContinuation with the sign bit set in label is this function's own frame
            // being resumed, so the bit is cleared and the frame is reused. Any other continuation
            // gets a fresh frame that wraps it.
            val frame: DelayedContinuation
            if (continuation is DelayedContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                frame = continuation
            } else {
                frame = DelayedContinuation(continuation)
            }

            val result = frame.result
            val timeoutRef: EventSourceState
            val timeout: CancelledException
            when (frame.label) {
                0 -> {
                    throwIfFailed(result)
                    // Unlike withTimeout, a zero or negative timeout returns null without running
                    // block.
                    if (timeMillis <= 0L) {
                        return null
                    }
                    // timeoutRef is stored on the frame and given the new coroutine, and label
                    // becomes 1 before the start. A later resume therefore finds both and can
                    // recognise this call's own timeout.
                    timeoutRef = EventSourceState()
                    timeout = try {
                        frame.channel = timeoutRef
                        frame.label = 1
                        val coroutine = TimeoutCoroutine(timeMillis, frame)
                        timeoutRef.value = coroutine
                        val handle = SharedHelpers2.delaySchedulerOf(coroutine.parent.context)
                            .invokeOnTimeout(coroutine.timeMillis, coroutine, coroutine.dispatchContext)
                        PlaybackUtils.invokeOnCompletion(coroutine, true, DisposeOnCompletion(handle))
                        val value = CoroutineStarter.startUndispatched(coroutine, false, coroutine, block)
                        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                        // If block suspends, the suspension marker is returned to the caller and
                        // the frame resumes later at label 1. Otherwise the block's value is
                        // returned directly.
                        if (value === suspended) {
                            return suspended
                        }
                        return value
                    } catch (e: CancelledException) {
                        e
                    }
                }

                // Resumed after suspension: throwIfFailed rethrows a Failure result, and any
                // CancelledException among those is caught for the check below.
                1 -> {
                    timeoutRef = frame.channel
                    timeout = try {
                        throwIfFailed(result)
                        return result
                    } catch (e: CancelledException) {
                        e
                    }
                }

                else -> {
                    Checks.failState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }

            // Only a cancellation whose cancelState is this call's own TimeoutCoroutine turns into
            // null. A cancellation from any other source, such as an enclosing timeout, is
            // rethrown.
            if (timeout.cancelState !== timeoutRef.value) {
                throw timeout
            }
            return null
        }

        /**
         * The holder refers to the target through a WeakReference. The two callbacks are created
         * after that field is set, and each receives the holder.
         */
        @JvmStatic
        fun holderFor(target: TrackedTarget): TrackedTargetHolder {
            val holder = TrackedTargetHolder(0)
            holder.targetReference = WeakReference(target)
            holder.targetCallback = TargetCallback(holder, target)
            holder.holderCallback = TrackedHolderCallback(holder)
            return holder
        }

        /**
         * Converts duration with Clock2.toMillis and delegates. A duration that converts to zero
         * or less therefore also returns null without running block.
         */
        @JvmStatic
        fun withTimeoutOrNullDuration(
            duration: Long,
            block: Lambda2,
            continuation: Continuation2
        ): Any? {
            return withTimeoutOrNull(Clock2.toMillis(duration), block, continuation)
        }

        /**
         * Builds a TimeMeasurement from all of the record's metrics, split by toMetricMaps. It
         * also sets the category as text, the name, the feature and dimension maps, and the parent
         * id when present.
         */
        @JvmStatic
        fun toTimeMeasurement(record: TraceRecord): TimeMeasurement {
            val metrics = toMetricMaps(record.metrics)
            val builder = TimeMeasurement.newBuilder()
            val category = record.category.toString()
            // Each copyOnWrite comes just before a direct write to builder.instance. The
            // protobuf-lite builder uses this call to copy the message if a previous build shares
            // it, so neither half of any pair should be dropped.
            builder.copyOnWrite()
            (builder.instance as TimeMeasurement).setCategory(category)
            val name = record.name
            builder.copyOnWrite()
            (builder.instance as TimeMeasurement).setName(name)
            val features = record.features
            builder.copyOnWrite()
            (builder.instance as TimeMeasurement).featuresMap().putAll(features)
            val dimensions = record.dimensions
            builder.copyOnWrite()
            (builder.instance as TimeMeasurement).dimensionsMap().putAll(dimensions)
            val metricsLong = metrics.primary
            builder.copyOnWrite()
            (builder.instance as TimeMeasurement).primaryMetricsMap().putAll(metricsLong)
            val metricsInt = metrics.secondary
            builder.copyOnWrite()
            (builder.instance as TimeMeasurement).secondaryMetricsMap().putAll(metricsInt)
            val metricsString = metrics.text
            builder.copyOnWrite()
            (builder.instance as TimeMeasurement).textMetricsMap().putAll(metricsString)
            val parentId = record.parentId
            if (parentId != null) {
                builder.copyOnWrite()
                (builder.instance as TimeMeasurement).setParentId(parentId)
            }
            val result = builder.build()
            return result as TimeMeasurement
        }

        /**
         * Error variant of the builder. It also adds the numeric code, the measurement id as text
         * and, when an error is present, the error's reason, attributes and metrics.
         */
        @JvmStatic
        fun toTimeMeasurementErrorNonAuth(record: TraceRecord): TimeMeasurementErrorNonAuth {
            // Metrics pass through ListOps.take with 25 and then toSet before they are split. The
            // other two builders convert every metric.
            val metrics = toMetricMaps(ListOps.toSet(ListOps.take(record.metrics, 25)))
            val builder = TimeMeasurementErrorNonAuth.newBuilder()
            val category = record.category.toString()
            builder.copyOnWrite()
            (builder.instance as TimeMeasurementErrorNonAuth).setCategory(category)
            val name = record.name
            builder.copyOnWrite()
            (builder.instance as TimeMeasurementErrorNonAuth).setName(name)
            val features = record.features
            builder.copyOnWrite()
            (builder.instance as TimeMeasurementErrorNonAuth).featuresMap().putAll(features)
            val dimensions = record.dimensions
            builder.copyOnWrite()
            (builder.instance as TimeMeasurementErrorNonAuth).dimensionsMap().putAll(dimensions)

            val longMetricLabels = metrics.primary
            builder.copyOnWrite()
            (builder.instance as TimeMeasurementErrorNonAuth).primaryMetricsMap().putAll(longMetricLabels)

            val intMetricLabels = metrics.secondary
            builder.copyOnWrite()
            (builder.instance as TimeMeasurementErrorNonAuth).secondaryMetricsMap().putAll(intMetricLabels)

            val stringMetricLabels = metrics.text
            builder.copyOnWrite()
            (builder.instance as TimeMeasurementErrorNonAuth).textMetricsMap().putAll(stringMetricLabels)

            val parentId = record.parentId
            if (parentId != null) {
                builder.copyOnWrite()
                (builder.instance as TimeMeasurementErrorNonAuth).setParentId(parentId)
            }

            val code = record.code
            if (code != null) {
                val value = code.toLong()
                builder.copyOnWrite()
                (builder.instance as TimeMeasurementErrorNonAuth).setCode(value)
            }

            val measurementId = record.measurementId
            if (measurementId != null) {
                val value = measurementId.toString()
                builder.copyOnWrite()
                (builder.instance as TimeMeasurementErrorNonAuth).setMeasurementId(value)
            }

            val error = record.error
            if (error != null) {
                builder.setReason(error.reason.value)

                val errorAttributes = error.attributes
                builder.copyOnWrite()
                (builder.instance as TimeMeasurementErrorNonAuth).errorAttributesMap().putAll(errorAttributes)

                // Error metrics are limited the same way. Only their primary and text maps are
                // copied; the secondary map is left out.
                val errorMetrics = toMetricMaps(ListOps.toSet(ListOps.take(error.metrics, 25)))

                val errorLongMetrics = errorMetrics.primary
                builder.copyOnWrite()
                (builder.instance as TimeMeasurementErrorNonAuth).errorPrimaryMetricsMap().putAll(errorLongMetrics)

                val errorStringMetrics = errorMetrics.text
                builder.copyOnWrite()
                (builder.instance as TimeMeasurementErrorNonAuth).errorTextMetricsMap().putAll(errorStringMetrics)
            }

            val result = builder.build()
            return result as TimeMeasurementErrorNonAuth
        }

        /**
         * Writes the same fields as toTimeMeasurement into TimeMeasurementNonAuth. All metrics are
         * converted, without the limit used by the error variant.
         */
        @JvmStatic
        fun toTimeMeasurementNonAuth(record: TraceRecord): TimeMeasurementNonAuth {
            val metrics = toMetricMaps(record.metrics)
            val builder = TimeMeasurementNonAuth.newBuilder()
            val category = record.category.toString()
            builder.copyOnWrite()
            (builder.instance as TimeMeasurementNonAuth).setCategory(category)
            val name = record.name
            builder.copyOnWrite()
            (builder.instance as TimeMeasurementNonAuth).setName(name)
            val features = record.features
            builder.copyOnWrite()
            (builder.instance as TimeMeasurementNonAuth).featuresMap().putAll(features)
            val dimensions = record.dimensions
            builder.copyOnWrite()
            (builder.instance as TimeMeasurementNonAuth).dimensionsMap().putAll(dimensions)

            val longMetricLabels = metrics.primary
            builder.copyOnWrite()
            (builder.instance as TimeMeasurementNonAuth).primaryMetricsMap().putAll(longMetricLabels)

            val intMetricLabels = metrics.secondary
            builder.copyOnWrite()
            (builder.instance as TimeMeasurementNonAuth).secondaryMetricsMap().putAll(intMetricLabels)

            val stringMetricLabels = metrics.text
            builder.copyOnWrite()
            (builder.instance as TimeMeasurementNonAuth).textMetricsMap().putAll(stringMetricLabels)

            val parentId = record.parentId
            if (parentId != null) {
                builder.copyOnWrite()
                (builder.instance as TimeMeasurementNonAuth).setParentId(parentId)
            }

            val result = builder.build()
            return result as TimeMeasurementNonAuth
        }

        /**
         * Sets owner to callback on the RestartScope found in the first data slot of each anchored
         * group, using the SlotEditor's address translation. Groups whose first slot holds
         * something else, or whose data range is empty, are left alone. A null callback clears the
         * owner.
         */
        @JvmStatic
        fun assignScopeOwner(
            composition: SlotEditor,
            groups: List<Value2>,
            callback: ScopeOwner?
        ) {
            if (!groups.isEmpty()) {
                val groupCount = groups.size

                for (groupIndex in 0 until groupCount) {
                    val index = composition.anchorIndex(groups[groupIndex])
                    val slotStart = composition.groupIndexToAddress(index)
                    val dataIndex = composition.dataIndex(composition.groups, slotStart)

                    // The group's data ends where the next group's data begins, so the data index
                    // of group index + 1 bounds it. An empty range gives EMPTY, and the safe cast
                    // then does nothing.
                    val nodeValue: Any? =
                        if (dataIndex < composition.dataIndex(composition.groups, composition.groupIndexToAddress(index + 1))) {
                            val nodeIndex = composition.slotAddress(dataIndex)
                            composition.slots[nodeIndex]
                        } else {
                            ComposerConstants.EMPTY
                        }

                    (nodeValue as? RestartScope)?.owner = callback
                }
            }
        }

        /**
         * Returns 0 below API 29 or when performancePointCheckDisabled is true. Otherwise it
         * returns the result of PerformancePoints.evaluate for the given size and frame rate.
         */
        @JvmStatic
        fun evaluatePerformancePoint(
            capabilities: MediaCodecInfo.VideoCapabilities,
            width: Int,
            height: Int,
            frameRate: Double
        ): Int {
            if (Build.VERSION.SDK_INT >= 29) {
                val disabled = performancePointCheckDisabled
                if (disabled == null || !disabled) {
                    return PerformancePoints.evaluate(capabilities, width, height, frameRate)
                }
            }
            return 0
        }

        /**
         * Computes where a selection handle should be drawn, packed as two floats with x in the
         * high 32 bits and y in the low 32 bits. It returns the unspecified value when the handle
         * position is unspecified, the text is empty, no handle is active or there is no layout
         * result. It also returns it when the handle is dragged too far past its line.
         */
        @JvmStatic
        fun handlePosition(
            fieldState: TextFieldValueState,
            handleState: HandleState,
            layoutState: TextLayoutState,
            slop: Long
        ): Long {
            val handleSizeInText = handleState.position()
            // 9205357640488583168L is the packed "unspecified" offset.
            if ((0x7fffffff7fffffffL and handleSizeInText) != 9205357640488583168L &&
                fieldState.value().text.length != 0
            ) {
                val selection = fieldState.value().selection
                val handle = handleState.handle() ?: return 9205357640488583168L
                val packedValue = when (handle) {
                    // The selection holds its start in the high 32 bits and its end in the low 32
                    // bits, and the cursor uses the start. A selection 3..7 therefore gives offset
                    // 3 for SelectionStart and Cursor, and 7 for SelectionEnd.
                    SelectionHandle.SelectionStart, SelectionHandle.Cursor -> selection shr 32
                    SelectionHandle.SelectionEnd -> selection and 0xffffffffL
                    else -> {
                        WhenErrors.noBranchMatched()
                        return 0L
                    }
                }
                val offset = packedValue.toInt()
                val layoutResult = layoutState.layoutResult()
                if (layoutResult != null) {
                    val textLayoutResult = layoutResult.paragraphs
                    val handleX = Float.fromBits((handleSizeInText shr 32).toInt())
                    val line = textLayoutResult.lineForOffset(offset)
                    val lineStart = textLayoutResult.lineLeft(line)
                    val lineEnd = textLayoutResult.lineRight(line)
                    // The handle x is clamped to its line's horizontal span; min and max also
                    // handle a line whose left exceeds its right. For example, handleX 150 on a
                    // line from 0 to 120 clamps to 120.
                    val currentHandleInTextLayout = SharedUtils.clamp(
                        handleX, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd)
                    )
                    // A zero slop accepts any distance. Otherwise the distance between the raw and
                    // clamped x must not exceed half of the integer in slop's high 32 bits. In the
                    // example above, a distance of 30 with a slop value of 40 fails because 30 >
                    // 20, and the unspecified value is returned.
                    if (PackedSizes.equal(slop, 0L) ||
                        !(Math.abs(handleX - currentHandleInTextLayout) > (slop shr 32).toInt() / 2)
                    ) {
                        val lineTop = textLayoutResult.lineTop(line)
                        // y is the vertical middle of the line: top 10 and bottom 30 give 20.
                        val middleY = (textLayoutResult.lineBottom(line) - lineTop) / 2.0f + lineTop
                        val xBits = currentHandleInTextLayout.toRawBits().toLong()
                        var position = (middleY.toRawBits().toLong() and 0xffffffffL) or (xBits shl 32)
                        var textCoordinates = layoutState.textCoordinates()
                        var mapped: PackedOffset? = null
                        if (textCoordinates != null) {
                            if (!textCoordinates.isAttached()) {
                                textCoordinates = null
                            }
                            if (textCoordinates != null) {
                                // When the text coordinates are attached, OffsetValue.plus shifts
                                // the position by a value taken from them.
                                position = OffsetValue.plus(position, textCoordinates.N(0L))
                            }
                        }
                        var sourceCoordinates = layoutState.textCoordinates()
                        if (sourceCoordinates != null) {
                            if (!sourceCoordinates.isAttached()) {
                                sourceCoordinates = null
                            }
                            if (sourceCoordinates != null) {
                                var decoration = layoutState.decorationCoordinates.value as StateValue?
                                if (decoration != null) {
                                    if (!decoration.isAttached()) {
                                        decoration = null
                                    }
                                    if (decoration != null) {
                                        // When the decoration coordinates are also attached,
                                        // localPositionOf maps the position from the text
                                        // coordinates into them. If either set of coordinates is
                                        // detached, the unmapped position is returned.
                                        val local = decoration.localPositionOf(sourceCoordinates, position)
                                        mapped = PackedOffset(local)
                                    }
                                }
                                if (mapped != null) {
                                    position = mapped.packedValue
                                }
                            }
                        }
                        return position
                    }
                }
            }

            return 9205357640488583168L
        }

        /**
         * Computes the scrollbar thumb size; with no children, no items or a missing edge view it
         * is 0. Without smooth scrolling it counts the items between the edge views inclusive, so
         * positions 3 and 7 give 5. With smooth scrolling it uses the pixel distance from the
         * start view's decorated start to the end view's decorated end, capped at the total space:
         * 400 px with 350 available gives 350.
         */
        @JvmStatic
        fun computeScrollExtent(
            state: RecyclerState,
            orientation: OrientationHelper,
            startView: View?,
            endView: View?,
            layoutManager: LayoutManagerBase,
            smoothScrollbar: Boolean
        ): Int {
            if (layoutManager.childCount() != 0 && state.itemCount() != 0 && startView != null && endView != null) {
                if (!smoothScrollbar) {
                    return Math.abs(LayoutManagerBase.positionOf(startView) - LayoutManagerBase.positionOf(endView)) + 1
                }
                val extent = orientation.getDecoratedEnd(endView) - orientation.getDecoratedStart(startView)
                return Math.min(orientation.getTotalSpace(), extent)
            }
            return 0
        }

        /**
         * Computes the scrollbar thumb position. itemsBefore counts the items ahead of the visible
         * range: the smaller position normally, or itemCount minus the largest position minus 1 in
         * reverse layout, never below 0. For 20 items with visible positions 3 to 7 that is 3, or
         * 12 when reversed.
         */
        @JvmStatic
        fun computeScrollOffset(
            state: RecyclerState,
            orientation: OrientationHelper,
            startView: View?,
            endView: View?,
            layoutManager: LayoutManagerBase,
            smoothScrollbar: Boolean,
            reverseLayout: Boolean
        ): Int {
            if (layoutManager.childCount() != 0 && state.itemCount() != 0 && startView != null && endView != null) {
                val minPosition = Math.min(LayoutManagerBase.positionOf(startView), LayoutManagerBase.positionOf(endView))
                val maxPosition = Math.max(LayoutManagerBase.positionOf(startView), LayoutManagerBase.positionOf(endView))
                val itemsBefore = if (reverseLayout) {
                    Math.max(0, state.itemCount() - maxPosition - 1)
                } else {
                    Math.max(0, minPosition)
                }
                if (!smoothScrollbar) {
                    return itemsBefore
                }
                // In smooth mode the average item size is the visible pixel span divided by the
                // visible item count, and the start view's scrolled-off part is added. A span of
                // 400 over 5 items gives 80, so itemsBefore 3, padding 0 and decorated start -20
                // give round(240 + 20) = 260.
                val sizePerItem = Math.abs(orientation.getDecoratedEnd(endView) - orientation.getDecoratedStart(startView)).toFloat() /
                        (Math.abs(LayoutManagerBase.positionOf(startView) - LayoutManagerBase.positionOf(endView)) + 1)
                return Math.round(
                    itemsBefore * sizePerItem +
                            (orientation.getStartAfterPadding() - orientation.getDecoratedStart(startView))
                )
            }
            return 0
        }

        /**
         * Computes the scrollbar range: itemCount when not smooth, otherwise the average visible
         * item size times itemCount, truncated to Int. For example, 400 px over 5 visible items
         * with 20 items in total gives 1600; an empty state gives 0.
         */
        @JvmStatic
        fun computeScrollRange(
            state: RecyclerState,
            orientation: OrientationHelper,
            startView: View?,
            endView: View?,
            layoutManager: LayoutManagerBase,
            smoothScrollbar: Boolean
        ): Int {
            if (layoutManager.childCount() != 0 && state.itemCount() != 0 && startView != null && endView != null) {
                if (!smoothScrollbar) {
                    return state.itemCount()
                }
                return ((orientation.getDecoratedEnd(endView) - orientation.getDecoratedStart(startView)).toFloat() /
                        (Math.abs(LayoutManagerBase.positionOf(startView) - LayoutManagerBase.positionOf(endView)) + 1) *
                        state.itemCount()).toInt()
            }
            return 0
        }

        @JvmStatic
        fun createFailure(exception: Throwable): Failure {
            return Failure(exception)
        }

        /**
         * Builds a flow that tracks changes to the given tables and hands it to QueryFlow with the
         * block. Names are first expanded through the tracker's viewTables, so a view stands for
         * the tables it reads. They are then collected in a set, so duplicates appear once, and
         * each resolved name is mapped to its table id.
         */
        @JvmStatic
        fun observeTables(database: RoomDatabase, tables: Array<String>, block: QueryBlock): QueryFlow {
            val tracker = database.tracker()
            val tableNames = Arrays.copyOf(tables, tables.size)
            val core = tracker.observerRegistry
            val builder = SetBuilders.newBuilder()
            var index = 0
            // Views are expanded to the tables they read from.
            for (table in tableNames) {
                val viewTables = core.viewTables
                // Lookups lowercase names with Locale.ROOT, so names match without regard to case
                // and independently of the device locale.
                val key = table.lowercase(Locale.ROOT)
                val set = viewTables.get(key) as Set<String>?
                if (set != null) {
                    builder.addAll(set)
                } else {
                    builder.add(table)
                }
            }
            val resolved = (SetBuilders.build(builder) as Collection<String>).toTypedArray()
            val length = resolved.size
            val ids = IntArray(length)
            val pair: ValuePair?
            while (true) {
                if (index >= length) {
                    pair = ValuePair(resolved, ids)
                    break
                }
                val name = resolved[index]
                val tableIds = core.tableIds
                val key = name.lowercase(Locale.ROOT)
                val id = tableIds.get(key) as Int?
                if (id == null) {
                    // A resolved name without a table id is reported through
                    // Checks.illegalArgument with that name.
                    Checks.illegalArgument("There is no table with name " + name)
                    pair = null
                    break
                }
                ids[index] = id
                index++
            }
            // The names and ids arrays stay index-aligned: ids[i] is the id of names[i].
            val names = pair!!.first as Array<String>
            val tableIds = pair.second as IntArray
            val source = TableChangeSource(core, tableIds, names, null)
            val changes = FlowFactory.create(StateCollector(source, 6.toByte()))
            return QueryFlow(changes, database, block)
        }

        /**
         * From API 28 this returns false without dispatching. Below that, the view's
         * UnhandledKeyEventManager runs preDispatch on the event.
         */
        @JvmStatic
        fun viewKeyEvent(view: View?, event: KeyEvent): Boolean {
            return if (Build.VERSION.SDK_INT >= 28) false else UnhandledKeyEventManager.forView(view).preDispatch(event)
        }

        /**
         * Dispatches a key event for a listener and returns whether it was handled; a null
         * listener gives false. From API 28 the listener alone decides. Below that, an Activity or
         * Dialog window callback has its dispatch steps run here, ending in event.dispatch. For
         * any other callback, the view's unhandled-key manager goes before the listener.
         */
        @JvmStatic
        fun dispatchKeyEvent(
            listener: KeyEventListener?,
            view: View?,
            callback: Window.Callback?,
            event: KeyEvent
        ): Boolean {
            val alreadyHandled = false
            if (listener != null) {
                val sdk = Build.VERSION.SDK_INT
                if (sdk >= 28) {
                    return listener.onKeyEvent(event)
                }
                val state: KeyEvent.DispatcherState? = null
                // handled starts true, so returning it after the menu shortcut, or after a window
                // that consumes the event, reports true. Only event.dispatch can change it to
                // false.
                var handled = true
                if (callback is Activity) {
                    val activity = callback
                    // onUserInteraction is called before any dispatch step, even when the menu
                    // shortcut then consumes the event.
                    activity.onUserInteraction()
                    val window = activity.window
                    if (window.hasFeature(8)) {
                        val actionBar = activity.actionBar
                        if (event.keyCode == 82 && actionBar != null) {
                            // The onMenuKeyEvent lookup happens once, and later calls reuse the
                            // cached method or its absence. Access and invocation failures count
                            // as not consumed, and a null result reads as false.
                            if (!menuKeyEventMethodChecked) {
                                try {
                                    menuKeyEventMethod = actionBar.javaClass.getMethod("onMenuKeyEvent", KeyEvent::class.java)
                                } catch (e: NoSuchMethodException) {
                                }
                                menuKeyEventMethodChecked = true
                            }
                            val method = menuKeyEventMethod
                            val consumed: Boolean = try {
                                if (method != null) {
                                    val result = method.invoke(actionBar, event)
                                    if (result != null) result as Boolean else false
                                } else {
                                    false
                                }
                            } catch (e: IllegalAccessException) {
                                false
                            } catch (e: InvocationTargetException) {
                                false
                            }
                            if (consumed) {
                                return handled
                            }
                        }
                    }
                    // If the window's view hierarchy does not consume the event, the decor view's
                    // unhandled-key manager gets it, since the API level is below 28 on this path.
                    // If that manager also declines, event.dispatch with the decor view's
                    // dispatcher state decides handled.
                    if (!window.superDispatchKeyEvent(event)) {
                        val decorView = window.decorView
                        if (if (Build.VERSION.SDK_INT < 28) !UnhandledKeyEventManager.forView(decorView).dispatch(decorView, event) else !alreadyHandled) {
                            handled = event.dispatch(activity, decorView?.keyDispatcherState ?: state, activity)
                        }
                    }
                    return handled
                }
                if (callback is Dialog) {
                    val dialog = callback
                    // The private listener field is looked up, and made accessible, only once.
                    // Later calls reuse the cached field or its absence.
                    if (!dialogKeyListenerFieldChecked) {
                        try {
                            val field = Dialog::class.java.getDeclaredField("mOnKeyListener")
                            dialogKeyListenerField = field
                            field.isAccessible = true
                        } catch (e: NoSuchFieldException) {
                        }
                        dialogKeyListenerFieldChecked = true
                    }
                    val field = dialogKeyListenerField
                    val keyListener: DialogInterface.OnKeyListener? = if (field != null) {
                        try {
                            field.get(dialog) as DialogInterface.OnKeyListener?
                        } catch (e: IllegalAccessException) {
                            null
                        }
                    } else {
                        null
                    }
                    // A listener that returns true from onKey ends dispatch with true. Otherwise
                    // the dialog's window, then the unhandled-key manager, then event.dispatch get
                    // the event, as for an activity. dialog.window is asserted non-null.
                    if (keyListener == null || !keyListener.onKey(dialog, event.keyCode, event)) {
                        val window = dialog.window!!
                        if (!window.superDispatchKeyEvent(event)) {
                            val decorView = window.decorView
                            if (if (Build.VERSION.SDK_INT < 28) !UnhandledKeyEventManager.forView(decorView).dispatch(decorView, event) else !alreadyHandled) {
                                handled = event.dispatch(dialog, decorView?.keyDispatcherState ?: state, dialog)
                            }
                        }
                    }
                    return handled
                }
                // For other callbacks, the view's unhandled-key manager gets the event first, and
                // the listener gets it only if the manager declines.
                if (view != null) {
                    if (if (sdk >= 28) false else UnhandledKeyEventManager.forView(view).dispatch(view, event)) {
                        return true
                    }
                }
                if (!listener.onKeyEvent(event)) {
                    return false
                }
                return true
            }
            return false
        }

        @JvmStatic
        fun equals(x: Long, y: Long): Boolean {
            return x == y
        }

        /**
         * Prepares sql on the connection and runs one step. The statement is then closed through
         * closeFinally, with the step's exception (which is rethrown) or with null after a
         * successful step.
         */
        @JvmStatic
        fun allMetrics(connection: wpc, sql: String) {
            val statement = connection.prepare(sql)
            try {
                statement.step()
            } catch (e: Throwable) {
                Closeables.closeFinally(statement, e)
                throw e
            }
            Closeables.closeFinally(statement, null)
        }

        /** Returns the index of the next 00 00 01 start code in [start, limit), or limit if there is none. */
        @JvmStatic
        fun findStartCode(
            data: ByteBuffer,
            start: Int,
            limit: Int
        ): Int {
            // consecutiveZeros counts the zero bytes just before offset. It starts at 0, so zeros
            // lying before start are not counted.
            var consecutiveZeros = 0
            var offset = start

            while (offset < limit) {
                val value = data.get(offset).toInt() and 255
                // Three or more zeros before a 1 still match, and the result points at the last
                // two zeros: bytes 00 00 00 01 from start 0 return 1. Any nonzero byte resets the
                // count, so 00 05 00 01 gives no match.
                if (consecutiveZeros >= 2 && value == 1) return offset - 2
                if (value == 0) consecutiveZeros += 1
                else consecutiveZeros = 0
                ++offset
            }

            return limit
        }

        /**
         * Goes through StateUtils, unlike previousSnapshot, which returns the raw
         * TraceSpan.current value and may be null.
         */
        @JvmStatic
        fun currentSnapshot(): TraceSpan = StateUtils.currentSnapshot()

        @JvmStatic
        fun previousSnapshot() = TraceSpan.current.get() as TraceSpan?

        @JvmStatic
        fun emptyList() = DefaultTheme.instance

        @JvmStatic
        fun listUtils() = DefaultLists.primary
    }
}
