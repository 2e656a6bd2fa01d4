package unnamed;

/**
 * What the now-playing lyrics slot shows: LoadingContent while lyrics load, EmptyContent when the
 * track has none, and ReadyContent with the lyrics; renderInfoRow picks its view by the kind.
 * It is the content of the now-playing state (PlayerContextHolder.content), which the sections
 * renderer reads as what the page shows.
 */
public interface LyricsContent extends PageContent {
}
