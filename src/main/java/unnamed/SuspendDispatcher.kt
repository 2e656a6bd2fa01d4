/*
 * Converts each input value into another value and hands it to the collector, with the byte stage
 * fixed at construction choosing one of twenty-three conversions or a fallback that parses bytes.
 * A caller enters through run, which starts the suspending step f inside a coroutine bridged to
 * the caller's continuation. Each call emits at most one value, and some stages may emit nothing
 * or throw instead. The input's runtime type must match what the chosen stage casts to.
 */
package unnamed

import android.content.Intent
import android.net.wifi.WifiManager
import com.spotify.connect.esperanto.proto.`ConnectMessages$StateResponse`
import com.spotify.player.esperanto.proto.`EsContextPlayerState$ContextPlayerState`
import java.util.Base64
import java.util.Optional
import kotlinx.coroutines.CoroutineScope
import spotify.your_library.esperanto.proto.YourLibraryResponse
import kotlin.Function2

/**
 * Maps each incoming value and passes the result on to [collector];
 * [stage] selects which mapping is applied.
 */
class SuspendDispatcher(val collector: SuspendBlock, val stage: Byte) : SuspendBlock {

    // The middle argument is accepted but not kept.
    constructor(collector: SuspendBlock, source: Any?, stage: Byte) : this(collector, stage)

    /**
     * Returns whatever the bridge's start returns for the lambda, which captures this input and
     * calls f once.
     */
    override fun run(input: Any?, continuation: Continuation<*>?): Any? {
        // Java callers hand a continuation: the bridge runs the suspending step in their
        // coroutine and resumes them when it ends.
        val body: suspend CoroutineScope.() -> Unit = { f(input) }
        // The cast lets the suspending lambda pass as the plain two-argument function that start
        // accepts.
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
    }

    private suspend fun f(t: Any?) {
        // The Byte is widened to Int, so any stage outside 0 to 22, including a negative byte,
        // reaches the else branch, which expects a ByteArray.
        when(stage.toInt())
        {
            0-> {
                val it = t as String
                collector.emit(BaseUrlResult(it, true))
                Unit
            }
            1 -> {
                val it = t as Receiver
                // The cast to String? lets a missing or null session entry reach SessionId as null
                // rather than failing.
                collector.emit(SessionId(it[SessionKeys.SESSION_ID] as String?))
                Unit
            }
            2 -> {
                val it = t as `EsContextPlayerState$ContextPlayerState`
                // Emits true when the context has no entries.
                collector.emit(it.getContext().getEntriesList().isEmpty())
                Unit
            }
            3 -> {
                val e3 = t
                // Both error kinds rethrow their exception out of f into the bridged coroutine; an
                // input of any other type falls through and emits nothing.
                when(e3) {
                    is ErrorResult2 -> {
                        throw e3.exception
                    }
                    is ErrorWrapper -> {
                        throw e3.exception
                    }
                    is ValueResult -> {
                        collector.emit(e3.value)
                    }
                    is BugResult -> {
                        error(
                            "This is a bug in DataStore. Please file a bug at: " +
                                    "https://issuetracker.google.com/issues/new?component=907884" +
                                    "&template=1466542"
                        )
                    }
                }
            }
            4 -> {
                val it = t as ShuffleOptions
                // Comparing with true makes a null flag count as false.
                collector.emit(it.enabled == true)
                Unit
            }
            5 -> {
                collector.emit(ValueWrapper(t as ValueKind))
                Unit
            }
            6 -> {
                val it = t as Map<String, Any?>
                // A missing key or any other value yields false.
                collector.emit(it["type"] == "free")
            }
            7 -> {
                val contextPlayerState = t as `EsContextPlayerState$ContextPlayerState`
                collector.emit(
                    if (!contextPlayerState.isPlaying && !contextPlayerState.isPaused) {
                        NoState
                    } else {
                        // Blank URIs become null, so the pair can carry null for either side.
                        val albumUrl = contextPlayerState
                            .getContextUri()
                            .takeIf { !StringUtils.isBlank(it) }

                        val trackUrl = contextPlayerState
                            .getTrack()
                            .getUri()
                            .takeIf { !StringUtils.isBlank(it) }

                        // Paused is tested first, so a state flagged both playing and paused gives
                        // PairWithTitle.
                        if (contextPlayerState.isPaused) PairWithTitle(albumUrl, trackUrl)
                        else PairWithoutTitle(albumUrl, trackUrl)
                    }
                )
            }
            8 -> {
                // Each item is keyed by its own id, and the list order is kept.
                val l = t as List<Arche>
                collector.emit(
                    l.map{a ->
                        IdentifiedItem(a.getId(),a)
                    }
                        .let { TrackList2(it) }
                )
                Unit
            }
            9, 10 -> {
                // Stages 9 and 10 share this handling; inputs of any other type are dropped
                // silently.
                if (t is SessionRestorerContract) {
                    collector.emit(t)
                }
            }
            11 -> {
                val state = (t as FeatureState) is FeatureStateEnabled
                collector.emit(state)
            }
            12 -> {
                val state = (t as DynamicState) is ActiveState
                collector.emit(state)
            }
            13 -> {
                val map = t as Map<String, Any>
                val attributes = AttributeParser.parse(MapConversions.convert(map))
                collector.emit(attributes)
            }
            14 -> {
                val rs = t as PlayerTrackContext
                val be : Optional<Any>;
                val o = rs.track
                if (o.isPresent()) {
                    val v = o.get()
                    // This t shadows the parameter and holds the track's track_player metadata.
                    val t = (v as ContextTrack).metadata["track_player"] as String?
                    be = when {
                        "video".equals(t, ignoreCase = true) ||
                                rs.context.metadata["media"] == "video" -> {
                            Optional.of(o.get())
                        }
                        else -> Optional.empty()
                    }
                } else {
                    be = Optional.empty()
                }
                collector.emit(be)
                Unit
            }
            15 -> {
                // Holders whose item is null are dropped; otherwise the whole holder is emitted.
                if ((t as ItemDetailsHolder).item != null) {
                    collector.emit(t)
                }
            }
            16 -> {
                val it = t as ItemDetailsHolder
                collector.emit(it.details)
            }
            17 -> {
                val response = t as `ConnectMessages$StateResponse`

                // Emits true when the response is not active.
                collector.emit(!response.isActive())
            }
            18 -> {
                val it = t as Intent
                // A missing extra defaults to -1, which is not the enabled state, so it yields
                // true.
                collector.emit(it.getIntExtra(WifiManager.EXTRA_WIFI_STATE, -1) != WifiManager.WIFI_STATE_ENABLED)
                Unit
            }
            19 -> {
                val response = t as EventInfo
                collector.emit(response.map(ResultCompletionMapper.INSTANCE))
                Unit
            }
            20 -> {
                val l1 = t as IndexedItems
                // The first pinnedCount items are keyed by their own key with a pinned prefix, and
                // the rest by a slot number counted after the pins; with pinnedCount 2, index 3
                // gets slot 1.
                collector.emit(l1.items.mapIndexed { i, it ->
                    val key = if (i < l1.pinnedCount) KeyBuilder.prefixed("pinned_", it.getKey())
                    else KeyBuilder.indexed("slot_", i - l1.pinnedCount)
                    when (it) {
                        is IndexedItem -> IdentifiedItem(key, CacheKey28(it, i))
                        is ValueItem -> IdentifiedItem(key, it)
                        else -> IdentifiedItem(key, FallbackKey(it, i))
                    }
                }
                )
            }
            21 -> {
                val it = t as ContentState
                collector.emit(
                    when {
                        // Order decides: any non-empty layout reports ERROR even while the
                        // navigator is loading.
                        it.layout != EmptyLayout -> LoadState3.ERROR
                        it.navigator is LoadingNavigator -> LoadState3.LOADING
                        else -> LoadState3.LOADED
                    }
                )
                Unit
            }
            22 -> {
                val response = t as YourLibraryResponse

                // Only codes 200 to 299 pass the response through; 404 or 300 wrap a Throwable
                // that carries the response's error message.
                collector.emit(Result3(if (response.getStatusCode() !in 200..<300) ComponentMarker(Throwable(response.getErrorMessage())) else response))
                Unit
            }
            else->{
                val bytes = t as ByteArray
                val response: YourLibraryResponse
                try {
                    response = YourLibraryResponse.parseFrom(bytes)
                } catch (e: Exception) {
                    // On a parse failure the bytes are logged as Base64 with the exception and
                    // nothing is emitted.
                    ErrorLog.report(
                        StringFormatter.concat(
                            "Unable to parse data as spotify.your_library.esperanto.proto.YourLibraryResponse: '",
                            Base64.getEncoder().encodeToString(bytes),
                            "' (Base64)"
                        ),
                        e
                    )
                    return
                }
                collector.emit(response)
            }

        }
    }
}
