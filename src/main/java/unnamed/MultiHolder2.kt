/*
 * Packs many unrelated small behaviours into one class: each constructor stores a role code in
 * kind and puts that role's collaborators into the two untyped slots first and second, and each
 * method casts those slots back to the types its role expects. A method called on an instance
 * built for another role fails with a ClassCastException, so every caller must pair methods with
 * the constructor that filled the matching slots. The roles include a single-entry caching bitmap
 * loader, a database driver wrapper that serializes opening and first-time setup, the merging of
 * library and found responses, remote-config fetch reporting, constraint-set XML loading, a
 * playback-session facade, and small file, lock and counter helpers. Only apply(Any) and toString
 * branch on kind; the other methods trust whatever the slots hold.
 */
package unnamed

import android.content.Context
import android.content.res.XmlResourceParser
import android.media.MediaCodec
import android.net.Uri
import android.util.Log
import android.util.SparseArray
import android.util.Xml
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.protobuf.Empty
import com.spotify.cosmos.callbackrouter.CallbackRouter
import com.spotify.esperanto.esperanto.ClientBase
import com.spotify.esperanto.esperanto.CoroutineClientBase
import com.spotify.libs.bluetooth.events.proto.SocialRadarBluetoothDebug
import com.spotify.player.esperanto.proto.`EsGetErrorRequest$GetErrorRequest` as GetErrorRequest
import com.spotify.rcs.resolver.grpc.v0.Configuration
import com.spotify.rcs.resolver.grpc.v0.ResolveResponse
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.BiFunction
import io.reactivex.rxjava3.functions.Function
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.net.SocketTimeoutException
import java.nio.channels.FileChannel
import java.nio.channels.FileLock
import java.nio.channels.OverlappingFileLockException
import java.security.MessageDigest
import java.util.ArrayList
import java.util.Arrays
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReentrantLock
import org.xmlpull.v1.XmlPullParserException
import spotify.collection.esperanto.proto.CollectionContainsResponse
import spotify.your_library.esperanto.proto.IsCuratedRequest
import spotify.your_library.esperanto.proto.IsCuratedResponse
import spotify.your_library.esperanto.proto.YourLibraryContainsRequest
import spotify.your_library.esperanto.proto.YourLibraryContainsResponse
import spotify.your_library.esperanto.proto.YourLibraryContainsResponseEntity

/**
 * Shared holder for several small roles; [kind] selects the role and [first] / [second] hold its state.
 */
open class MultiHolder2 : DatabaseDriver, BitmapLoader, Function<Any, Any>, BiFunction<Any, Any, Any>, EventTarget,
    SuccessStep {
    /**
     * Role code fixed at construction; apply(Any) and toString choose their behaviour from it,
     * while every other method assumes the caller already picked an instance of the right role.
     */
    @JvmField
    val kind: Byte

    /**
     * Primary slot whose type depends on the role, such as a Context, a wrapped driver or loader,
     * a NodeList, a counter or a session bridge; methods cast it without checking.
     */
    @JvmField
    var first: Any? = null

    /**
     * Secondary slot; several roles use it as a mutable cache (the loaders' last request, the
     * input method manager, the attached playback position), so it can change after construction.
     */
    @JvmField
    var second: Any? = null

    /**
     * Form used for kind 11: first holds the original group and second the alias map that
     * apply(Any) passes on to the curated-result conversion; client itself is not stored.
     */
    constructor(client: LibraryClient, query: MediaItemGroup, o: Any, b: Byte) {
        this.kind = b
        this.first = query
        this.second = o
    }

    /**
     * One-slot form that leaves second null; roles that cache into second, such as the bitmap
     * loader methods and getInputMethodManager, treat that null as nothing cached yet.
     */
    constructor(o: Any?, b: Byte) {
        this.kind = b
        this.first = o
    }

    /**
     * tryLockFile uses this form for kind 26, with the file channel in first and its lock in
     * second, which is the layout releaseLock expects.
     */
    constructor(o: Any?, o1: Any?, b: Byte) {
        this.kind = b
        this.first = o
        this.second = o1
    }

    constructor(context: Context, config: ServiceConfig) {
        this.kind = 5
        this.first = context
        this.second = config
    }

    /**
     * Kind 25: the Crashlytics instance is not fetched here; the LazyValue in second produces it
     * on the first call to log.
     */
    constructor(settings: LogSettings) {
        this.kind = 25
        this.first = settings
        this.second = LazyValue(Suppliers.CRASHLYTICS)
    }

    /**
     * Kind 19: second wraps a lazily computed value whose initializer is handed this holder, so
     * nothing is computed until the value is first read.
     */
    constructor(context: Context) {
        this.kind = 19
        this.first = context
        this.second = LazyValue(LazyInit(this, 0x0f.toByte()))
    }

    /**
     * Kind 0, read by the companion log function: first supplies the debug toggle and second the
     * publisher that receives the built message.
     */
    constructor(settings: BluetoothDebugSettings?, publisher: EventPublisher) {
        this.kind = 0
        this.first = settings
        this.second = publisher
    }

    /**
     * Kind 8 change list: first holds the recorded changes and second the pending ones that
     * pushChange appends to, both starting with room for 16. When p is given, each of its recorded
     * changes is copied into a new ChangeInfo rather than shared, so later in-place updates of p's
     * entries do not show up here; p's pending list is not copied.
     */
    constructor(p: MultiHolder2?) {
        this.kind = 8
        val changes = arrayOfNulls<ChangeInfo>(16)
        this.first = NodeList(0, changes)
        val pending = arrayOfNulls<ChangeInfo>(16)
        this.second = NodeList(0, pending)

        if (p != null) {
            val source = p.first as NodeList?
            if (source != null) {
                val items = source.items
                val count = source.size
                for (i in 0 until count) {
                    val change = items[i] as ChangeInfo
                    val target = this.first as NodeList
                    val a = change.preStart
                    val b = change.preEnd
                    val start = change.originalStart
                    val d = change.originalEnd
                    val e = change.isFromHardwareSource
                    // Argument order is flag, preStart, preEnd, originalStart, originalEnd, the
                    // same order pushChange uses when it builds a new change.
                    target.add(ChangeInfo(e, a, b, start, d))
                }
            }
        }
    }

    /**
     * Sets only kind; z is ignored and both slots stay null until a method assigns them.
     */
    constructor(b: Byte, z: Boolean) {
        this.kind = b
    }

    /**
     * Kind 10: first counts active blocks and second is the flag that makes tryBlock refuse; key
     * is not kept.
     */
    constructor(key: BlockerKey) {
        this.kind = 10
        this.first = AtomicInteger(0)
        this.second = AtomicBoolean(false)
    }

    constructor(registry: Registry) {
        this.kind = 29
        this.first = registry
        this.second = RegistryListener(this, 0.toByte())
    }

    /**
     * Kind 2: open delegates to driver only after taking the per-file locks, and initializer
     * supplies the configuration, callbacks and the initialized/initializing flags that decide
     * between first-time setup and plain reconfiguration.
     */
    constructor(initializer: DatabaseInitializer?, driver: DatabaseDriver) {
        this.kind = 2
        this.first = driver
        this.second = initializer
    }

    /**
     * Kind 22 keeps only the context and the callback router; routing, handler and tracker are not
     * stored.
     */
    constructor(context: Context, router: CallbackRouter, routing: RoutingConfig, handler: ResultHandler, tracker: LaunchTracker) {
        this.kind = 22
        this.first = context
        this.second = router
    }

    /**
     * Kind 28 gets an insertion-ordered map plus an empty Registry, the pair buildSnapshot hands
     * over; any other code gets a HashMap with an ArrayList, the pair that put updates.
     */
    constructor(b: Byte) {
        this.kind = b
        when (b.toInt()) {
            28 -> {
                this.first = LinkedHashMap<Any?, Any?>()
                this.second = Registry(null)
            }
            else -> {
                this.first = HashMap<Any?, Any?>()
                this.second = ArrayList<Any?>()
            }
        }
    }

    /**
     * Kind 27 keeps a reusable encryption pattern next to the crypto info, created with zero
     * encrypted and zero skipped blocks.
     */
    constructor(cryptoInfo: MediaCodec.CryptoInfo) {
        this.kind = 27
        this.first = cryptoInfo
        val pattern = MediaCodec.CryptoInfo.Pattern(0, 0)
        this.second = pattern
    }

    constructor(manager: ReportManager, task: ResultTask) {
        this.kind = 23
        this.first = task
        this.second = manager
    }

    /**
     * Kind 6: allocates exactly i bytes with a writer over them; toByteBlock only returns data
     * once the writer reports no space left.
     */
    constructor(i: Int) {
        this.kind = 6
        val bs = ByteArray(i)
        this.second = bs
        this.first = CodedArrayWriter(bs)
    }

    /**
     * Kind 18: second becomes a single flow that merges the player's error stream, parsed and
     * passed through two further operators, with at most one value collected from the player
     * state; nothing runs until awaitErrors or a collector starts it.
     */
    constructor(sink: ErrorStreamSink, clients: PlayerClients) {
        this.kind = 18
        this.first = sink
        val client: CoroutineClientBase = clients.esperantoClient
        val request = GetErrorRequest.getDefaultInstance()
        val errors = client.callStream("spotify.player.esperanto.proto.ContextPlayer", "GetError", request)
        val parsed = MappedStreamFlow(errors, 9.toByte())
        val mapped = FlowOperator(parsed, 7.toByte())
        val filtered = FlowOperator(mapped, 8.toByte())
        val state = clients.playerState
        val limited = FlowOps.limit(FlowFactory.create(StateCollector(state, 1.toByte())), 1)
        val flows = arrayOf<FlowSource>(filtered, FlowAdapter(limited, 1.toByte()))
        this.second = FlowMerge.merge(CollectionUtil.asList(*flows))
    }

    /**
     * Combines a library-contains response (o1) with a found response (o2) into a map from each
     * item of the group in first to its ItemLibraryState. Library entities are indexed by uri,
     * found flags are read by position, and gaps in either response are only logged, never thrown;
     * result keys follow the group's order.
     */
    override fun apply(o1: Any, o2: Any): Any {
        val response = o1 as YourLibraryContainsResponse
        val response1 = o2 as CollectionContainsResponse
        val iterable = response.getEntityList()
        // The size from sizeOrDefault is only a capacity hint for the list; the list still grows
        // to however many entities the response holds.
        val n = CollectionUtil.sizeOrDefault(iterable, 10)
        val list = ArrayList<ContainsEntry>(n)
        for (entity in iterable as Iterable<YourLibraryContainsResponseEntity>) {
            val s = entity.getUri()
            val j = entity.isInLibrary()
            list.add(ContainsEntry(s, j))
        }
        // The map capacity is raised to at least 16, so for a small response, say 3 entries, the
        // map starts at 16 even when mapCapacity returns less.
        val capacity = MapUtils.mapCapacity(CollectionUtil.sizeOrDefault(list, 10))
        val i = 16
        val i1 = if (capacity < 16) 16 else capacity
        val map = LinkedHashMap<Any?, Any?>(i1)
        val size = list.size
        var i2 = 0
        while (i2 < size) {
            val entry = list[i2]
            i2 = i2 + 1
            // If two entities share a uri, the later one replaces the earlier one in the map.
            map.put(entry.uri, entry)
        }
        val u = this.first as MediaItemGroup
        val iterable1 = (this.second as YourLibraryContainsRequest).getUris()
        val list1 = ArrayList<Any?>()
        for (e in iterable1) {
            val s = e as String
            // Collects every requested uri that got no entity back; these items still appear in
            // the result, with inLibrary false.
            if (!map.keys.contains(s)) {
                list1.add(e)
            }
        }
        if (list1.isEmpty() == false) {
            com.spotify.base.java.logging.Logger.warn("Some requested uris to YLContains dit not return a response "
                    + list1)
        }
        val b1 = u.items
        // Only a count comparison is done: a found list shorter or longer than the group is
        // logged, and the index check below keeps a short list from throwing.
        if (b1.size != response1.getFoundCount()) {
            com.spotify.base.java.logging.Logger.warn("Some requested uris are missing from ban response, uris requested "
                    + b1)
        }
        // Pairs each group item with its position so the found list can be read by the same index.
        val source = IteratorSource(b1, 10.toByte())
        val indexed = IndexedIterable(source)
        val capacity2 = MapUtils.mapCapacity(CollectionUtil.sizeOrDefault(indexed, 10))
        val i3 = if (capacity2 >= 16) capacity2 else i
        val map1 = LinkedHashMap<Any?, Any?>(i3)
        val iterator = indexed.iterator() as IndexingIterator
        while (true) {
            if (!(iterator.source as Iterator<*>).hasNext()) {
                return map1
            }
            val item = iterator.next() as IndexedValue
            val value = item.value
            val index = item.index
            val entry = map.get(value) as ContainsEntry?
            val inLibrary = if (entry != null) entry.contained else false
            // An index past the end of the found list yields false instead of an exception; for a
            // group of 3 items with 2 found flags, the third item is reported as not banned.
            val banned = if (CollectionUtil.indices(response1.getFoundList()).contains(index)) {
                (response1.getFoundList() as ProtoList<*>).get(index) as Boolean
            } else {
                false
            }
            val entry1 = map.get(value) as ContainsEntry?
            val inLibrary1 = if (entry1 != null) entry1.contained else false
            // If the group repeats an item, the state computed at its later position overwrites
            // the earlier one.
            map1.put(value, ItemLibraryState(inLibrary, banned, inLibrary1))
        }
    }

    override fun onStart() {
    }

    /**
     * Kind 11 turns a curated response into a result using the original group and alias map. Any
     * other kind treats o as an alias map: each group uri is swapped for its alias when one
     * exists, for example [a, b] with {b to c} becomes [a, c], a request is built from the same
     * name and flag, and every streamed response is mapped by a new kind 11 holder that keeps the
     * original group and aliases.
     */
    override fun apply(o: Any): Any {
        when (this.kind.toInt()) {
            11 -> {
                val response = o as IsCuratedResponse
                return LibraryClient.toCuratedResult(response, (this.first as MediaItemGroup).items, this.second as Map<*, *>)
            }
            else -> {
                val aliases = o as Map<Any?, Any?>
                val libraryClient = this.second as LibraryClient
                val query = this.first as MediaItemGroup
                val uris = query.items
                val list = ArrayList<String>(CollectionUtil.sizeOrDefault(uris, 10))
                for (uri in uris as Iterable<String>) {
                    var s = uri
                    val alias = aliases[s] as String?
                    if (alias != null) {
                        s = alias
                    }
                    list.add(s)
                }
                val client: ClientBase = libraryClient.client as LibraryServiceClient
                val name = query.name
                val option = query.enabled
                val request: IsCuratedRequest = LibraryClient.toRequest(MediaItemGroup(name, list, option))
                val observable = client.callStream("spotify.your_library_esperanto.proto.YourLibraryService",
                    "StreamIsCurated", request).map(MultiTypeHandler.SEVEN_TYPE)
                return observable.map(MultiHolder2(libraryClient, query, aliases, 11.toByte()))
            }
        }
    }

    /**
     * Receives the data-collection choice. With false it deletes every stored report and the
     * pending, priority and native directories, completes reportAction with null and returns an
     * already finished task. With true it completes the collection source and chains a
     * continuation on the common serial executor after the task in first.
     */
    override fun then(o: Any?): PendingTask? {
        val enabled = o as Boolean
        val manager = this.second as ReportManager
        if (!enabled) {
            Log.isLoggable("FirebaseCrashlytics", 2)
            // Report files are deleted one by one and a failed delete is ignored, so some files
            // can remain.
            for (file in manager.reportStore.listReports() as List<File>) {
                file.delete()
            }
            val files = manager.session.storage.files
            GeneralHelpersKt.deleteRecursively(files.pendingDir())
            GeneralHelpersKt.deleteRecursively(files.priorityDir())
            GeneralHelpersKt.deleteRecursively(files.nativeDir())
            manager.reportAction.trySetResult(null)
            return JsonInputCheck.forResult(null)
        }
        Log.isLoggable("FirebaseCrashlytics", 3)
        val booleanValue = enabled
        val dataCollection = manager.dataCollection
        if (booleanValue) {
            dataCollection.collectionSource.trySetResult(null)
            // The continuation receives this holder, so it runs with the same manager and task.
            return (this.first as ResultTask).onSuccessTask(manager.executors.common as SerialExecutor,
                Continuations(this, 19.toByte()))
        }
        Failures.failIllegalState("An invalid data collection token was used.")
        return null
    }

    override fun onResult(o1: Any?) {}

    /**
     * Keeps only the latest request in second: asking again for the same uri returns the stored
     * future without calling the wrapped loader in first, while any other uri replaces the cached
     * entry.
     */
    override fun loadFromUri(uri: Uri): ListenableFutureHolder {
        val cached = this.second as CachedImage?
        if (cached != null) {
            val cachedUri = cached.uri as Uri?
            if (cachedUri != null && cachedUri == uri) {
                return (this.second as CachedImage).future as ListenableFutureHolder
            }
        }
        val future = (this.first as BitmapLoader).loadFromUri(uri)
        this.second = CachedImage(uri, future)
        return future
    }

    /**
     * Forwards the event to the target in first; when there is no target or it returns IGNORED,
     * the event is added to the backlog in second and SCHEDULED is returned instead, so callers
     * never see IGNORED from here.
     */
    override fun handle(type: EventType, o: Any?): HandleResult {
        val target = this.first as EventTarget?
        val ignored = HandleResult.IGNORED
        var result: HandleResult? = target?.handle(type, o)
        if (result == null) {
            result = ignored
        }
        if (result == ignored) {
            val queue = this.second as EventBacklog
            val pending = queue.pending
            queue.pending = CollectionUtils.plus(BackloggedEvent(type, o), pending)
            return HandleResult.SCHEDULED
        }
        return result
    }

    /**
     * A cached entry matches either on artwork uri or on artwork bytes with equal contents; a null
     * future from the wrapped loader is returned without replacing the cache.
     */
    override fun loadFromRequest(info: MediaDetails): ListenableFutureHolder? {
        val cached = this.second as CachedImage?
        if (cached != null) {
            val cachedUri = cached.uri as Uri?
            if (cachedUri != null && cachedUri == info.artworkUri) {
                return (this.second as CachedImage).future as ListenableFutureHolder
            }
            val data = cached.data as ByteArray?
            if (data != null && Arrays.equals(data, info.artworkData)) {
                return (this.second as CachedImage).future as ListenableFutureHolder
            }
        }
        val future = (this.first as BitmapLoader).loadFromRequest(info)
        if (future == null) {
            return null
        }
        this.second = CachedImage(info, future)
        return future
    }

    /**
     * Bytes are compared by content with Arrays.equals, so a new array holding the same data still
     * hits the cache.
     */
    override fun loadFromBytes(bs: ByteArray): ListenableFutureHolder {
        val cached = this.second as CachedImage?
        if (cached != null) {
            val data = cached.data as ByteArray?
            if (data != null && Arrays.equals(data, bs)) {
                return (this.second as CachedImage).future as ListenableFutureHolder
            }
        }
        val future = (this.first as BitmapLoader).loadFromBytes(bs)
        this.second = CachedImage(bs, future)
        return future
    }

    /**
     * Appends a change to the pending list in second, creating one for the range a to b or
     * widening an existing one. The last pending change supplies the offset between its pre and
     * original end, used to map a back to original coordinates, and i is added to the resulting
     * end.
     */
    fun pushChange(change: ChangeInfo?, a: Int, b: Int, i: Int, z: Boolean) {
        var change = change
        var end = b
        val v = this.second as NodeList
        val size = v.size
        val offset: Int
        if (size == 0) {
            offset = 0
        } else {
            if (size == 0) {
                CollectionErrors.noSuchElement("MutableVector is empty.")
                return
            }
            val last = v.items[size - 1] as ChangeInfo
            // With no pending change the offset is 0; if the last one runs pre 4..9 against
            // original 4..7, the offset is 2.
            offset = last.preEnd - last.originalEnd
        }
        if (change == null) {
            val i2 = a - offset
            // Example with offset 0, a=2, b=5, i=1: the new change has pre range 2..6 and original
            // range 2..5, so the original length is b - a.
            change = ChangeInfo(z, a, end + i, i2, end - a + i2)
        } else {
            change.isFromHardwareSource = change.isFromHardwareSource || z
            // Widening only moves bounds outward; a start that moves resets the original start to
            // a, and an end that moves keeps the old gap between pre and original end.
            if (change.preStart > a) {
                change.preStart = a
                change.originalStart = a
            }
            val b1 = change.preEnd
            if (end > b1) {
                val i2 = b1 - change.originalEnd
                change.preEnd = end
                change.originalEnd = end - i2
            } else {
                end = b1
            }
            // For preStart 4, preEnd 8, originalEnd 6 with a=3, b=10, i=2: the start becomes 3,
            // the original end becomes 8, and the pre end becomes 12.
            change.preEnd = end + i
        }
        // The change is appended even when an existing one was passed in, so the same object can
        // appear in the list more than once.
        v.add(change)
    }

    /**
     * Increments the block count only while the flag in second is false; holding the monitor makes
     * the check and the increment one step relative to unblock.
     */
    fun tryBlock(): Boolean {
        synchronized(this) {
            if (!(this.second as AtomicBoolean).get()) {
                (this.first as AtomicInteger).incrementAndGet()
                return true
            }
        }
        return false
    }

    /**
     * Opens a database through the wrapped driver while holding an in-process lock and, for a file
     * that has not been set up yet, a cross-process file lock. The first successful open runs the
     * initializer; later opens only reapply configuration and the onOpen callback.
     */
    override fun open(fileName: String): Database2 {
        var s = fileName
        val v = this.second as DatabaseInitializer
        // The in-memory name is passed through unchanged; any other name is turned into an
        // absolute path under the app's database directory.
        if (s != ":memory:") {
            s = (v.config as DatabaseConfig).context.getDatabasePath(s).absolutePath
        }
        // The file lock is asked for only when the database is file-backed and neither initialized
        // nor initializing, so once setup has finished, opens use just the in-process lock.
        val lock = NamedFileLock(s, !v.initialized && !v.initializing && s != ":memory:")
        val threadLock: ReentrantLock = lock.lock
        // The thread lock is held for the whole open, including initialization, and released in
        // the outer finally on every path.
        threadLock.lock()
        val fileLock = lock.lockFile
        try {
            if (fileLock != null) {
                try {
                    // A failure to take the file lock is rethrown as IllegalStateException with
                    // the path, keeping the original error as its cause.
                    fileLock.lock()
                } catch (e: Throwable) {
                    throw IllegalStateException("Unable to open database '" + s
                            + "'. Was a proper path / name used in Room's database builder?", e)
                }
            }
            val connection: Database2
            try {
                // The in-process lock is a ReentrantLock, so an open made on the same thread from
                // inside initialization reaches this check instead of deadlocking.
                if (v.initializing) {
                    throw IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?")
                }
                connection = (this.first as DatabaseDriver).open(s)
                // The initializing flag is cleared in finally, so an initializer that throws
                // leaves the database uninitialized and the next open runs it again.
                if (!v.initialized) {
                    try {
                        v.initializing = true
                        v.initialize(connection)
                    } finally {
                        v.initializing = false
                    }
                } else {
                    // Later opens set synchronous to NORMAL under write-ahead logging and to FULL
                    // for other journal modes before calling onOpen.
                    DatabaseInitializer.configure(connection)
                    if ((v.config as DatabaseConfig).journalMode == JournalMode.WRITE_AHEAD_LOGGING) {
                        SqlUtil.execSql(connection, "PRAGMA synchronous = NORMAL")
                    } else {
                        SqlUtil.execSql(connection, "PRAGMA synchronous = FULL")
                    }
                    (v.callbacks as DatabaseCallbacks).onOpen(connection)
                }
            } catch (e: Throwable) {
                // On failure the lock file's channel is closed, which also releases the file lock,
                // and the field is cleared before the error is rethrown.
                if (fileLock != null) {
                    val channel = fileLock.channel as FileChannel?
                    if (channel != null) {
                        try {
                            channel.close()
                        } finally {
                            fileLock.channel = null
                        }
                    }
                }
                throw e
            }
            // After a successful open the channel is closed here too, so the cross-process lock
            // lasts only for the open itself while the returned connection stays open.
            if (fileLock != null) {
                val channel = fileLock.channel as FileChannel?
                if (channel != null) {
                    try {
                        channel.close()
                    } finally {
                        fileLock.channel = null
                    }
                }
            }
            return connection
        } finally {
            threadLock.unlock()
        }
    }

    /**
     * Stores the value under s in the map and removes s from the list in second, so a key that has
     * been put no longer appears in that list.
     */
    fun put(s: String, o: Any) {
        (this.first as HashMap<String, Any>)[s] = o
        (this.second as ArrayList<Any>).remove(s)
    }

    fun clearChanges() {
        (this.first as NodeList).clear()
    }

    /**
     * Creates an empty marker file named by first inside the store in second; an IOException is
     * swallowed, so callers should check markerExists when they need to know the outcome.
     */
    fun createMarker() {
        try {
            (this.second as FileStore).extend(this.first as String).createNewFile()
        } catch (e: IOException) {
        }
    }

    /**
     * Makes a single streaming call with an empty request, maps each raw reply to a token
     * response, and then maps that to the encrypted token.
     */
    fun getEncryptedToken(): Observable<*> {
        val client: ClientBase = this.first as ClientBase
        val empty = Empty.getDefaultInstance()
        val observable = client.callStream(
            "spotify.connectivity.auth.client_token.esperanto.proto.ClientTokenProvider",
            "getEncryptedToken",
            empty
        ).map(TokenParsers.RESPONSE)
        val response = observable.map(TokenMappers.ENCRYPTED)
        return response
    }

    // Kind 9 keeps the client token provider's client in first and its scheduler in second; the
    // token coroutine reads them under these names.
    val client: Any?
        get() = this.first

    /**
     * Kind 9 layout: see the comment on client above.
     */
    val scheduler: Any?
        get() = this.second

    fun getCallbackRouter(): CallbackRouter {
        return this.second as CallbackRouter
    }

    fun getWriter(): CodedArrayWriter {
        return this.first as CodedArrayWriter
    }

    fun getSettings(): SettingsHolder {
        return this.second as SettingsHolder
    }

    /**
     * For kind 8, prints each recorded change as its original range followed by its pre range,
     * using pairPrefix for the opening part, with entries separated by commas inside
     * ChangeList(changes=[...]); other kinds use the default Object text.
     */
    override fun toString(): String {
        return when (this.kind.toInt()) {
            8 -> {
                val stringBuilder = StringBuilder("ChangeList(changes=[")
                val changes = this.first as NodeList
                val items = changes.items
                val count = changes.size
                for (i in 0 until count) {
                    val change = items[i] as ChangeInfo
                    val start = change.originalStart
                    val d = change.originalEnd
                    val a = change.preStart
                    val b = change.preEnd
                    stringBuilder.append(StringJoin.pairPrefix(start, d, "(", ",", ")->("))
                    stringBuilder.append(a)
                    stringBuilder.append(",")
                    stringBuilder.append(b)
                    stringBuilder.append(")")
                    if (i < (this.first as NodeList).size - 1) {
                        stringBuilder.append(", ")
                    }
                }
                stringBuilder.append("])")
                stringBuilder.toString()
            }
            else -> super.toString()
        }
    }

    /**
     * Reads the id from the position stored by attach; returns null before the first attach and
     * again after end clears it.
     */
    fun getPlaybackId(): String? {
        val request = this.second as PlaybackPosition?
        if (request != null) {
            return request.metadata["playback_id"] as String?
        }
        return null
    }

    /**
     * Delegates to the wrapped driver in first.
     */
    override fun hasConnectionPool(): Boolean {
        return (this.first as DatabaseDriver).hasConnectionPool()
    }

    fun getState(): StateHolder {
        return this.first as StateHolder
    }

    /**
     * Session methods below all act only when a bridge is present in first and otherwise do
     * nothing.
     */
    fun hasSession(): Boolean {
        return (this.first as SessionBridge?) != null
    }

    fun markerExists(): Boolean {
        return (this.second as FileStore).extend(this.first as String).exists()
    }

    /**
     * The first call triggers the lazy lookup of the Crashlytics instance; later calls reuse it.
     */
    fun log(s: String) {
        val instance = (this.second as LazyValue).value as FirebaseCrashlytics
        instance.log(s)
    }

    /**
     * Reports a failed fetch. The status comes from the prior response when there is one,
     * otherwise from the raw response, and -1 when there is no response at all. It maps to 404
     * NOT_FOUND, 408 or 504 TIMEOUT, 500 and above SERVER_ERROR, 400 to 499 CLIENT_ERROR, and
     * anything else UNKNOWN; for example 503 is SERVER_ERROR and 429 is CLIENT_ERROR.
     */
    fun reportNamedSelector(l: Long, trigger: FetchReason, response: ApiResponse<*>?) {
        val prior = response?.raw?.priorResponse
        val code = if (prior != null) prior.code else if (response != null) response.raw.code else -1
        val qOS: ErrorType
        if (code == 404) {
            qOS = ErrorType.NOT_FOUND
        } else if (code == 408 || code == 504) {
            qOS = ErrorType.TIMEOUT
        } else if (code >= 500) {
            qOS = ErrorType.SERVER_ERROR
        } else if (code >= 400) {
            qOS = ErrorType.CLIENT_ERROR
        } else {
            qOS = ErrorType.UNKNOWN
        }
        response!!
        val raw = response.raw
        val rawPrior = raw.priorResponse
        var s: String?
        if (!raw.successful) {
            // For an unsuccessful response the message is the grpc-message header when present,
            // then a non-empty error body, then the HTTP reason phrase.
            s = HttpHeaders.find("grpc-message", raw.headers.entries)
            if (s == null) {
                val errorBody = response.errorBody
                s = null
                if (errorBody != null) {
                    val body = errorBody.readString()
                    if (body != null && body != "") {
                        s = body
                    }
                }
                if (s == null) {
                    s = raw.message
                }
            }
        } else if (response.body == null) {
            // A successful response reaches this method only when something is missing, so the
            // message says whether it was the body or the configuration.
            s = "Missing resolve response body"
        } else {
            s = "Missing configuration in resolve response"
        }
        LogTree.INSTANCE.prepare()
        RcsLog.logError(if (rawPrior != null) rawPrior.code else raw.code, s)
        val reporter = this.second as EventLogger
        reporter.logFetchSucceeded(trigger.name, l, NamedSelector(qOS, s, qOS, s, 232), (rawPrior ?: raw).code)
    }

    /**
     * Reports a completed fetch. A 304 is logged as an unnecessary fetch with zero size and an
     * empty assignment id. A successful body with a configuration is compared to the repository's
     * current configuration to set unnecessaryFetch. Anything else is passed to
     * reportNamedSelector and classified as an error.
     */
    fun reportSuccess(l: Long, trigger: FetchReason, response: ApiResponse<*>) {
        val reporter = this.second as EventLogger
        val log = LogTree.INSTANCE
        log.prepare()
        val raw = response.raw
        val code = raw.code
        val prior = raw.priorResponse
        RcsLog.logResponse(l, if (prior != null) prior.code else code)
        if (code == 304) {
            reporter.logFetchFailed(trigger.name, 304, l, 0, "", 0L, "unnecessaryFetch=true")
            return
        }
        val resolveResponse = response.body as ResolveResponse?
        if (raw.successful && resolveResponse != null && resolveResponse.hasConfiguration()) {
            val current = (this.first as RemoteConfigRepository).currentConfiguration
            val configuration: Configuration = resolveResponse.getConfiguration()
            val fetched = SessionReducer.indexByKey(ConfigurationConverter.convert(configuration))
            // The fetched configuration is indexed by key before comparison, so equality depends
            // on the items of both indexed forms.
            val unchanged: Boolean = current.items == fetched.items
            if (unchanged) {
                log.prepare()
                RcsLog.logUnchanged()
            }
            val name = trigger.name
            val statusCode = if (prior != null) prior.code else code
            val serializedSize = resolveResponse.serializedSize
            val assignmentId = resolveResponse.getConfiguration().getAssignmentId()
            reporter.logFetchFailed(name, statusCode, l, serializedSize, assignmentId,
                resolveResponse.getConfiguration().getFetchTime(), "unnecessaryFetch=$unchanged")
            return
        }
        reportNamedSelector(l, trigger, response)
    }

    /**
     * Classifies a throwable from a fetch: an HttpException reuses the HTTP path with its
     * response, a SocketTimeoutException or the plain message timeout becomes TIMEOUT, any other
     * message becomes CLIENT_ERROR, and no message becomes UNKNOWN; every non-HTTP case reports
     * status -1.
     */
    fun reportFailure(th: Throwable, trigger: FetchReason, l: Long) {
        val reporter = this.second as EventLogger
        LogTree.INSTANCE.prepare()
        RcsLog.logFailure(l)
        if (th is HttpException) {
            reportNamedSelector(l, trigger, th.response)
        } else if (th is SocketTimeoutException || th.message == "timeout") {
            reporter.logFetchSucceeded(
                trigger.name,
                l,
                NamedSelector(
                    ErrorType.TIMEOUT,
                    th.message,
                    null,
                    null,
                    252
                ),
                -1
            )
        } else if (th.message != null) {
            reporter.logFetchSucceeded(
                trigger.name,
                l,
                NamedSelector(
                    ErrorType.CLIENT_ERROR,
                    th.message,
                    null,
                    null,
                    252
                ),
                -1
            )
        } else {
            // The message includes the cause's message after a dash, for example unknown error
            // message - reset by peer.
            val message = th.message
            val s = message ?: "unknown error message"
            val cause = th.cause
            val qOS = ErrorType.UNKNOWN
            reporter.logFetchSucceeded(
                trigger.name,
                l,
                NamedSelector(
                    qOS,
                    StringJoin.concat(s, " - ", cause?.message),
                    null,
                    null,
                    252
                ),
                -1
            )
        }
    }

    /**
     * Reads one constraint set from the parser and stores it in the SparseArray in second under
     * the set's id. Only the first id attribute is used and the method returns right after storing
     * it; without an id attribute nothing is stored.
     */
    fun loadConstraintSet(context: Context, xmlResourceParser: XmlResourceParser) {
        val group = ConstraintGroup()
        val attributeCount = xmlResourceParser.attributeCount
        for (i in 0 until attributeCount) {
            val attributeName = xmlResourceParser.getAttributeName(i)
            val attributeValue = xmlResourceParser.getAttributeValue(i)
            if (attributeName != null && attributeValue != null && "id" == attributeName) {
                var elementId: Int
                // A value with a slash is resolved by the part after the slash, so @+id/header is
                // looked up as the id resource header in the app package.
                if (attributeValue.contains("/")) {
                    val name = attributeValue.substring(attributeValue.indexOf('/') + 1)
                    elementId = context.resources.getIdentifier(name, "id", context.packageName)
                } else {
                    elementId = -1
                }
                // Without a slash the value after its first character is parsed as a number, so @7
                // gives 7; a non-numeric remainder throws NumberFormatException.
                if (elementId == -1 && attributeValue.length > 1) {
                    elementId = attributeValue.substring(1).toInt()
                }
                try {
                    var event = xmlResourceParser.eventType
                    var currentConstraint: ConstraintEntry? = null
                    // 0 = document start, 2 = start tag, 3 = end tag, 1 = document end
                    loop@ while (event != 1) {
                        // Each Constraint, Guideline, Barrier or ConstraintOverride start tag
                        // begins a new current entry; child tags such as Layout, Motion,
                        // PropertySet, Transform and custom attributes need a current entry and
                        // otherwise throw with the parser line number.
                        if (event == 0) {
                            xmlResourceParser.name
                        } else if (event == 2) {
                            when (xmlResourceParser.name) {
                                "Layout" -> {
                                    if (currentConstraint == null) {
                                        throw RuntimeException("XML parser error must be within a Constraint " + xmlResourceParser.lineNumber)
                                    }
                                    currentConstraint.layout.load(context, Xml.asAttributeSet(xmlResourceParser))
                                }
                                "Motion" -> {
                                    if (currentConstraint == null) {
                                        throw RuntimeException("XML parser error must be within a Constraint " + xmlResourceParser.lineNumber)
                                    }
                                    currentConstraint.motion.load(context, Xml.asAttributeSet(xmlResourceParser))
                                }
                                "ConstraintOverride" -> {
                                    currentConstraint = ConstraintGroup.readConstraint(context, Xml.asAttributeSet(xmlResourceParser), true)
                                }
                                "PropertySet" -> {
                                    if (currentConstraint == null) {
                                        throw RuntimeException("XML parser error must be within a Constraint " + xmlResourceParser.lineNumber)
                                    }
                                    currentConstraint.propertySet.load(context, Xml.asAttributeSet(xmlResourceParser))
                                }
                                "Transform" -> {
                                    if (currentConstraint == null) {
                                        throw RuntimeException("XML parser error must be within a Constraint " + xmlResourceParser.lineNumber)
                                    }
                                    currentConstraint.transform.load(context, Xml.asAttributeSet(xmlResourceParser))
                                }
                                "Guideline" -> {
                                    currentConstraint = ConstraintGroup.readConstraint(context, Xml.asAttributeSet(xmlResourceParser), false)
                                    currentConstraint.layout.isGuideline = true
                                }
                                "CustomMethod", "CustomAttribute" -> {
                                    if (currentConstraint == null) {
                                        throw RuntimeException("XML parser error must be within a Constraint " + xmlResourceParser.lineNumber)
                                    }
                                    CustomAttributes.parse(context, xmlResourceParser, currentConstraint.customAttributes)
                                }
                                "Barrier" -> {
                                    currentConstraint = ConstraintGroup.readConstraint(context, Xml.asAttributeSet(xmlResourceParser), false)
                                    currentConstraint.layout.helperType = 1
                                }
                                "Constraint" -> {
                                    currentConstraint = ConstraintGroup.readConstraint(context, Xml.asAttributeSet(xmlResourceParser), false)
                                }
                            }
                        } else if (event == 3) {
                            // End tags are matched case-insensitively; closing a constraint,
                            // guideline or override stores the entry under its view id and clears
                            // it, and closing the constraint set ends the loop.
                            when (xmlResourceParser.name.lowercase(Locale.ROOT)) {
                                "guideline", "constraint", "constraintoverride" -> {
                                    group.constraints.put(currentConstraint!!.viewId, currentConstraint)
                                    currentConstraint = null
                                }
                                "constraintset" -> break@loop
                            }
                        }
                        event = xmlResourceParser.next()
                    }
                } catch (e: XmlPullParserException) {
                } catch (e: IOException) {
                }
                (this.second as SparseArray<Any>).put(elementId, group)
                // Parser and IO errors are swallowed above, so the group stored here can hold only
                // the entries read before the error.
                return
            }
        }
    }

    fun refresh() {
        val bridge = this.first as SessionBridge?
        if (bridge != null) {
            val controller = bridge.controller
            if (controller != null) {
                controller.refresh()
            }
        }
    }

    /**
     * The position is remembered even when there is no bridge, so getPlaybackId works without a
     * session.
     */
    fun attach(v: PlaybackPosition, state: PlaybackState) {
        val bridge = this.first as SessionBridge?
        if (bridge != null) {
            bridge.attach(v, state)
        }
        this.second = v
    }

    /**
     * Starts the sink that kind 18 keeps in first.
     */
    suspend fun awaitErrors() {
        (this.first as ErrorStreamSink).start()
    }

    fun releaseLock() {
        // Releases the lock before closing its channel; an IOException from either step is
        // ignored.
        try {
            (this.second as FileLock).release()
            (this.first as FileChannel).close()
        } catch (e: IOException) {
        }
    }

    fun deleteMarker(): Boolean {
        return (this.second as FileStore).extend(this.first as String).delete()
    }

    fun getInputMethodManager(): InputMethodManager {
        // The manager is fetched once from the view's context through the input method system
        // service and cached in second for later calls.
        var manager = this.second as InputMethodManager?
        if (manager == null) {
            val view = this.first as View
            val systemService = view.context.getSystemService("input_method")
            manager = systemService as InputMethodManager
            this.second = manager
        }
        return manager
    }

    fun release() {
        val bridge = this.first as SessionBridge?
        if (bridge != null) {
            bridge.release()
        }
    }

    fun setSpeed(m: Float) {
        val bridge = this.first as SessionBridge?
        if (bridge != null) {
            bridge.speed = m
            val controller = bridge.controller
            if (controller != null) {
                controller.setSpeed(m)
            }
        }
    }

    fun setListener(listener: SessionCallbacks) {
        val bridge = this.first as SessionBridge?
        if (bridge != null) {
            bridge.callbacks(listener)
        }
    }

    fun setRepeat(z: Boolean) {
        val bridge = this.first as SessionBridge?
        if (bridge != null) {
            bridge.repeat(z)
        }
    }

    fun setShuffle(z: Boolean) {
        val bridge = this.first as SessionBridge?
        if (bridge != null) {
            bridge.shuffle(z)
        }
    }

    fun onReset() {
    }

    /**
     * Stops the controller with an end-requested reason and clears the stored position, so
     * getPlaybackId returns null afterwards.
     */
    fun end() {
        val bridge = this.first as SessionBridge?
        if (bridge != null) {
            val controller = bridge.controller
            if (controller != null) {
                controller.stop(LoadReason.END_REQUESTED, null, null, ExtrasFactory.empty())
            }
        }
        this.second = null
    }

    /**
     * Looks the type up in the IntArray in first and returns the output at the same index in the
     * parallel array in second; the first match wins, so with types [1, 2] a request for 2 returns
     * the second output.
     */
    fun getTrackOutput(i: Int): TrackOutput {
        var index = 0
        while (true) {
            val types = this.first as IntArray
            if (index >= types.size) {
                break
            }
            if (i == types[index]) {
                return (this.second as Array<TrackOutput>)[index]
            }
            index += 1
        }
        // An unmatched type gets a fresh output on each call after a warning; it is not cached.
        Objects2.warn("BaseMediaChunkOutput", "Unmatched track of type: $i")
        return SampleBufferTrackOutput()
    }

    fun unblock() {
        synchronized(this) {
            (this.first as AtomicInteger).decrementAndGet()
            // The counter is decremented before the check, so after the exception it stays
            // negative.
            if ((this.first as AtomicInteger).get() < 0) {
                throw IllegalStateException("Unbalanced call to unblock() detected.")
            }
        }
    }

    fun toByteBlock(): ByteString2? {
        // Returns a copy of the whole buffer only when the writer has filled every byte; otherwise
        // the failure helper runs and null is returned.
        if ((this.first as CodedArrayWriter).spaceLeft() == 0) {
            val bytes = this.second as ByteArray
            return ByteString2.copyFrom(bytes, 0, bytes.size)
        }
        Failures.failIllegalState("Did not write as much data as expected.")
        return null
    }

    /**
     * Hands the ordered map and the registry built by the kind 28 constructor to a new snapshot.
     */
    fun buildSnapshot(): RegistrySnapshot {
        return RegistrySnapshot(this.first as LinkedHashMap<Any?, Any?>, this.second as Registry)
    }

    companion object {
        /**
         * Publishes a Bluetooth debug event for the kind 0 holder. Bits 0x8, 0x10 and 0x20 of mask
         * drop detail, extra and note, so a mask of 0x18 keeps only note.
         */
        @JvmStatic
        fun log(holder: MultiHolder2, connectionId: String, eventName: String?, statusCode: Int?, detail: String?, extra: String?, note: String?, mask: Int) {
            var detailValue = detail
            var extraValue = extra
            var noteValue = note
            if ((mask and 8) != 0) {
                detailValue = null
            }
            if ((mask and 0x10) != 0) {
                extraValue = null
            }
            if ((mask and 0x20) != 0) {
                noteValue = null
            }
            // When the debug toggle is off the method returns before hashing or building anything.
            if (!((holder.first as BluetoothDebugSettings).debugToggle as FeatureToggle).isEnabled) {
                return
            }
            // Only a SHA-256 digest of the connection id is published, never the id itself.
            val messageDigest = MessageDigest.getInstance("SHA-256")
            val bytes = connectionId.toByteArray(Charsets.UTF_8)
            val byteArray = messageDigest.digest(bytes)
            // Hex-encoded SHA-256 of the connection id
            val hash = CollectionUtils.joinToString(ArraysCompat.toByteList(byteArray), "", null, null, ConverterLambda.VARIANT_6, 30)
            val builder = SocialRadarBluetoothDebug.newBuilder()
            // copyOnWrite runs before each setter so the builder writes to its own message
            // instance.
            builder.copyOnWrite()
            (builder.instance as SocialRadarBluetoothDebug).setHash(hash)
            builder.copyOnWrite()
            (builder.instance as SocialRadarBluetoothDebug).setEventName(eventName)
            // Status, detail, extra and note are set only when non-null, leaving those fields
            // unset in the message otherwise.
            if (statusCode != null) {
                val intValue: Int = statusCode
                builder.copyOnWrite()
                (builder.instance as SocialRadarBluetoothDebug).setStatusCode(intValue)
            }
            if (detailValue != null) {
                builder.copyOnWrite()
                (builder.instance as SocialRadarBluetoothDebug).setDetail(detailValue)
            }
            if (extraValue != null) {
                builder.copyOnWrite()
                (builder.instance as SocialRadarBluetoothDebug).setExtra(extraValue)
            }
            if (noteValue != null) {
                builder.copyOnWrite()
                (builder.instance as SocialRadarBluetoothDebug).setNote(noteValue)
            }
            // The publisher comes from the holder's second slot, as set by the kind 0 constructor.
            val publisher = holder.second as EventPublisher
            val message = builder.build<SocialRadarBluetoothDebug>()
            publisher.publish(message)
        }

        /**
         * Takes an exclusive lock on a lock file in the app's files directory and returns a kind
         * 26 holder owning the channel and lock, to be freed with releaseLock. On any failure it
         * releases whatever was acquired and returns null.
         */
        @JvmStatic
        fun tryLockFile(context: Context): MultiHolder2? {
            var fc: FileChannel? = null
            var fl: FileLock? = null
            try {
                val file = File(context.filesDir, "generatefid.lock")
                val channel = RandomAccessFile(file, "rw").channel
                fc = channel
                // FileChannel.lock blocks until the lock is granted; it throws
                // OverlappingFileLockException when this process already holds an overlapping lock
                // on the file.
                fl = channel.lock()
                return MultiHolder2(channel, fl, 26.toByte())
            } catch (e: IOException) {
            } catch (e: Error) {
            } catch (e: OverlappingFileLockException) {
            }
            // The lock is released first and the channel closed second; a failed lock leaves the
            // lock null, so only the channel is closed.
            if (fl != null) {
                try {
                    fl.release()
                } catch (e: IOException) {
                }
            }
            if (fc != null) {
                try {
                    fc.close()
                } catch (e: IOException) {
                }
            }
            return null
        }
    }
}
