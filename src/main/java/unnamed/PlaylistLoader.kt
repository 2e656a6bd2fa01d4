package unnamed

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.internal.operators.flowable.FlowableSingleSingle
import io.reactivex.rxjava3.internal.operators.flowable.FlowableTake
import io.reactivex.rxjava3.internal.operators.single.SingleDelayWithCompletable
import java.util.Objects
import java.util.Optional
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.optionals.getOrNull
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.rx3.await
import kotlinx.coroutines.rx3.rxSingle

/** Suspend block that loads [uris] for the given context and awaits the resulting Rx chain. */
class PlaylistLoader(
    private val allowLocal: Boolean,
    private val uris: List<String>,
    private val front: TaggedHolder4,
    private val guards: RouteName,
    // The collection action's context, as TaggedHolder4 hands it to curate.
    private val nullableHolder: NullableHolder,
    private val contextUriString: String,
    private val playlistUriString: String,
) : suspend (CoroutineScope) -> Any {

    override suspend fun invoke(scope: CoroutineScope): Any {
        // With allowLocal set, every URI passes unfiltered.
        val filteredUris = if (allowLocal) uris else uris.filter { uri ->
            if (uri.startsWith("spotify:local:")) {
                val provider = (front.secondary as Optional<*>).getOrNull() as ValueSupplier?
                if (provider != null && provider.get() != null) {
                    TODO()
                }
                // Only a well-formed local track uri (artist, album, title, length) is kept.
                val localTrack = if (uri.startsWith("spotify:local:")) {
                    LocalTrackParser.parseLocalTrack(uri)
                } else {
                    null
                }
                localTrack != null
            } else {
                true
            }
        }
        // The empty case returns before front.primary or any Rx chain is touched.
        if (filteredUris.isEmpty()) {
            // empty-list path
            return EmptyResult()
        } else {
            val filledThr = front.primary as TaggedHolder4
            val result = filledThr.curate(
                uris = filteredUris,
                itemType = guards,
                remove = allowLocal,
                actionContext = nullableHolder,
                contextUri = contextUriString,
            ) as CollectionPlan
            // The plan: the destination, the action there and the uris to send.
            val fetchedPlaylist = result.c
            val fuse = result.b
            val initialOffline = result.a
            val playlistUri: String = playlistUriString
            val contextUri = contextUriString
            // The collection's clients, as the holder of this kind keeps them.
            val dataHolder = front.quaternary as r72
            // first() throws NoSuchElementException if curate returned no values.
            val guard = fetchedPlaylist.first() as String
            // A destination that already names one playlist is used as is; only a playlist context
            // goes through eager curation.
            val offlineSingle: Single<Any> = if (initialOffline is fc3) {
                Single.just<Any>(initialOffline)
            } else {
                val matcher = RouteRegistry2.uriMatcher
                val matchedUri = UriParser.internUri(contextUri).descriptor
                val kt = if (matchedUri != null) matchedUri.descriptor else null
                // The two playlist link types, as StateHolder9.matchesLinkType tells them.
                if (kt != AuthorizationRequest.TYPE && kt != UserPlaylistItem.TYPE) {
                    Single.just<Any>(initialOffline)
                } else {
                    // Errors in curation become false, and errors in the mapping keep the plan's
                    // destination, so offlineSingle does not fail from these steps.
                    val eagerCuration: Single<Boolean> = rxSingle(
                        EmptyCoroutineContext,
                        ContextContainsBlock(dataHolder, contextUri, null),
                    ).map(ContainsFoundFunction).onErrorReturnItem(false)

                    eagerCuration.map(ContextDestinationFunction(contextUri, initialOffline))
                        .onErrorReturnItem(initialOffline)
                }
            }
            // The store whose first value the result waits on, as the collection's clients keep it.
            val store = dataHolder.w as DataHolder2
            val emittedAnchor = store.tertiary as Flowable<Any>

            // Both wrappers reduce emittedAnchor to a single value before it is turned into a
            // Completable.
            val taken = FlowableTake(emittedAnchor, 1L)
            // With no default, an anchor that completes empty fails the Single.
            val offlineFlowable = FlowableSingleSingle<Any>(taken, null)
            val cachedCompletable: Completable = offlineFlowable.flatMapCompletable(
                CompletableMapper(store, allowLocal),
            )

            val capture = SingleMapper(dataHolder, fetchedPlaylist, playlistUri, contextUri, allowLocal, nullableHolder)
            val completableChain = offlineSingle.flatMap(capture)
            // Throws NullPointerException with "next is null" if flatMap returned null.
            val wrapRef = Objects.requireNonNull(completableChain, "next is null")
            // Result is emitted only after the cached state has been applied.
            val wrap = SingleDelayWithCompletable(wrapRef, cachedCompletable)
            // Suspends until the delayed Single succeeds and rethrows its error; cancelling this
            // coroutine disposes the chain.
            return wrap.await()
        }
    }

}
