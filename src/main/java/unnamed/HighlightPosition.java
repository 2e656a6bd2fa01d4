package unnamed;

/** Which characters of which line are highlighted. */
public abstract class HighlightPosition {
}
