package unnamed

import android.content.Context
import kotlin.Function2
import kotlinx.coroutines.CoroutineScope

// A library screen's rows take it as their RowConfig: each row's card builds its requests here.
class TrackLoaderFactory(
    val context: Context,
    val player: ActionListener,
    val featureFlags: FeatureFlags3,
    val trackResolver: PlayDispatcher
) : RequestFactory5, RowConfig, PlayerActions {

    override fun buildRequest(uri: String, eventId: String?): LoadRequestKey {
        // This playlist, and show episodes when episode routing is on, always take the request path
        if (
            uri != "spotify:playlist:37i9dQZF1EYkqdzj48dyYq" &&
            (!featureFlags.isEpisodeRoutingEnabled() ||
                LinkParser.parse(uri).linkType != RouteName.SHOW_EPISODE) &&
            player.onName(uri)
        ) {
            return StringValue7(uri)
        }
        return LabeledKey2(uri, eventId)
    }

    suspend fun process(key: LoadRequestKey, params: LoadParams, restriction: RestrictionKind?, metadata: Map<*, *>) {
        val playerFlags = player
        if (restriction != null) {
            // A restriction stops all dispatch and only shows the restricted-content modal.
            ActionListener.dispatchDefault(playerFlags, AnimationRunner.getRestrictedContentModal(restriction, context))
            return
        }

        when (key) {
            is LabeledKey2 -> {
                val targetUri = key.targetUri()
                val eventId = key.eventId()
                val includeResume = AudioUtil.interactionOf(params)
                val timestamp = key.timestamp()
                // The metadata map holds string keys and values; the dispatcher takes it typed so.
                @Suppress("UNCHECKED_CAST")
                trackResolver.dispatch(targetUri, eventId, includeResume, metadata as Map<String, String>, timestamp)
            }
            is StringValue7 -> {
                val trackUri = key.value
                playerFlags.onKeyed(trackUri, AudioUtil.eventOf(params, trackUri))
                // Returning here means the now-playing event is sent only for LabeledKey2
                // requests.
                return
            }
            else -> Assertions.fail()
        }

        if (featureFlags.isNowPlayingEventEnabled()) {
            val uri = SpotifyUris.nowPlayingViewUri.text
            val keedStr = AudioUtil.eventOf(params, uri)
            playerFlags.onRequest(NowPlayingDestination.INSTANCE, keedStr)
        }
    }

    suspend fun processString(uri: String, contextUri: HolderKey, restriction: RestrictionKind?, metadata: Map<*, *>) {
        process(buildRequest(uri, null), contextUri, restriction, metadata)
    }

    // Java callers hand the project's continuation: the bridge runs the suspending step in their
    // coroutine and resumes them when it ends.
    override fun process(key: LoadRequestKey, params: LoadParams, restriction: RestrictionKind?, cookies: Map<*, *>, cont: Continuation<*>?): Any? {
        val body: suspend CoroutineScope.() -> Unit = { process(key, params, restriction, cookies) }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(cont, null).start(body as Function2<Any?, Any?, Any?>)
    }

    override fun processString(url: String, cacheKey: HolderKey, restriction: RestrictionKind?, cookies: Map<*, *>, cont: AbstractLambda?): Any? {
        val body: suspend CoroutineScope.() -> Unit = { processString(url, cacheKey, restriction, cookies) }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(cont, null).start(body as Function2<Any?, Any?, Any?>)
    }
}
