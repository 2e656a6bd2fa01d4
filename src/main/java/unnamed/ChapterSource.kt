package unnamed

/** Lists the chapters of an episode, found by the episode's uri, in play order. */
interface ChapterSource {
    suspend fun fetch(uri: String): List<Chapter>
}
