package unnamed;

/**
 * Handed to MediaExtractor.read so that an extractor can ask its caller to go on reading from
 * another position. The extractors here read straight through and never ask, so it holds nothing.
 */
public final class PositionHolder {
}
