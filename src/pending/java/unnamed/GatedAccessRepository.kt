package unnamed

import io.reactivex.rxjava3.core.Single
import kotlinx.coroutines.rx3.await

class GatedAccessRepository(
    val sessionRepo: ServiceRegistry,
    val offlineState: PlayerController,
    val showUri: String,
    val episodeSource: PlayerHolder,
    val flowFactory: PlayerCallbacks,
    val statusCache: CoroutineScopeHolder,
    val client: SessionScope,
    q: CoroutineDispatcher
) : RequestDispatcher2 {

    val scope: z33
    val sourceList: PageSources
    val cacheKey: Pair2
    init {
        val episodeUI = CursorUtils.pageIdentifier(1535, "PODCAST_SHOW_GATEDACCESSEDUCATION", "podcast/show/gatedaccesseducation")
        // For a showUri of "x", the tag is "x:gatedcontenteducation".
        val sidePannelTag = "$showUri:gatedcontenteducation"
        val tagLabel = TextLabel(sidePannelTag)
        scope = awd.e(mj7.Y(CursorUtils.rootJob(), q))
        sourceList = PageSources(arrayOf<PageSource>(PlayerHolder2(episodeUI, tagLabel), DefaultPageSource(0)))
        // Uses the same page name and tag as the page source, so both refer to one page.
        cacheKey = Pair2(episodeUI.name, sidePannelTag, 0.toByte())
    }

    suspend fun loadEducation() {
        // Any failure in parsing, fetching or awaiting is dropped. Then the back step and navigate
        // do not run.
        runCatching {
            val episodeUI1 = ContextInfo.fromUri(showUri)
            val str4: String = episodeUI1.id()
            val maxSize = episodeSource.accountId
            val request = QueryRequest(str4, maxSize)
            val single: Single<PlaybackResult> = (client.service as QueryClient).fetch(request)
            single.await()
        }.onSuccess { track ->
            // The coordinator steps back off the education page before opening the episode.
            offlineState.onToggle(false)
            val changes = track.uri
            statusCache.navigate(changes)
        }
    }

    override fun pageSources(): PageSources {
        return sourceList
    }

    override fun content(): PageContent {
        // A new content instance is built on each call.
        val gatedAccessEducationRenderer5 = GatedAccessContent(this, 1.toByte())
        val tc = tc2(6836876, true, gatedAccessEducationRenderer5)
        val flow = flowFactory.createContent(tc)
        return flow
    }
}
