package unnamed

import io.reactivex.rxjava3.core.Single
import kotlinx.coroutines.rx3.await

class GatedAccessRepository(
    @JvmField val sessionRepo: PageServices,
    @JvmField val offlineState: PlayerController,
    @JvmField val showUri: String,
    @JvmField val episodeSource: DialogTexts,
    val flowFactory: ContentScreenFactory,
    val statusCache: ActionListener,
    val client: SessionScope,
    q: CoroutineDispatcher
) : EntityRepository {

    @JvmField val scope: z33
    val sourceList: PageData
    @JvmField val cacheKey: PageEventFactory
    init {
        val episodeUI = SharedUtils.pageIdentifier(1535, "PODCAST_SHOW_GATEDACCESSEDUCATION", "podcast/show/gatedaccesseducation")
        // For a showUri of "x", the tag is "x:gatedcontenteducation".
        val sidePannelTag = "$showUri:gatedcontenteducation"
        val tagLabel = TextLabel(sidePannelTag)
        // A supervisor parent, so one failed load leaves the scope usable for the next.
        scope = CoroutineScopeHolder(SharedUtils.createParentTask().plus(q))
        sourceList = PageData(arrayOf<KeyMarker2>(PlayerHolder(episodeUI, tagLabel), FlagSet(0)))
        // Uses the same page name and tag as the page source, so both refer to one page.
        cacheKey = PageEventFactory(episodeUI.name, sidePannelTag)
    }

    suspend fun loadEducation() {
        // Any failure in parsing, fetching or awaiting is dropped. Then the back step and navigate
        // do not run.
        runCatching {
            val episodeUI1 = UriParser.parse(showUri)
            val str4: String = episodeUI1.id
            val maxSize = episodeSource.accountId
            val request = ShowEpisodeRequest(str4, maxSize)
            val single: Single<ShowEpisode> = (client.service as QueryClient).fetch(request)
            single.await()
        }.onSuccess { track ->
            // The coordinator steps back off the education page before opening the episode.
            offlineState.onToggle(false)
            val changes = track.uri
            // Opens the episode's page through the route that its uri names.
            statusCache.onKeyed(changes, null)
        }
    }

    override fun getPageData(): PageData {
        return sourceList
    }

    override fun getContent(): ScreenFactory2 {
        // A new content instance is built on each call.
        val gatedAccessEducationRenderer5 = DialogContentLambda(this, 1.toByte())
        val tc = tc2(6836876, true, gatedAccessEducationRenderer5)
        val flow = flowFactory.create(tc)
        return flow
    }
}
