package unnamed;

/** How the lyrics are laid out: a scrolling list that follows playback, or a static block. */
public abstract class LyricsLayoutMode {
}
