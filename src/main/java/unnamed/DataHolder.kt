/*
 * Holds three untyped slots (first, second, third) and a kind byte, and each constructor fills the
 * slots for one role. Each method casts the slots to the types of the role it serves, so a method
 * called on a holder built for another role fails at the first cast that does not match. Roles
 * include an insertion-ordered linked map, a snapshot of files, counts and row versions for change
 * detection, a line reader, an HTTPS GET request and a credential checker serialized by a mutex.
 * Others cover upload job scheduling, configuration telemetry, extension resolution, reducer
 * dispatch and a stream exchange. Some methods read a slot that an earlier call wrote, such as
 * putHeader before execute and recordState before the filters.
 */
package unnamed

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.PersistableBundle
import android.util.Base64
import android.util.Log
import android.view.View
import android.widget.Scroller
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.spotify.base.java.logging.Logger
import com.spotify.connectivity.httpretrofit.RetrofitMaker
import com.spotify.cosmos.callbackrouter.CallbackRouter
import com.spotify.esperanto.esperanto.ClientBase
import com.spotify.legacyglue.gluelib.patterns.header.behavior.HeaderBehavior
import com.spotify.mdata.esperanto.proto.ObserveResponse
import com.spotify.messages.ConfigurationApplied
import com.spotify.messages.ConfigurationFetched
import com.spotify.messages.DefaultConfigurationApplied
import com.spotify.player.esperanto.proto.`EsGetQueueRequest$GetQueueRequest` as GetQueueRequest
import io.reactivex.rxjava3.core.BackpressureStrategy
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.rx3.await
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.UnsupportedEncodingException
import java.lang.ref.WeakReference
import java.net.URL
import java.net.URLEncoder
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.util.ArrayDeque
import java.util.Arrays
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import java.util.zip.Adler32
import javax.net.ssl.HttpsURLConnection
import kotlin.coroutines.coroutineContext

/**
 * Implements several callback interfaces at once, and only the overrides matching the constructor
 * that built the holder find the slot types they cast to.
 */
class DataHolder : ChannelPair, Function<Any, Any>, Consumer<Any>, EventLogger, RequestHandler, StateHandler {

  /**
   * Fixed at construction; only toString (kind 27) and apply (kind 5) branch on it, and the other
   * methods never check it.
   */
  @JvmField val kind: Byte
  /**
   * The meaning of first, second and third depends entirely on which constructor ran; the setters
   * and companion getters read and write them directly.
   */
  @JvmField var first: Any? = null
  @JvmField var second: Any? = null
  @JvmField var third: Any? = null

  /**
   * Stores the three values in order with no checks, under whatever kind the caller passes.
   */
  constructor(value: Any?, previous: Any?, next: Any?, kind: Byte) {
    this.kind = kind
    first = value
    second = previous
    third = next
  }

  /**
   * Telemetry role: buildFetchedConfig and logApplied copy the PolicySet in third into every
   * event, and the logFetch and logApplied methods send through the logger in first.
   */
  constructor(logger: TelemetryLogger, scope: RequestScope, policies: PolicySet) {
    kind = 15
    first = logger
    second = scope
    third = policies
  }

  /**
   * Only kind is set and all three slots stay null until setUri, setSecond and setBundle fill
   * first, second and third.
   */
  constructor(kind: Byte, flag: Boolean) {
    this.kind = kind
  }

  /**
   * Credential role: second holds the check state shared by checkStoredAccount,
   * takePendingReplacement and clearPending, and the Mutex in third makes storeAccount calls run
   * one at a time.
   */
  constructor(store: CredentialStore) {
    kind = 13
    first = store
    second = AtomicReference<CheckState?>()
    third = Mutex()
  }

  /**
   * Role used by Content, which reads the two factories for presenters and the resolver for
   * styling.
   */
  constructor(headerFactory: HeaderPresenterFactory, bodyFactory: BodyPresenterFactory, styleResolver: StyleResolver) {
    kind = 0
    first = headerFactory
    second = bodyFactory
    third = styleResolver
  }

  /**
   * Kind 19 keeps the error source, presenter and logger in first, second and third.
   */
  constructor(errors: ErrorSource, presenter: ErrorPresenter, logger: ErrorLogger) {
    kind = 19
    first = errors
    second = presenter
    third = logger
  }

  /**
   * Queue role: enqueue adds to the queue in second through the handler in third, isDrained asks
   * the queue whether it is idle, and resetState zeroes the counter in first.
   */
  constructor(owner: QueuedRequestProcessor) {
    kind = 28
    first = Counter(0)
    second = RequestQueue(7.toByte())
    third = QueueHandler(this, owner, 5.toByte())
  }

  /**
   * Queue role backed by a streaming GetQueue call on the player client. Each reply is parsed and
   * then converted into a queue value.
   */
  constructor(player: ClientBase, mapper: Function<*, *>) {
    kind = 1
    first = player
    second = mapper
    val request = GetQueueRequest.getDefaultInstance()
    // TaggedFunction3.EIGHT parses each reply as the queue message.
    val responses = player.callStream(
      "spotify.player.esperanto.proto.ContextPlayer",
      "GetQueue",
      request
    ).map(TaggedFunction3.EIGHT)
    // With LATEST, a slow subscriber sees only the newest converted queue. refCount starts the
    // call when the first subscriber arrives and cancels it after the last one leaves.
    val queue = responses.map(ConverterKind.QUEUE_CONVERTER).toFlowable(BackpressureStrategy.LATEST)
    // Shares the latest queue among all subscribers
    third = queue.replay(1).refCount()
  }

  constructor(
    auth: AuthComponent,
    factory: RetrofitMaker,
    router: CallbackRouter,
    codec: Wrapper3,
    apiProvider: BackendApiProvider,
    account: ScopedApiService,
    eventSink: EventSink2
  ) {
    // Kind 18 keeps the router, codec and account service in the three slots.
    kind = 18
    first = router
    second = codec
    third = account
  }

  /**
   * HTTP role: the base URL and query parameters go to appendQuery, and the header map in third
   * starts empty, is filled by putHeader and is sent by execute.
   */
  constructor(url: String, params: HashMap<String, String?>) {
    kind = 12
    first = url
    second = params
    third = HashMap<String, String>()
  }

  constructor(source: StateSource) {
    kind = 14
    first = source
    val initializer = SourceStateInitializer(this, 26.toByte())
    // LazyThreadSafetyMode.NONE adds no locking, so the first access to second must not race from
    // several threads.
    second = lazy(LazyThreadSafetyMode.NONE, initializer)
    third = SessionSourceRef(source)
  }

  constructor(onClose: Runnable) {
    kind = 24
    // The copy-on-write list in second lets readers iterate while entries are added or removed.
    second = CopyOnWriteArrayList<Any?>()
    third = HashMap<Any?, Any?>()
    first = onClose
  }

  constructor(kind: Byte) {
    this.kind = kind
    when (kind.toInt()) {
      // Kind 8 is a linked map: first maps each key to its node, while second (head) and third
      // (tail) stay null until the first putIfAbsent.
      8 -> first = HashMap<EntryKey, LinkedEntry>()
      else -> {
        // Any other kind gets the change-detection snapshot: first holds files by path, second
        // holds counts by key, and third holds row versions keyed by keyOf.
        first = LinkedHashMap<Any?, Any?>()
        second = LinkedHashMap<Any?, Any?>()
        third = LinkedHashMap<Any?, Any?>()
      }
    }
  }

  constructor(name: String) {
    kind = 27
    // second and third both start at a sentinel node, and toString prints from the node after
    // second, so the sentinel itself is never shown.
    val head = ValueNode(26.toByte(), false)
    second = head
    third = head
    first = name
  }

  constructor(exchange: StreamExchange) {
    kind = 4
    third = exchange
    val codec = exchange.codec as StreamCodec
    // Input and output wrap the two channels of the exchange's codec, and cancel later reaches
    // that same codec through third.
    first = ExchangeInput(exchange, codec.channels().input(), -1L, true)
    second = ExchangeOutput(exchange, codec.channels().output(), -1L, true)
  }

  constructor(name: String, fallbackFactory: QuadFunction, mergeFunction: QuadFunction) {
    kind = 29
    // first holds the logger that accepts, resolve and fallback delegate to, while merge uses the
    // name in second and the merge function in third.
    first = EventLogger2(name, fallbackFactory, mergeFunction)
    second = name
    third = mergeFunction
  }

  constructor(behavior: HeaderBehavior<*>, parent: CoordinatorLayout, child: View) {
    kind = 9
    third = behavior
    first = parent
    second = child
  }

  /**
   * Line-reader role: queued lines in second are served before the reader in first, and third
   * buffers the current line, with null meaning none is buffered.
   */
  constructor(pendingLines: ArrayDeque<String>, reader: BufferedReader) {
    kind = 11
    second = pendingLines
    first = reader
  }

  constructor(specs: List<SeriesSpec>) {
    kind = 22
    third = specs
    first = ArrayList<Any?>(specs.size)
    second = ArrayList<Any?>(specs.size)
    // Builds two lists aligned by index, so with three specs, first[i] is the series of spec i and
    // second[i] is its resolved style.
    for (index in specs.indices) {
      (first as ArrayList<Any?>).add(ValueSeries(specs[index].data.values as List<*>))
      (second as ArrayList<Any?>).add(specs[index].style.resolve())
    }
  }

  /**
   * Valid only for the queue role; it reports whether the queue in second is idle.
   */
  fun isDrained(): Boolean {
    return (second as RequestQueue).isIdle()
  }

  /**
   * Defer means nothing loads until subscription, and the load runs again for each subscriber. The
   * load runs on the scheduler in third, its result is mapped by HolderFunction, and results are
   * delivered on that same scheduler.
   */
  fun loadAsync(key: String): Single<*> {
    val scheduler = third as Scheduler
    return Single.defer(DeferredLoad(this, key, 0.toByte()))
      .subscribeOn(scheduler)
      .flatMap(HolderFunction(this, 13.toByte()))
      .observeOn(scheduler)
  }

  /**
   * loadAsync for a continuation-passing caller: returns the suspension marker while the load
   * runs, and resumes continuation with the loaded value. A frame that re-enters (sign bit of its
   * label set) already holds the value.
   */
  fun fetchCached(key: String?, continuation: Continuation<Any?>?): Any? {
    if (continuation is SuspendStepContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
      continuation.label -= Int.MIN_VALUE
      return continuation.result
    }
    // A null key passes the frame check above and only fails inside the body, where checkNotNull
    // throws IllegalStateException once the load starts.
    val body: suspend kotlinx.coroutines.CoroutineScope.() -> Any? = { loadAsync(checkNotNull(key)).await() }
    @Suppress("UNCHECKED_CAST")
    return KotlinContinuationBridge(continuation, null).start(body as kotlin.Function2<Any?, Any?, Any?>)
  }

  /**
   * Keeps a group only if at least one of its rows differs from the versions recorded by
   * recordState. For example, with t_1 recorded at version 3, a row of table t and id 1 at version
   * 3 with no pending count is unchanged, but at version 4 its whole group is returned.
   */
  fun filterPending(pending: LinkedHashMap<String, List<RecordRow>>): Map<String, List<RecordRow>> {
    val versions = third as LinkedHashMap<String, RecordVersion>
    // With no recorded versions, the input map itself is returned.
    if (versions.isEmpty()) return pending
    val groups = ArrayList<Pair<String, List<RecordRow>>>()
    for ((key, rows) in pending) {
      val changedRows = ArrayList<RecordRow>()
      for (row in rows) {
        // An unrecorded row counts as version 0, so a new row at version 0 with nothing pending is
        // treated as unchanged.
        val stored = versions[keyOf(row)] ?: RecordVersion(0L)
        // Rows at the recorded version with nothing pending are left out
        if (row.version == stored.version && row.pendingCount <= 0L) continue
        changedRows.add(row)
      }
      // A group is kept whole as soon as one of its rows changed
      if (changedRows.isNotEmpty()) {
        groups.add(Pair(key, rows))
      }
    }
    // toMap keeps the groups in the order they appeared in pending.
    return groups.toMap()
  }

  /**
   * Returns the counts that are new or differ from the snapshot in second. For example, with
   * snapshot {a=2} and counts {a=2, b=1}, the result is {b=1}, and an empty snapshot returns the
   * input map itself.
   */
  fun filterUnchanged(counts: LinkedHashMap<String, Int>): Map<String, Int> {
    val snapshot = second as LinkedHashMap<String, Int>
    if (snapshot.isEmpty()) return counts
    val result = LinkedHashMap<String, Int>()
    for ((key, count) in counts) {
      if (snapshot.containsKey(key)) {
        val stored = snapshot[key]
        if (stored != null && count == stored) continue
      }
      result[key] = count
    }
    return result
  }

  /**
   * An entry counts as unchanged only when a saved entry with the same path has equal type and
   * size and a non-null modification time equal to the one compared here. A saved entry without a
   * modification time therefore always yields a change.
   */
  fun filterChanged(entries: List<FileEntry>): List<FileEntry> {
    val saved = first as LinkedHashMap<String, FileEntry>
    if (saved.isEmpty()) return entries
    val changed = ArrayList<FileEntry>()
    for (entry in entries) {
      val cached = saved[entry.path]
      if (cached != null && entry.type == cached.type && entry.size == cached.size) {
        val modifiedAt = entry.modifiedAt ?: entry.size
        val cachedModifiedAt = cached.modifiedAt
        if (cachedModifiedAt != null && modifiedAt == cachedModifiedAt) continue
      }
      changed.add(entry)
    }
    return changed
  }

  // Moves the next non-blank line into third, queued lines first
  @Throws(IOException::class)
  fun fillNextLine(): Boolean {
    val pendingLines = second as ArrayDeque<String>
    // When a line is already buffered in third, it is kept and true is returned without reading,
    // so repeated calls do not consume input.
    if (third as String? == null) {
      if (!pendingLines.isEmpty()) {
        third = pendingLines.poll()
        return true
      }
      var line: String
      // Whitespace-only lines are skipped. At end of input, third is left null and false is
      // returned.
      do {
        val raw = (first as BufferedReader).readLine()
        third = raw
        if (raw == null) return false
        line = raw.trim()
        third = line
      } while (line.isEmpty())
    }
    return true
  }

  /**
   * A later call with the same name overwrites the earlier value, and execute sends every header
   * in this map.
   */
  fun putHeader(name: String, value: String) {
    (third as HashMap<String, String>)[name] = value
  }

  /**
   * True when every recorded file path, count key and row key still appears in the new listing,
   * while extra new items are ignored. For example, if saved paths are {x, y}, a listing of x, y
   * and z passes but a listing of x alone fails.
   */
  fun isUpToDate(
    files: ArrayList<FileEntry>,
    shards: LinkedHashMap<String, Int>,
    rows: ArrayList<RecordRow>
  ): Boolean {
    val savedFiles = first as LinkedHashMap<String, FileEntry>
    // With no recorded files, any non-empty listing is accepted
    if (savedFiles.isEmpty() && files.isNotEmpty()) return true
    // An empty listing is never up to date, even when nothing was recorded.
    if (files.isEmpty()) return false
    if (!files.map { file -> file.path }.toSet().containsAll(savedFiles.keys)) return false
    if (!shards.keys.containsAll((second as LinkedHashMap<String, Int>).keys)) return false
    val rowKeys = rows.map { row -> keyOf(row) }.toSet()
    return rowKeys.containsAll((third as LinkedHashMap<String, RecordVersion>).keys)
  }

  fun requireLast(): LinkedEntry? {
    // Returns the tail, and on an empty list it reports through the noSuchElement helper; the null
    // return is reached only if that helper returns.
    val last = third as LinkedEntry?
    if (last != null) return last
    CollectionErrors.noSuchElement("Collection is empty.")
    return null
  }

  /**
   * Returns the tail, or null when the list is empty, without reporting.
   */
  fun getLastItem(): LinkedEntry? {
    return third as LinkedEntry?
  }

  /**
   * Zeroes the counter and then submits a control message to the queue.
   */
  fun resetState() {
    (first as Counter).set(0)
    (second as RequestQueue).submit(QueueControl(29.toByte()))
  }

  @Throws(IOException::class)
  fun readLine2(): String? {
    // Clearing third consumes the buffered line, so the next call reads a fresh one. At end of
    // input, unexpectedEnd is reported instead.
    if (fillNextLine()) {
      val line = third as String
      third = null
      return line
    }
    ParseErrors.unexpectedEnd()
    return null
  }

  /**
   * Starts a [ConfigurationFetched] event with the fields shared by all fetch outcomes.
   */
  fun buildFetchedConfig(fetchType: String, fetchTime: Long): FetchedEventBuilder {
    val builder: FetchedEventBuilder = ConfigurationFetched.k()
    builder.setFetchType(fetchType)
    // toSortedMap adds the policy properties in key order.
    builder.putAllProperties((third as PolicySet).toSortedMap())
    builder.setFetchTimeMillis(fetchTime)
    builder.setAppVersion()
    builder.setOsVersion()
    builder.setPlatform()
    builder.setDeviceModel()
    // Placeholder that logFetchFailed overrides when it has a message and that logFetchSucceeded
    // leaves in place.
    builder.setErrorMessage("N/A")
    return builder
  }

  /**
   * Publishes its own PendingCheck and then reads the store. A stored account with another
   * username becomes CheckedAccount(Replacement), while a match or an empty store becomes
   * CheckedAccount(null), and any other result becomes null. For example, with account a stored
   * and username b, the state becomes a replacement of a by b. The method returns the raw store
   * result, or SUPERSEDED if the state in second no longer holds this check.
   */
  suspend fun checkStoredAccount(username: String): Any {
    val pending = second as AtomicReference<CheckState?>
    val check = PendingCheck()
    pending.set(check)
    try {
      val result = (first as CredentialStore).storedAccount().await()
      // If cancelled while awaiting, this throws before the state is touched, and the finally
      // block then removes the PendingCheck.
      coroutineContext.ensureActive()
      val checked = if (result is StoredAccountFound) {
        CheckedAccount(if (result.account.username != username) Replacement(username, result.account) else null)
      } else if (result == StoredAccountStatus.EMPTY) {
        CheckedAccount(null)
      } else {
        null
      }
      // Another check replaced this one in the meantime
      if (!pending.compareAndSet(check, checked)) return StoredAccountStatus.SUPERSEDED
      return result
    } finally {
      // Clears the state only if it still holds this PendingCheck; after a successful swap above,
      // the checked result stays in place for takePendingReplacement.
      pending.compareAndSet(check, null)
    }
  }

  /**
   * Returns true when the store held an account or was empty, and calls onMatch only when the
   * stored username equals the incoming one. SUPERSEDED or any other result gives false, failures
   * are logged and give false, and cancellation is rethrown.
   */
  suspend fun prepareForIncomingLogin(username: String, onMatch: AccountCallback): Boolean {
    var prepared = false
    try {
      val result = checkStoredAccount(username) as StoredAccountResult
      if (result is StoredAccountFound) {
        coroutineContext.ensureActive()
        if (result.account.username == username) {
          onMatch.invoke(result.account)
        }
        prepared = true
      } else if (result == StoredAccountStatus.EMPTY) {
        prepared = true
      }
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      Logger.d(e, "Failed to prepare stored credentials for incoming login")
    }
    return prepared
  }

  /**
   * Returns the existing value without moving its node, or appends a new node at the tail and
   * returns null. The map and the links are updated together so that size and contains agree with
   * the iteration methods.
   */
  fun putIfAbsent(key: EntryKey, value: EntryValue): Any? {
    val entries = first as HashMap<EntryKey, LinkedEntry>
    val existing = entries.get(key) as LinkedEntry?
    if (existing != null) return existing.value
    val entry = LinkedEntry(key, value)
    entries.set(key, entry)
    val last = third as LinkedEntry?
    if (last == null) {
      // The first entry becomes both head and tail.
      second = entry
      third = entry
    } else {
      last.next = entry
      entry.previous = last
      third = entry
    }
    return null
  }

  /**
   * Unlinks the node in constant time and flags it as removed. The node keeps its own next and
   * previous links, so a forEachEntry visit standing on it can still step onward, and the removed
   * flag keeps it from being visited again.
   */
  fun remove(key: EntryKey) {
    val entry = (first as HashMap<EntryKey, LinkedEntry>).remove(key) as LinkedEntry? ?: return
    val previous = entry.previous
    val next = entry.next
    if (previous == null) {
      // Removing the head moves second to the following node, or to null when the list becomes
      // empty.
      second = next
    } else {
      previous.next = next
    }
    val after = entry.next
    if (after == null) {
      third = previous
    } else {
      after.previous = previous
    }
    entry.removed = true
  }

  suspend fun takePendingReplacement(account: Account): Any? {
    // getAndSet both reads and clears the state, so each check result is used at most once.
    val state = (second as AtomicReference<CheckState?>).getAndSet(null)
    // A check still running gives false, and storeAccount then reports that as its outcome.
    if (state is PendingCheck) return false
    if (state is CheckedAccount) {
      val replacement = state.replacement
      if (replacement != null && replacement.username == account.username) {
        val context = coroutineContext
        // NonCancellable lets the restore finish even if the caller is cancelled. The restore's
        // result becomes this method's return value.
        return withContext(NonCancellable, ReplacementRestoreBlock(replacement, context, this, account, null))
      }
    } else if (state != null) {
      WhenErrors.noBranchMatched()
      return null
    }
    // When there is no replacement for this username, null tells storeAccount to store normally.
    return null
  }

  /**
   * Puts previous back only when the store is empty or still holds replacement, in which case it
   * is cleared first. If previous is already stored, nothing happens, and any other stored account
   * is left alone. Failures are only logged.
   */
  suspend fun restorePreviousCredentials(previous: Account, replacement: Account) {
    val store = first as CredentialStore
    try {
      val result = store.storedAccount().await()
      if (result is StoredAccountFound) {
        if (result.account.username == previous.username) return
        if (result.account.username != replacement.username) {
          Logger.c("Stored account changed during replacement; retaining current credentials")
          return
        }
        val cleared = store.clear().await()
        if (cleared != StoreSucceeded.INSTANCE) {
          Logger.c("Failed to clear cancelled replacement: %s", cleared)
          return
        }
      } else if (result != StoredAccountStatus.EMPTY) {
        Logger.c("Cannot identify the stored account after failed replacement")
        return
      }
      val restored = store.store(previous).await()
      if (restored != StoreSucceeded.INSTANCE) {
        Logger.c("Failed to restore previous credentials: %s", restored)
      }
    } catch (e: Exception) {
      Logger.d(e, "Failed to restore credentials after incoming login storage failed")
    }
  }

  /**
   * Derives a job id from an Adler32 checksum of the package name, backend name, priority and
   * extras, so the same target always maps to the same id. Unless force is set, a pending job with
   * that id and an attempt number at least as high makes this return early. Otherwise it schedules
   * a job with the policy delay, constraints from the priority's flags and extras that hold the
   * attempt, backend, priority and encoded extras.
   */
  fun scheduleUpload(target: BackendContext, attemptNumber: Int, force: Boolean) {
    val policy = third as UploadPolicy
    val context = first as Context
    val serviceComponent = ComponentName(context, JobInfoSchedulerService::class.java)
    val scheduler = context.getSystemService("jobscheduler") as JobScheduler
    val checksum = Adler32()
    checksum.update(context.packageName.toByteArray(Charset.forName("UTF-8")))
    val backendName = target.backendName
    checksum.update(backendName.toByteArray(Charset.forName("UTF-8")))
    // The four-byte buffer writes the priority as a big-endian int before it is fed to the
    // checksum.
    val buffer = ByteBuffer.allocate(4)
    val priority = target.priority
    checksum.update(buffer.putInt(PriorityMapping.toInt(priority)).array())
    val extras = target.extras
    if (extras != null) {
      checksum.update(extras)
    }
    // The checksum fits in 32 unsigned bits, and toInt keeps those bits, so the id may be
    // negative.
    val jobId = checksum.value.toInt()
    if (!force) {
      for (info in scheduler.allPendingJobs) {
        val scheduledAttempt = info.extras.getInt("attemptNumber")
        if (info.id == jobId) {
          if (scheduledAttempt >= attemptNumber) {
            TransportLog.debug("JobInfoScheduler", "Upload for context %s is already scheduled. Returning...", target)
            return
          }
          // A matching job with a lower attempt number does not stop scheduling; the job scheduled
          // below uses the same id and replaces it.
          break
        }
      }
    }
    val cursor = (second as DatabaseHelper).getDatabase().rawQuery(
      "SELECT next_request_ms FROM transport_contexts WHERE backend_name = ? and priority = ?",
      arrayOf(backendName, PriorityMapping.toInt(priority).toString())
    )
    val nextRequestMs: Long
    try {
      // With no row for this backend and priority, the next request time is taken as 0.
      nextRequestMs = if (cursor.moveToNext()) cursor.getLong(0) else 0L
    } finally {
      cursor.close()
    }
    val builder = JobInfo.Builder(jobId, serviceComponent)
    builder.setMinimumLatency(policy.delayFor(priority, nextRequestMs, attemptNumber))
    val flags = (policy.configs[priority] as PriorityConfig).flags
    // JobInfo type 2 is NETWORK_TYPE_UNMETERED and type 1 is NETWORK_TYPE_ANY.
    if (flags.contains(UploadFlag.NETWORK_UNMETERED)) {
      builder.setRequiredNetworkType(2)
    } else {
      builder.setRequiredNetworkType(1)
    }
    if (flags.contains(UploadFlag.DEVICE_CHARGING)) {
      builder.setRequiresCharging(true)
    }
    if (flags.contains(UploadFlag.DEVICE_IDLE)) {
      builder.setRequiresDeviceIdle(true)
    }
    val bundle = PersistableBundle()
    bundle.putInt("attemptNumber", attemptNumber)
    bundle.putString("backendName", backendName)
    bundle.putInt("priority", PriorityMapping.toInt(priority))
    if (extras != null) {
      // Base64 flag 0 is Base64.DEFAULT.
      bundle.putString("extras", Base64.encodeToString(extras, 0))
    }
    builder.setExtras(bundle)
    TransportLog.debugFormat(
      "JobInfoScheduler",
      "Scheduling upload for context %s with jobId=%d in %dms(Backend next call timestamp %d). Attempt %d",
      target, jobId, policy.delayFor(priority, nextRequestMs, attemptNumber), nextRequestMs, attemptNumber
    )
    scheduler.schedule(builder.build())
  }

  /**
   * Wraps the payload in a new job and hands it to the queue in second together with the handler
   * in third, returning the queue's handle.
   */
  fun enqueue(payload: QueuedSourceRequest): QueueHandle {
    val queue = second as RequestQueue
    val request = QueuedJob()
    request.payload = payload
    return queue.enqueue(request, third as QueueHandler)
  }

  /**
   * setBundle, setUri and setSecond fill the slots that the companion getters read back.
   */
  fun setBundle(bundle: Bundle) {
    third = bundle
  }

  fun setUri(uri: Uri) {
    first = uri
  }

  fun setSecond(text: String) {
    second = text
  }

  fun size(): Int = (first as HashMap<EntryKey, LinkedEntry>).size

  /**
   * Each slot may be null, and missing pieces are skipped. The scroller is stopped immediately,
   * and the fling callback is removed from the view only while the weakly held view still exists.
   */
  fun cancelCallbacks() {
    val scroller = second as Scroller?
    scroller?.forceFinished(true)
    val callback = first as FlingRunnable?
    if (callback != null) {
      val viewRef = third as WeakReference<View>?
      if (viewRef != null) {
        val view = viewRef.get()
        view?.removeCallbacks(callback)
      }
    }
  }

  override fun output(): Sink = second as ExchangeOutput

  /**
   * Checks for cancellation before waiting on the mutex, so store calls from different callers
   * never interleave. With restorePending, a result from takePendingReplacement decides the
   * outcome; otherwise the account is stored. A CONFLICT counts as success only if the stored
   * username then matches, and any other failure, or a logged exception, gives false.
   */
  suspend fun storeAccount(account: Account, restorePending: Boolean): Boolean {
    val store = first as CredentialStore
    coroutineContext.ensureActive()
    return (third as Mutex).withLock {
      var stored = false
      try {
        val restored = if (restorePending) takePendingReplacement(account) as Boolean? else null
        if (restored != null) {
          stored = restored
        } else {
          val result = store.store(account).await()
          if (result == StoreSucceeded.INSTANCE) {
            stored = true
          } else if (result == StoreFailed.CONFLICT) {
            // Another writer stored an account; success only if it is this one
            val current = store.storedAccount().await()
            val found = if (current is StoredAccountFound) current else null
            stored = found?.account?.username == account.username
          }
        }
      } catch (e: CancellationException) {
        throw e
      } catch (e: Exception) {
        Logger.d(e, "Failed to store user")
      }
      stored
    }
  }

  /**
   * For each request, builds a state. Data present gives a binding, and an unsuccessful NOT_FOUND
   * or legal-reasons status gives NotAvailable. An incomplete snapshot gives pending, and
   * otherwise a missing-data error is produced. States are merged with the cache, passed to
   * onUpdate in request order, and on a complete snapshot the subscription in third is removed
   * from the owner's set and disposed.
   */
  override fun accept(event: Any) {
    val snapshot = event as FlaggedHolder
    val requests = first as ArrayList<ExtensionRequest>
    val states = requests.map { request ->
      val key = ExtensionKey(request.key, request.uri)
      val extensionKind = request.key
      val uri = request.uri
      val isPartial = !(snapshot as ExtensionResolver2).complete
      val lookup = snapshot.resolve(extensionKind, uri)
      val data = lookup.data
      val state: Any = if (data != null) {
        SharedBinding(data)
      } else {
        val status = lookup.status
        val reason = status.code
        // An unsuccessful status is the service's final word on the extension.
        if ((reason == ResolutionCode.NOT_FOUND || reason == ResolutionCode.UNAVAILABLE_FOR_LEGAL_REASONS) && !status.success) {
          ErrorResult(NotAvailableError.INSTANCE)
        } else if (isPartial) {
          ExtensionPending.INSTANCE
        } else {
          ErrorResult(MissingDataError("Missing extension data for ${lookup.name}"))
        }
      }
      Pair(key, state)
    }
    val cache = second as ExtensionCache
    // Fall back to previously loaded or default data where this update has none
    val merged = states.map { pair ->
      val key = pair.first
      val state = pair.second as Binding2
      if (state is SharedBinding) {
        cache.loaded[key] = state.value
        Pair(key, state)
      } else if (state is ErrorResult && state.error is NotAvailableError) {
        cache.loaded.remove(key)
        val fallback: Any? = cache.defaults[key]
        if (fallback != null) Pair(key, SharedBinding(fallback)) else Pair(key, state)
      } else {
        val known: Any? = cache.loaded[key] ?: cache.defaults[key]
        if (known != null) Pair(key, SharedBinding(known)) else Pair(key, state)
      }
    }
    (second as ExtensionCache).onUpdate.invoke(merged)
    val owner = second as ExtensionCache
    // If no subscription has been stored yet, nothing is disposed.
    val current = (third as DisposableRef).value as Disposable?
    if (current != null) {
      // Partial updates keep the subscription alive
      val finished = if (!(snapshot as ExtensionResolver2).complete) null else current
      if (finished != null) {
        synchronized(owner.lock) {
          owner.subscriptions.remove(finished)
        }
        finished.dispose()
      }
    }
  }

  /**
   * Kind 5 builds a resolver from the response. When the flag in first is false, a
   * proto_deserialize event is recorded on the span, and the span is finished even if construction
   * throws. Other kinds fold the outcome through the failure mapper or the success mapper.
   */
  override fun apply(input: Any): Any {
    when (kind.toInt()) {
      5 -> {
        val response = input as ObserveResponse
        val registry = (second as ObserveRepository).queryMapper
        if ((first as AtomicBoolean).get()) {
          return ExtensionResolver2(response, registry)
        }
        val span = third as Span
        span.addEvent("proto_deserialize", null)
        return try {
          ExtensionResolver2(response, registry)
        } finally {
          Span.finish(span, "proto_deserialize")
        }
      }
      else -> {
        val outcome = input as Outcome<Any?>
        val name = first as String
        return outcome.fold(
          FailureMapper(name, 6.toByte()),
          SuccessMapper(name, second as String, third, 1.toByte())
        ) as ObservableFactory
      }
    }
  }

  /**
   * header is rebuilt whenever modifier changes, and onEvent whenever state changes. body has no
   * key, so it is built once and keeps the palette and text styles from its first composition even
   * if style changes later.
   */
  @Composable
  fun Content(state: ScreenContentState, modifier: ModifierChain) {
    val events = state.events
    val style = (third as StyleResolver).resolve(state, modifier)
    val header = remember(modifier) {
      val graph = (first as HeaderPresenterFactory).component.graph as PresenterGraph
      ScreenHeaderModel(events, modifier, graph.headerPresenter.get() as HeaderPresenter)
    }
    val body = remember {
      val graph = (second as BodyPresenterFactory).component.graph as PresenterGraph
      BodyModel(events, style.palette, style.textStyles, graph.bodyPresenter.get() as BodyPresenter, graph.bodyOptions)
    }
    val onEvent = remember(state) {
      ScreenEventForwarder(state, 2.toByte()) as EventCallback
    }
    ScreenScaffold.layout(
      ComposableLambdas.of(-1117251780, ScreenSectionContent(header, state, 26.toByte())),
      ScaffoldCallbacks(onEvent),
      null,
      null,
      ComposableLambdas.of(-870688448, ScreenSectionContent(body, state, 27.toByte()))
    )
  }

  /**
   * The holder lock orders whole dispatches, while the box lock covers only the reduce step. The
   * new state is published before any effect, and effects follow in list order. For example, a
   * result with no state and two effects leaves the state unchanged, skips the state observer and
   * sends both effects.
   */
  @Synchronized
  fun dispatch(event: Any) {
    val box = first as StateBox
    val transition: ReducerResult
    synchronized(box) {
      val reducer = box.reducer
      val state = box.state
      transition = reducer.reduce(state, event)
      box.state = if (transition.hasState()) transition.newState() else state
    }
    if (transition.hasState()) {
      (third as NewStateObserver).accept(transition.newState())
    }
    for (effect in transition.effects) {
      (second as EffectObserver).accept(effect)
    }
  }

  override fun accepts(key: Any?, value: Any?, descriptor: Resolver?): Boolean =
    (first as EventLogger2).accepts(key, value, descriptor)

  /**
   * Adds or overwrites entries but never removes them, so items missing from these lists keep
   * their older records for the filters and isUpToDate.
   */
  fun recordState(
    files: ArrayList<FileEntry>,
    counts: LinkedHashMap<String, Int>,
    rows: ArrayList<RecordRow>
  ) {
    for (file in files) {
      (first as LinkedHashMap<String, FileEntry>)[file.path] = file
    }
    for ((key, count) in counts) {
      (second as LinkedHashMap<String, Int>)[key] = count
    }
    for (row in rows) {
      (third as LinkedHashMap<String, RecordVersion>)[keyOf(row)] = RecordVersion(row.version)
    }
  }

  override fun cancel() {
    ((third as StreamExchange).codec as StreamCodec).cancel()
  }

  /**
   * Adds the status code and source to the shared fields, sets the ETag, policy and request id
   * only when present, then sends the serialized event.
   */
  override fun logFetchSucceeded(fetchType: String, fetchTime: Long, result: NamedSelector, statusCode: Int) {
    val builder = buildFetchedConfig(fetchType, fetchTime)
    builder.setStatusCode(statusCode)
    builder.setSource(result.type.ERROR_TYPE)
    val etag = result.description
    if (etag != null) {
      builder.setEtag(etag)
    }
    val policy = result.wrappedType
    if (policy != null) {
      builder.setPolicy(policy.ERROR_TYPE)
    }
    val requestId = result.name
    if (requestId != null) {
      builder.setRequestId(requestId)
    }
    val message = builder.build<ConfigurationFetched>()
    val bytes = message.toByteArray()
    (first as TelemetryLogger).send("ConfigurationFetched", bytes)
  }

  override fun resolve(key: Any?, value: Any?, descriptor: Resolver?): Any? =
    (first as EventLogger2).resolve(key, value, descriptor)

  override fun fallback(key: Any?, value: Any?, descriptor: Resolver?): Resolver? =
    (first as EventLogger2).fallback(key, value, descriptor)

  override fun input(): ByteSource4 = first as ExchangeInput

  /**
   * Passes a ChainedRequest built from second, third and the request to the chain's delegate.
   */
  override fun handle(request: HandlerRequest): HandlerResult =
    ((first as HandlerChain).delegate as DelegateHandler).handle(ChainedRequest(second, third as ChainContext, request))

  override fun logFetchFailed(
    fetchType: String,
    statusCode: Int,
    fetchTime: Long,
    errorCode: Int,
    errorType: String?,
    retryAfter: Long?,
    errorMessage: String?
  ) {
    // Zero means no retry hint was given
    val retryAfterMillis = if (retryAfter!! != 0L) retryAfter else -1L
    val builder = buildFetchedConfig(fetchType, fetchTime)
    builder.setErrorType(errorType)
    builder.setErrorCode(errorCode)
    builder.setStatusCode(statusCode)
    builder.setRetryAfterMillis(retryAfterMillis)
    if (errorMessage != null) {
      builder.setErrorMessage(errorMessage)
    }
    val message = builder.build<ConfigurationFetched>()
    val bytes = message.toByteArray()
    (first as TelemetryLogger).send("ConfigurationFetched", bytes)
  }

  /**
   * Checks instrumentation for the name in second. A null descriptor or a missing provider makes
   * the non-null assertion throw before the merge function in third runs.
   */
  override fun merge(key: Any?, value: Any?, extra: Any?, descriptor: Resolver?): Any? {
    ElementInstrumentation.verifyInstrumentation(second as String, descriptor)
    val resolved = if (descriptor != null) ResolverLookup.findProvider(descriptor) else null
    return (third as QuadFunction).apply(resolved!!, key, value, extra) as UbiEvent
  }

  override fun logApplied(configuration: AppliedConfig) {
    val sender = first as TelemetryLogger
    val properties = third as PolicySet
    val configurationId = configuration.source
    // A cached configuration sends the default-applied event, which has no assignments or fetch
    // time. Otherwise, the applied event also carries the assignments and the time the
    // configuration was applied.
    if (configuration.cached) {
      val builder: AppliedEventBuilder = DefaultConfigurationApplied.k()
      builder.putAllProperties(properties.toSortedMap())
      builder.setAppVersion()
      builder.setOsVersion()
      builder.setPlatform()
      builder.setConfigurationId(configurationId)
      val bytes = builder.build<DefaultConfigurationApplied>().toByteArray()
      sender.send("DefaultConfigurationApplied", bytes)
      return
    }
    val builder: AppliedEventBuilder = ConfigurationApplied.l()
    builder.putAllProperties(properties.toSortedMap())
    builder.setAppVersion()
    builder.setOsVersion()
    builder.setPlatform()
    builder.addAllAssignments(configuration.entries as Iterable<*>)
    builder.setLastFetchTimeMillis(configuration.appliedAt)
    builder.setConfigurationId(configurationId)
    val bytes = builder.build<ConfigurationApplied>().toByteArray()
    sender.send("ConfigurationApplied", bytes)
  }

  fun asView(): HolderView = HolderView(this)

  /**
   * Returns null both when the key is absent and when its entry is the head.
   */
  fun previousOf(key: EntryKey): LinkedEntry? {
    val entry = (first as HashMap<EntryKey, LinkedEntry>).get(key) as LinkedEntry?
    return entry?.previous
  }

  /**
   * A checkStoredAccount still running then fails its swap and returns SUPERSEDED.
   */
  fun clearPending() {
    (second as AtomicReference<CheckState?>).set(null)
  }

  fun contains(key: EntryKey): Boolean = (first as HashMap<EntryKey, LinkedEntry>).containsKey(key)

  /**
   * Kind 27 prints the name followed by the node values in braces, for example n{1, x}; other
   * kinds use the default.
   */
  override fun toString(): String {
    when (kind.toInt()) {
      27 -> {
        val builder = StringBuilder(32)
        builder.append(first as String)
        builder.append('{')
        var node = (second as ValueNode).next as ValueNode?
        var separator = ""
        while (node != null) {
          val value = node.value
          builder.append(separator)
          if (value != null && value.javaClass.isArray) {
            // Arrays are printed by content, without the surrounding brackets
            val text = Arrays.deepToString(arrayOf(value))
            // For an IntArray of 1 and 2, deepToString gives [[1, 2]] and trimming the outer pair
            // leaves [1, 2].
            builder.append(text, 1, text.length - 1)
          } else {
            builder.append(value)
          }
          node = node.next as ValueNode?
          separator = ", "
        }
        return builder.append('}').toString()
      }
      else -> return super.toString()
    }
  }

  /**
   * Sends a GET with 10-second connect and read timeouts and every header from third, then reads
   * the whole body as UTF-8 in 8192-char chunks. HttpURLConnection's getInputStream throws for
   * error statuses, so those surface as IOException. The stream and the connection are released in
   * finally on every path.
   */
  @Throws(IOException::class)
  fun execute(): GetResponse {
    EventLogger2.checkBackgroundThread()
    var connection: HttpsURLConnection? = null
    var stream: InputStream? = null
    try {
      val url = appendQuery(first as String, second as HashMap<String, String?>)
      Log.isLoggable("FirebaseCrashlytics", 2)
      connection = URL(url).openConnection() as HttpsURLConnection
      connection.readTimeout = 10000
      connection.connectTimeout = 10000
      connection.requestMethod = "GET"
      for ((name, value) in third as HashMap<String, String>) {
        connection.addRequestProperty(name, value)
      }
      connection.connect()
      val responseCode = connection.responseCode
      stream = connection.inputStream
      var body: String? = null
      if (stream != null) {
        val reader = BufferedReader(InputStreamReader(stream, "UTF-8"))
        val buffer = CharArray(8192)
        val builder = StringBuilder()
        var read: Int
        while (reader.read(buffer).also { read = it } != -1) {
          builder.append(buffer, 0, read)
        }
        body = builder.toString()
      }
      return GetResponse(body, responseCode)
    } finally {
      stream?.close()
      connection?.disconnect()
    }
  }

  fun asFlow(): FlowWrapper {
    val block = FlowLambda(23.toByte(), null, this)
    return FlowWrapper(block, 6.toByte())
  }

  /**
   * Returns the head, and on an empty list it reports through the noSuchElement helper; the null
   * return is reached only if that helper returns.
   */
  fun requireFirst(): LinkedEntry? {
    val head = second as LinkedEntry?
    if (head != null) return head
    CollectionErrors.noSuchElement("Collection is empty.")
    return null
  }

  /**
   * Walks from tail to head, skipping nodes flagged by remove.
   */
  fun forEachEntryReversed(visitor: EntryVisitor) {
    var node = third as LinkedEntry?
    while (node != null) {
      if (!node.removed) visitor.invoke(node)
      node = node.previous
    }
  }

  /**
   * Walks from head to tail, skipping nodes flagged by remove.
   */
  fun forEachEntry(visitor: EntryVisitor) {
    var node = second as LinkedEntry?
    while (node != null) {
      if (!node.removed) visitor.invoke(node)
      node = node.next
    }
  }

  companion object {

    @JvmStatic
    fun getUri(holder: DataHolder): Uri = holder.first as Uri

    @JvmStatic
    fun getSecond(holder: DataHolder): String = holder.second as String

    @JvmStatic
    fun getBundle(holder: DataHolder): Bundle = holder.third as Bundle

    @JvmStatic
    fun getTargetState(holder: DataHolder): TargetState = holder.third as TargetState

    /**
     * A row of table track and id 7 gives the key track_7.
     */
    @JvmStatic
    fun keyOf(row: RecordRow): String = "${row.table}_${row.id}"

    @JvmStatic
    @Throws(UnsupportedEncodingException::class)
    fun appendQuery(url: String, params: HashMap<String, String?>): String {
      val queryBuilder = StringBuilder()
      val iterator = params.entries.iterator()
      // Without parameters the URL stays as it is
      if (!iterator.hasNext()) {
        return url
      }
      val firstEntry = iterator.next()
      queryBuilder.append(firstEntry.key)
      queryBuilder.append("=")
      queryBuilder.append(if (firstEntry.value != null) URLEncoder.encode(firstEntry.value, "UTF-8") else "")
      while (iterator.hasNext()) {
        val entry = iterator.next()
        queryBuilder.append("&")
        queryBuilder.append(entry.key)
        queryBuilder.append("=")
        queryBuilder.append(if (entry.value != null) URLEncoder.encode(entry.value, "UTF-8") else "")
      }
      val query = queryBuilder.toString()
      if (query.isEmpty()) {
        return url
      }
      if (url.contains("?")) {
        return url + if (!url.endsWith("&")) "&$query" else query
      }
      return "$url?$query"
    }
  }
}
