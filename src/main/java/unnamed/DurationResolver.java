package unnamed;

/**
 * Picks the font size of auto-sized text: the largest size at which the text fits the given
 * constraints.
 */
public interface DurationResolver {
    long computeFontSize(FontMeasureScope scope, long constraints, TextSource layoutDirection);
}
