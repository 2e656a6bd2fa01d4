package unnamed

import com.spotify.player.esperanto.proto.`EsContextPlayerState$ContextPlayerState` as ContextPlayerState
import com.spotify.player.esperanto.proto.`EsGetStateRequest$GetStateRequest` as GetStateRequest
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function

/**
 * The player's state as read from the context player's endpoint. settings, events and
 * dispatchers are taken as the component hands them; the state stream needs none of them.
 */
class PlaybackService(
    endpoint: PlaybackEndpoint,
    mapper: PlaybackMapper,
    settings: PlaybackServiceSettings,
    events: PlaybackEvents,
    dispatchers: DispatcherSet,
) {
    // The latest player state; the default state until the endpoint's first reply.
    private val current = StateCell(ContextPlayerState.getDefaultInstance())

    // One GetState stream shared by every collector, opened by the first and closed after the
    // last; each reply updates the current state.
    @Suppress("UNCHECKED_CAST")
    private val updates: Observable<Any> = (endpoint.getState(GetStateRequest.newBuilder().build() as GetStateRequest)
        .map(mapper as Function<Any, Any>) as Observable<Any>)
        .doOnNext { this.current.setValue(it) }
        .share()

    /** The player states: the current one first, then every change. */
    val states: StateStream = object : StateStream {
        override val value: Any?
            get() = this@PlaybackService.current.getValue()

        override suspend fun collect(collector: Collector): Any? {
            val subscription = this@PlaybackService.updates.subscribe({}, {})
            try {
                this@PlaybackService.current.asFlow().collect { collector.run(it) }
            } finally {
                subscription.dispose()
            }
            return null
        }
    }
}
