package unnamed;

/** How the lines of a lyrics list are highlighted: by playback (synced) or line by line (keyed). */
public abstract class HighlightMode {
}
