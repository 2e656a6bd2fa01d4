/*
 * Keeps the lowest duck volume requested per source and sends a start or stop DuckRequest to
 * playback, limited by withTimeout. The constructor assigns every field, then launches a coroutine
 * on a scope it builds, passing this controller to the coroutine body. applyDucking is a
 * hand-written suspend function: its frame stores the focus key and label 1 before the timed call,
 * so a resume skips the setup. lastDuck holds the last volume and its end time, so a repeat with
 * the same volume keeps the remaining time instead of starting over. Failures of the timed call
 * and unexpected response types are logged and Unit is returned.
 */
package unnamed

import com.spotify.base.java.logging.Logger
import com.spotify.playback_esperanto.proto.`PlaybackEsperanto$DuckRequest`
import com.spotify.playback_esperanto.proto.`PlaybackEsperanto$DuckResponse`

/** Combines ducking requests and forwards the lowest requested volume to playback. */
class AudioDuckingController {
    /**
     * Volume and absolute end time of the duck last sent. Each applyDucking call either keeps it
     * or replaces it with a new DuckState.
     */
    @JvmField
    var lastDuck: DuckState? = null

    /**
     * Milliseconds passed to withTimeout for every request to playback. It is set to 5000 in init.
     */
    @JvmField
    val timeoutMs: Short

    /**
     * Called once per request to get the current time as a Number, which is compared with and
     * added to lastDuck.endTime.
     */
    @JvmField
    val timeSource: Thunk

    /**
     * Requested duck volume per source. A null threshold removes the entry instead of storing
     * null, so every stored value can be read as a Number when the minimum is taken.
     */
    @JvmField
    val focusRequests: LinkedHashMap<Any?, Any?>

    /**
     * Channel created in init with Int.MAX_VALUE as its first argument. applyDucking neither reads
     * nor writes it.
     */
    @JvmField
    val requests: ChannelBuffer<Any?>

    /**
     * All fields are assigned before the launch, so the started coroutine gets a fully built
     * controller.
     */
    init {
        val job = SharedUtils.newJob()
        val defaultDispatcher: DefaultDispatcher = DefaultDispatcher.STANDARD
        val scope = ComposeUtils.createScope(AnimatedFloatFactory.plus(job, defaultDispatcher))
        val clock = TimeSources.CLOCK
        timeoutMs = 5000
        timeSource = clock
        focusRequests = LinkedHashMap()
        requests = ComposeUiHelpers.createChannel(Int.MAX_VALUE, 6, null)
        CoroutineBuilders.launch(scope, null, null, CoroutineBody2(12, null, this), 3)
    }

    /**
     * Returns Unit when finished or after logging a failure, COROUTINE_SUSPENDED while the timed
     * request is pending, and null only when resumed with a label other than 0 or 1.
     */
    fun applyDucking(audioFocusKey: AudioFocusKey, continuation: Continuation<Any?>?): Any? {
        var focusKey = audioFocusKey
        val frame: ResultContinuation4
        // A set high bit on the label marks a frame that may be reused.
        if (continuation is ResultContinuation4 && (continuation.labelBits and Int.MIN_VALUE) != 0) {
            // Clearing the bit restores the real label, so the dispatch below sees 0 for a fresh
            // call or 1 for a resume.
            continuation.labelBits = continuation.labelBits - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = ResultContinuation4(this, continuation)
        }
        var result = frame.data
        var failure: Exception? = null
        // Label 1 means a resume after withTimeout. The focus key is restored from the frame, and
        // a failed result is caught into failure so it is logged below.
        if (frame.labelBits != 0) {
            if (frame.labelBits != 1) {
                Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            focusKey = frame.flowResult
            try {
                CoroutineHelpers.throwOnFailure(result)
            } catch (e: Exception) {
                failure = e
            }
        } else {
            CoroutineHelpers.throwOnFailure(result)
            val threshold = focusKey.threshold
            val focusRequests = this.focusRequests
            val source = DuckingSource.AUDIO_FOCUS
            // Only the AUDIO_FOCUS entry changes here; other sources already in the map still
            // count toward the minimum.
            if (threshold == null) {
                focusRequests.remove(source)
            } else {
                focusRequests.put(source, threshold)
            }
            // Minimum over all stored volumes. For example, {AUDIO_FOCUS=0.3, other=0.2} gives
            // 0.2. An empty map gives null, which later becomes a STOP request.
            val iterator = (focusRequests.values as Iterable<*>).iterator()
            val minVolume: Float?
            if (!iterator.hasNext()) {
                minVolume = null
            } else {
                var volume = (iterator.next() as Number).toFloat()
                while (iterator.hasNext()) {
                    volume = Math.min(volume, (iterator.next() as Number).toFloat())
                }
                minVolume = volume
            }
            val now = (timeSource.invoke() as Number).toLong()
            // The previous duck is reused only while its volume matches and it has not expired.
            var previous = lastDuck
            if (previous != null) {
                val previousVolume = previous.volume
                // Worked case: previous volume 0.2 ending at 10500, now 10000 and minimum 0.2
                // keeps previous. A minimum of 0.3, a null on only one side, or now at or after
                // 10500 drops it.
                if ((if (previousVolume == null) minVolume != null else minVolume == null || previousVolume.toFloat() != minVolume.toFloat())
                    || previous.endTime <= now
                ) {
                    previous = null
                }
            }
            // A kept duck sends only its remaining time (500 ms in that case). Otherwise the focus
            // key's priority is used as the duration.
            val durationMs: Int = if (previous != null) {
                (previous.endTime - now).toInt()
            } else {
                focusKey.priority.toInt()
            }
            // A new state stores now plus durationMs after coerceInt with bounds 100 and 30000. A
            // kept state is stored again unchanged.
            lastDuck = previous ?: DuckState(minVolume, now + AnimatedFloatFactory.coerceInt(durationMs, 100, 30000))
            val builder = `PlaybackEsperanto$DuckRequest`.newBuilder()
            // A null minimum means no source wants ducking, so the action is STOP and no volume is
            // set.
            builder.setAction(if (minVolume == null) DuckAction.STOP else DuckAction.START)
            builder.setActionValue(durationMs)
            if (minVolume != null) {
                builder.setDuckVolume(minVolume.toDouble())
            }
            val request = builder.build<`PlaybackEsperanto$DuckRequest`>() as `PlaybackEsperanto$DuckRequest`
            try {
                val timeout = timeoutMs.toLong()
                val block = RequestCallLambda(focusKey, request, null, 7)
                // The key and label are written before the call, so a later resume can restore
                // focusKey and take the label-1 branch.
                frame.flowResult = focusKey
                frame.labelBits = 1
                result = CoroutineHelpers.withTimeout(timeout, block, frame)
            } catch (e: Exception) {
                failure = e
            }
            if (failure == null) {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (result === suspended) {
                    return suspended
                }
            }
        }
        if (failure == null) {
            try {
                // The cast checks the type only. A result of any other type lands in failure and
                // is logged.
                val response = result as `PlaybackEsperanto$DuckResponse`
                return Unit
            } catch (e: Exception) {
                failure = e
            }
        }
        // Reached after a timeout or another exception from the timed call, a failed resume, or a
        // wrong result type. The error is logged instead of thrown.
        Logger.error("AudioDucking", "Failed to process ducking request", failure)
        return Unit
    }
}
