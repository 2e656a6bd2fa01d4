package unnamed

import android.content.Context
import android.content.IntentFilter
import android.os.Handler
import android.os.Looper
import android.os.PowerManager
import android.provider.Settings
import com.google.protobuf.Empty
import com.spotify.base.java.logging.Logger
import com.spotify.cosmos.rxrouter.RxRouter
import com.spotify.playback_esperanto.proto.`PlaybackEsperanto$SetRawVolumeRequest`
import java.util.concurrent.CancellationException
import io.reactivex.rxjava3.core.Observable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.retryWhen
import kotlinx.coroutines.rx3.asFlow
import kotlinx.coroutines.rx3.await
import kotlin.Function2

/**
 * Keeps Spotify Connect volume and the local stream volume in step for the current Connect session.
 */
class ConnectVolumeDaemon(
    val context: Context,
    router: RxRouter,
    @JvmField val streamController: TaggedHolder4,
    val listener: ConnectVolumeListener,
    val dispatcherContext: CoroutineDispatcher,
) : Shutdownable {
    @JvmField var sessionVersion = 0L
    @JvmField var sessionId = 0L
    @JvmField var volumeScope: ScopeJob? = null
    var sessionScope: CoroutineScopeHolder? = null
    @JvmField var syncJob: CancelState? = null
    @JvmField var pendingState: GridPosition? = null
    @JvmField var pendingVolume: PendingVolume? = null
    @JvmField var connected = false
    @JvmField var volumeOverride = false
    @JvmField var synced = false
    var pendingSessionId: Long? = null
    var pendingRequest: PendingVolumeRequest? = null

    /** Parent job of the daemon's scopes. */
    val volumeScopeBase = CursorUtils.createEmptyWrapper()
    val sessionScopeBase = ComposeUtils.createScope(GeneralUtils.combineFlow(volumeScopeBase, dispatcherContext))
    @JvmField val powerManager: PowerManager = context.getSystemService(PowerManager::class.java)!!
    val serviceA = LazyValue2<Any?>(RouterClientFactory(router, 0))
    val serviceB = LazyValue2<Any?>(RouterClientFactory(router, 1))
    /** Guards the mutable session state. */
    @JvmField val lock = Any()

    /** Serializes volume writes and sync attempts. */
    val dispatcher = ParameterErrors.createMutex()

    /** Last stream volume written by this daemon, or -1. */
    @JvmField var lastVolume = -1

    val settingsObserver = ContentChangeObserver(this, Handler(Looper.getMainLooper()))
    val screenReceiver = BroadcastDispatcher(this, 7)

    init {
        // true also delivers changes for URIs below Settings.System.CONTENT_URI.
        context.contentResolver.registerContentObserver(
            Settings.System.CONTENT_URI,
            true,
            settingsObserver
        )

        val filter = IntentFilter().apply {
            addAction("android.intent.action.SCREEN_OFF")
            addAction("android.intent.action.SCREEN_ON")
        }

        context.registerReceiver(
            screenReceiver,
            filter,
            null,
            Handler(Looper.getMainLooper()),
        )

        // Starts the daemon's initial worker in the base scope at construction.
        createWrapper(sessionScopeBase, null, null, SyncRunner(this, null, 0), 3)
    }

    companion object {
        /**
         * [syncVolume] in the continuation-passing form that the project's state machines call:
         * checkPending keeps its default, and bit 3 of [defaults] leaves previous at its default.
         */
        @JvmStatic
        fun updateVolume(
            daemon: ConnectVolumeDaemon,
            session: Long,
            requireMatch: Boolean,
            previous: GridPosition?,
            continuation: Continuation<*>?,
            defaults: Int,
        ): Any? {
            val body: suspend CoroutineScope.() -> Any? = {
                daemon.syncVolume(session, requireMatch, false, if (defaults and 8 != 0) null else previous)
            }
            @Suppress("UNCHECKED_CAST")
            return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
        }

        /**
         * Removes the last occurrence of [volume] from the pending volumes, records the newest remaining one as the
         * latest volume and clears the list.
         */
        @JvmStatic
        fun removeFromPending(request: PendingVolumeRequest, volume: Int) {
            val list = request.volumes()
            // Walks backwards so the last occurrence is found; after previous(), nextIndex() is
            // the index of the element just returned.
            val iterator = list.listIterator(list.size)

            var index = -1

            while (iterator.hasPrevious()) {
                if (iterator.previous() == volume) {
                    index = iterator.nextIndex()
                    break
                }
            }

            // When the volume is absent nothing is removed, but the latest volume is still
            // recorded and the list cleared.
            if (index >= 0) {
                request.volumes().removeAt(index)
            }

            request.volumes().lastOrNull()?.let { request.setLatestVolume(it) }
            request.volumes().clear()
        }
    }

    /** Applies [volume] for [session] while holding [dispatcher]. */
    suspend fun applyVolumeLocked(session: Long, volume: Int) {
        // dispatcher is a suspending mutex held across the whole write; lock is only held for
        // short non-suspending blocks.
        dispatcher.lock(null)

        try {
            applyVolume(volume, session, true)
        } finally {
            dispatcher.unlock(null)
        }
    }

    /**
     * Writes a Connect volume (0..65535) to the local stream, only while [session] is current, connected, synced
     * and the screen is interactive.
     */
    fun applyVolume(volume: Int, session: Long, pendingApplied: Boolean) {
        synchronized(lock) {
            // Writes from an earlier session, before resumeSession marks it synced, or while the
            // screen is off are dropped.
            if (session != sessionId || !connected || !synced || !powerManager.isInteractive) {
                return
            }

            val maxVolume = streamController.maxVolume()
            if (maxVolume <= 0) {
                return
            }

            if (pendingApplied) {
                pendingSessionId?.takeIf { it == session }?.also { pendingSessionId = null }
            }

            // A Connect volume in 0..65535 is scaled to the stream range: 32768 with maxVolume 15
            // gives about 7.5 before conversion to an index.
            val target = FloatMath.roundToInt(volume.toDouble() / 65535.0 * maxVolume)
            if (streamController.currentVolume() == target) {
                return
            }

            // Recorded before the write and reset to -1 if the write throws, so it holds a value
            // only after a write that did not fail.
            lastVolume = target
            try {
                streamController.setVolume(target)
            } catch (exception: SecurityException) {
                lastVolume = -1
                ErrorReporter.failWithCause("ConnectVolumeDaemon: setStreamVolume failed on Android TV while applying Connect volume", exception)
            }
        }
    }

    /** Collects local volume updates from the Connect volume service for [session]. */
    suspend fun observeLocalVolume(session: Long) {
        val client = serviceA.value as ConnectVolumeClient

        val empty = Empty.getDefaultInstance()

        val observable = client.callStream("spotify.connect.esperanto.proto.ConnectVolumeService", "LocalVolume", empty).map(
            RxMappers.localVolumeParser
        )

        val mapped: Observable<Any> = observable.map(ChainedBitSet(this, session, 1))
        // A stream error goes to the retry handler, which waits and resyncs; the stream reopens
        // only when that sync succeeded, and a failure it gives up on ends the collection.
        mapped.asFlow()
            .retryWhen { cause, _ -> VolumeRetryHandler(this@ConnectVolumeDaemon, session).handle(cause) == true }
            .catch { Logger.d(it, "ConnectVolumeDaemon: LocalVolume stream stopped") }
            .collect(VolumeCollector(this, 0))
    }

    /** Returns [SessionHandle] only while Connect ownership is fully synchronized and interactive. */
    fun currentSession(): SessionHandle? {
        return synchronized(lock) {
            if (!connected || !synced || !powerManager.isInteractive) {
                return@synchronized null
            }

            val scope = sessionScope
            scope?.let { SessionHandle(sessionId, it) }
        }
    }

    /**
     * Drops [volume] from the pending request of [session] and applies its latest queued volume. Returns `true`
     * when such a volume existed and [isFinal] is `false`.
     */
    fun acknowledgeVolume(volume: Int, session: Long, isFinal: Boolean): Boolean {
        val number = synchronized(lock) {
            val request = pendingRequest
            if (request == null || request.sessionId() != session) {
                return@synchronized null
            }
            removeFromPending(request, volume)
            // Clearing the request stops queueVolume from appending further volumes for this
            // session.
            pendingRequest = null
            request.latestVolume()
        }

        // Applied after leaving the synchronized block; applyVolume takes lock again itself.
        number?.let {
            applyVolume(it, session, false)
        }

        if (!isFinal && number != null) {
            synchronized(lock) {
                pendingSessionId?.takeIf { it == session }?.also { pendingSessionId = null }
            }
            return true
        }
        return false
    }

    /** Shared session validator for every async path. */
    fun isSessionActive(session: Long, requireSynced: Boolean, requireInteractive: Boolean): Boolean {
        return synchronized(lock) {
            session == sessionId && connected && (!requireSynced || synced) && (!requireInteractive || powerManager.isInteractive)
        }
    }

    /**
     * Marks [session] as synced, optionally records a volume override, and applies a stored volume that belongs to
     * the current [sessionVersion]. Returns `false` if the session is no longer current.
     */
    suspend fun resumeSession(session: Long, isUserAction: Boolean): Boolean {
        dispatcher.lock(null)

        try {
            var pending: Int? = null
            val matched = synchronized(lock) {
                if (session != sessionId || !connected) {
                    false
                } else {
                    synced = true
                    if (isUserAction) {
                        volumeOverride = true
                    }
                    pendingVolume
                        ?.takeIf { it.getPosition() == sessionVersion }
                        ?.also {
                            pending = it.getIndex()
                            pendingVolume = null
                        }
                    true
                }
            }

            if (!matched) {
                return false
            }

            // Applied outside lock but still under dispatcher, so no sync attempt interleaves.
            pending?.also { applyVolume(it, session, true) }
            return true
        } finally {
            dispatcher.unlock(null)
        }
    }

    /**
     * Polls the local stream volume every 3 seconds until it is unchanged between two polls while disconnected
     * and interactive, then stores it as [pendingState].
     */
    suspend fun waitForActiveVolume() {
        val holder = EventSourceState()
        holder.value = currentVolumeState()

        delay(3000L)

        while (true) {
            val state = currentVolumeState()
            val done = synchronized(lock) {
                // Only a reading equal to the one taken 3 seconds earlier is stored, while
                // disconnected and interactive.
                if (connected || !powerManager.isInteractive || state == null || state != holder.value) {
                    return@synchronized false
                }
                pendingState = state
                true
            }
            if (done) {
                return
            }

            holder.value = state

            delay(3000L)
        }
    }

    /**
     * Polls the local stream volume until it can be pushed to Connect for [session]. Returns `false` when the
     * session ends or 20 attempts fail.
     *
     * - `requireMatch = true`  — the volume must equal the previous reading before it is sent.
     * - `checkPending = true`  — stop once [pendingSessionId] no longer names this session.
     */
    suspend fun syncVolume(
        session: Long,
        requireMatch: Boolean,
        checkPending: Boolean = false,
        previous: GridPosition? = null,
    ): Boolean {
        var current = previous
        var attempts = 0

        while (true) {
            // Neither synced nor interactive is required here, so the loop keeps waiting while the
            // screen is off.
            if (!isSessionActive(session, false, false)) {
                return false
            } else if (checkPending) {
                val pendingMatch = synchronized(lock) { pendingSessionId == session }
                if (!pendingMatch) {
                    // Another path already cleared pendingSessionId for this session, so there is
                    // nothing left to push.
                    return true
                }
            }

            val interactive = powerManager.isInteractive
            val cur = if (interactive) currentVolumeState() else null
            // No attempt is counted while the screen is off or while there is no earlier reading to match.
            if (interactive && !(requireMatch && current == null && cur != null)) {
                attempts++
                if (cur != null && (!requireMatch || cur == current) && syncLocked(session, checkPending, cur)) {
                    return true
                }
                // At least 20 interactive polls 3 seconds apart, roughly a minute, before giving
                // up.
                if (attempts >= 20) {
                    // The failure is reported only if the session is still current and the screen
                    // is on.
                    if (isSessionActive(session, false, true)) {
                        ErrorReporter.failNoTrace("ConnectVolumeDaemon: Connect volume disabled after synchronization attempts were exhausted")
                    }
                    return false
                }
            }

            // A screen-off poll stores null, so with requireMatch two fresh readings are needed
            // after the screen turns on.
            current = cur

            delay(3000L)
        }
    }

    /**
     * Sends [cur] to Connect for [session] while holding [dispatcher], re-checking the session and the pending
     * owner first.
     */
    suspend fun syncLocked(
        session: Long,
        checkPending: Boolean,
        cur: GridPosition,
    ): Boolean {
        dispatcher.lock(null)

        try {
            // Checked again after acquiring dispatcher, because the session or screen state may
            // have changed while waiting.
            if (!isSessionActive(session, false, true)) {
                return false
            } else if (checkPending) {
                val pendingMatch = synchronized(lock) { pendingSessionId == session }
                if (!pendingMatch) {
                    return true
                }
            }

            // This is the inverse of the scaling in applyVolume: row 5 of column 15 gives 5 / 15 *
            // 65535 = 21845.
            val level = FloatMath.roundToInt(cur.row.toDouble() / cur.column * 65535.0)

            if (checkPending) {
                return applyPendingVolume(session, level)
            }

            val ok = sendRawVolume(level)
            if (ok) {
                synchronized(lock) {
                    if (pendingSessionId == session) {
                        pendingSessionId = null
                    }
                }
            }

            return ok
        } finally {
            dispatcher.unlock(null)
        }
    }

    /**
     * Sends [volume] and then keeps sending the latest volume queued in [PendingRequest] for [session] until no
     * newer volume is queued. A failed send falls back to [acknowledgeVolume].
     */
    suspend fun applyPendingVolume(session: Long, volume: Int): Boolean {
        val started = synchronized(lock) {
            if (session == sessionId && pendingSessionId == session && connected && powerManager.isInteractive) {
                // A fresh request lets queueVolume collect volumes that arrive while sends are in
                // flight.
                pendingRequest = PendingVolumeRequest(session)
                true
            } else {
                false
            }
        }
        if (!started) {
            return false
        }

        if (!sendRawVolume(volume)) {
            // isFinal is false here, so acknowledgeVolume returns true when a queued volume
            // existed.
            return acknowledgeVolume(volume, session, false)
        }

        var volume = volume

        while (true) {
            val step: Any = synchronized(lock) {
                val request = pendingRequest
                // The request was taken over or the session restarted; this loop no longer owns
                // it.
                if (request == null || request.sessionId() != session || session != sessionId) {
                    return@synchronized NoWeight
                }

                // Drops the volume just sent before checking whether a newer one was queued.
                removeFromPending(request, volume)

                request.latestVolume()
                    ?.takeIf { it != volume }
                    ?.let { FontWeightSpec(it) }
                    ?: WeightValue(request.latestVolume()).also {
                        pendingRequest = null
                        if (pendingSessionId == session) {
                            pendingSessionId = null
                        }
                    }
            }

            if (step is FontWeightSpec) {
                volume = step.getWeight()
                if (!sendRawVolume(volume)) {
                    return acknowledgeVolume(volume, session, true)
                }
            } else if (step is WeightValue) {
                // The final volume is applied to the local stream once Connect has accepted the
                // sequence.
                step.getWeight()?.let { applyVolume(it, session, true) }

                return true
            } else if (step == NoWeight) {
                return false
            } else {
                throw IllegalStateException()
            }
        }
    }

    /** Returns the current stream volume and its maximum, or null when not interactive or no maximum is known. */
    fun currentVolumeState(): GridPosition? {
        if (!powerManager.isInteractive) {
            return null
        }

        val maxVolume = streamController.maxVolume()

        return if (maxVolume > 0) GridPosition(streamController.currentVolume(), maxVolume) else null
    }

    /**
     * Returns a [QueuedVolume] for [volume]:
     * - If a [PendingRequest] exists for [session], the volume is appended to it and the entry is marked as queued.
     * - Otherwise the entry is marked as not queued.
     */
    fun queueVolume(session: Long, volume: Int): QueuedVolume {
        val request = pendingRequest
        if (request == null || request.sessionId() != session) {
            return QueuedVolume(volume, session, false)
        }
        request.volumes().add(volume)

        return QueuedVolume(volume, session, true)
    }

    /**
     * Starts the sync worker while disconnected, without override or stored [pendingState] and with an
     * interactive screen, unless one is already active.
     */
    fun ensureSyncRunning() {
        val job = synchronized(lock) {
            // No polling while connected, overridden, already holding a stored state, or with the
            // screen off.
            if (connected || volumeOverride || pendingState != null || !powerManager.isInteractive) {
                return@synchronized null
            }
            val job = syncJob
            if (job?.isActive == true) {
                return@synchronized null
            }
            // Created lazily under lock so syncJob is set before the job can run; it is started
            // after leaving the block.
            createWrapper(sessionScopeBase, null, StartMode.LAZY, SyncRunner(this, null, 1), 1).also {
                syncJob = it
            }
        }

        job?.let { (it as Cancellable3).start() }
    }

    /**
     * Starts a new session when [session] matches [sessionVersion]: cancels the previous session scope, bumps
     * [sessionId] so stale handlers see [isSessionActive] = false, and launches the session work in a new scope.
     */
    fun restartSession(session: Long) {
        val newSessionId = LongValue3()
        val previousScope = EventSourceState()
        val trackPending = Flag2()
        val syncWasActive = Flag2()
        val storedState = EventSourceState()

        val scope = synchronized(lock) {
            // Compared with sessionVersion, not sessionId; a stale restart request is ignored.
            if (!connected || session != sessionVersion) {
                return
            } else {
                val state = pendingState
                storedState.value = state
                pendingState = null
                val syncActive = state != null && syncJob?.isActive == true
                syncWasActive.value = syncActive
                // Tracks pending ownership only when interactive and either an override is set or
                // a sync job was active with a stored state.
                trackPending.value = !((!volumeOverride && !syncActive) || !powerManager.isInteractive)
                val job = CursorUtils.wrapInBridge(volumeScopeBase)
                val newScope = ComposeUtils.createScope(GeneralUtils.combineFlow(job, dispatcherContext))
                // Incrementing sessionId makes every in-flight check for the old id fail.
                sessionId++
                newSessionId.value = sessionId
                synced = false
                pendingSessionId = if (trackPending.value) sessionId else null
                lastVolume = -1
                val previous = volumeScope
                previousScope.value = previous
                // The previous session's scope is cancelled while still under lock, before the new
                // ids are visible.
                previous?.cancel(null)
                volumeScope = job
                sessionScope = newScope

                newScope
            }
        }

        // Launched outside lock; the coroutine receives the previous scope and the captured flags.
        createWrapper(scope, null, null, MutationCoroutine(previousScope, this, newSessionId, trackPending, syncWasActive, storedState, null), 3)
    }

    /**
     * Runs the start of a session. With [resumeFirst] the session is marked synced first and then either the
     * session task runs or, with [syncLocalVolume], the local volume is pushed to Connect. Otherwise the local
     * volume is pushed first and local volume updates are observed afterwards.
     */
    suspend fun runSession(session: Long, resumeFirst: Boolean, syncLocalVolume: Boolean, previous: GridPosition?) {
        if (resumeFirst) {
            if (!resumeSession(session, false)) {
                return
            }
            if (!syncLocalVolume) {
                observeLocalVolume(session)
                return
            }
            // checkPending is true, so the push stops once pending ownership passes elsewhere.
            if (syncVolume(session, true, true, previous)) {
                resumeSession(session, true)
            }
            return
        }

        // Local volume is pushed before the session is marked synced, so applyVolume ignores
        // remote volumes meanwhile.
        if (!syncVolume(session, true, previous = previous)) {
            return
        }
        if (!resumeSession(session, true)) {
            return
        }
        observeLocalVolume(session)
    }

    private suspend fun sendRawVolume(volume: Int): Boolean {
        val builder = `PlaybackEsperanto$SetRawVolumeRequest`.newBuilder()
        builder.clearSource()

        builder.setSource(volume)

        val request = builder.build() as `PlaybackEsperanto$SetRawVolumeRequest`
        try {
            val client = serviceB.value as PlaybackServiceClient
            val single = client.setRawVolume(request)

            single.await()

            return true
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation is not reported as a failed send.
            throw e
        } catch (exception: Exception) {
            Logger.d(exception, "ConnectVolumeDaemon: SetRawVolume failed")
        }

        return false
    }

    /**
     * Clears per-session coordination and cancels the session and sync jobs. The caller must already hold [lock].
     */
    fun resetState() {
        // Invalidates every session id held by running coroutines.
        sessionId++
        synced = false
        pendingSessionId = null
        pendingRequest = null
        pendingVolume = null
        lastVolume = -1

        volumeScope?.cancel(null)
        sessionScope = null
        syncJob?.cancel(null)
        syncJob = null
    }

    override fun shutdown() {
        context.contentResolver.unregisterContentObserver(settingsObserver)
        context.unregisterReceiver(screenReceiver)
        // resetState expects the caller to hold lock.
        synchronized(lock) {
            resetState()
        }
        // The base scope is cancelled last, after the per-session jobs.
        ComposeUtils.cancelScope(sessionScopeBase)
    }
}
