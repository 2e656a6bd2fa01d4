package unnamed;

/**
 * Asks the lyrics screen for the current text scale; the effect carries nothing, the scale comes
 * from the shared cell its handler holds.
 */
public final class LyricsTextScaleEffect {
}
