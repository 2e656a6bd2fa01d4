package unnamed;

/**
 * An effect of the lyrics screen that carries nothing: its handler reads the shared text-scale
 * cell it was built over, as LyricsTextScaleEffect's does.
 */
public final class RepeatEffect {
}
