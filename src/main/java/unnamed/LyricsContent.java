package unnamed;

/**
 * What the now-playing lyrics slot shows: LoadingContent while lyrics load, EmptyContent when the
 * track has none, and ReadyContent with the lyrics; renderInfoRow picks its view by the kind.
 */
public interface LyricsContent {
}
