/*
 * Resolves tracks against a playback context and decides whether a uri may play there. loadTracks
 * turns its arguments into one player query and waits on the resulting Single. isPlayable runs
 * link-type and context checks and, for two context types, asks checkAvailability, which fetches
 * the playlist and maps the result. createPlaybackSource builds a state flow of curated items for
 * one uri. It sends podcast chapters to the same fixed playlist that isPlayable treats specially.
 */
package unnamed

import android.content.UriMatcher
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.internal.operators.observable.ObservableRefCount
import kotlinx.coroutines.rx3.await

class TrackResolver(
    val trackSource: WireWriterAdapter,
    val repository: PlaylistRepository,
    val config: ObservableRefCount<*>,
    val player: TaggedHolder4,
    defaultHolder5: DefaultHolder5
) : ApiProvider2 {

    override fun getApi(): Any {
        return this
    }

    override fun shutdown() = Unit

    suspend fun loadTracks(
        uri: String,
        contextUri: String?,
        enabled: Boolean,
        fallbackContext: String,
        optionalPart: OptionalPart
    ) {
        val list = CollectionUtil.listOf(uri)
        val solsysurl = (if (contextUri != uri) contextUri else null) ?: ""
        // A missing context, or one equal to the uri, falls back to the given context
        val contextStr = if (solsysurl.isEmpty()) fallbackContext else solsysurl

        val holder = NullableHolder(optionalPart)

        // The !! throws if the query returns null. await suspends until the Single emits and
        // rethrows its error.
        val single: Single<*> = player.queryCollection(list, fallbackContext, contextStr, enabled, holder)!!
        single.await()
    }

    suspend fun isPlayable(
        uri: String,
        contextUri: String,
        map: MutableMap<String, TrackPolicy>
    ): Boolean {
        // A uri with no entry in map is denied before any other check runs.
        val policy = map[uri] ?: return false
        val uriMatcher: UriMatcher = LinkMatcher.uriMatcher

        // This check must come before the blanket denial of the fixed playlist. For example, a
        // chapter in that playlist is allowed, while any other uri there is denied.
        if (
            LinkParser.parse(uri).linkType == RouteName.PODCAST_CHAPTER &&
            contextUri == "spotify:playlist:37i9dQZF1FgnTBfUlzkeKt"
        ) return policy.allowed()

        // Episode links are denied in every context.
        if (LinkParser.parse(uri).linkType == RouteName.SHOW_EPISODE) return policy.denied()

        if (contextUri == "spotify:playlist:37i9dQZF1FgnTBfUlzkeKt") return policy.denied()

        val descriptorHolder = UriParser.internUri(contextUri).descriptor
        val kind = descriptorHolder?.descriptor

        // A null descriptor or any other type is denied without a fetch.
        if (kind != AuthorizationRequest.TYPE &&
            kind != UserPlaylistItem.TYPE)
            return policy.denied()

        val checkAvailabilityResult = checkAvailability(contextUri)
        return if (checkAvailabilityResult) policy.allowed() else policy.denied()
    }

    fun createPlaybackSource(uri: String, contextUri: String): PlaybackSourceFlow {
        val uriMatcher: UriMatcher = LinkMatcher.uriMatcher
        var resolvedContext = contextUri

        // A chapter always resolves to the fixed playlist, whatever contextUri was.
        if (LinkParser.parse(uri).linkType == RouteName.PODCAST_CHAPTER)
            resolvedContext = "spotify:playlist:37i9dQZF1FgnTBfUlzkeKt"

        val list = CollectionUtil.listOf(uri)

        val itemsFlow = SharedHelpers.toCoroutineFlow(
            trackSource.observeCurated(resolvedContext, list, true)
        )
        return DatabaseTransaction.ensureStateFlow(
            DelegatingFlow(itemsFlow, this, uri, resolvedContext, 0.toByte())
        )
    }

    suspend fun checkAvailability(resourceUri: String): Boolean {
        val options = PlaylistRequestOptions(
            TrackResolverDefaults.DEFAULT_FIELDS,
            null, null, null, NoItems.INSTANCE, null, 110
        )

        val result = repository.fetchPlaylist(resourceUri, options)

        val mapper = DispatchFunction(this, 27.toByte())

        // InnerWrapper counts as unavailable. A WrappedObject value goes through the mapper, and
        // the cast throws if the mapper does not return a Boolean.
        return when (result) {
            is InnerWrapper -> false
            is WrappedObject -> mapper.invoke(result.value) as Boolean
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
