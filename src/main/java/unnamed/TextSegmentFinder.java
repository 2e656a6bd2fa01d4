package unnamed;

/**
 * Finds the boundaries of text segments (characters, words or graphemes) around an offset; each
 * query returns -1 when there is no such boundary. SegmentFinderAdapter hands it to the platform.
 */
public interface TextSegmentFinder {
    int nextEnd(int offset);

    int nextStart(int offset);

    int previousEnd(int offset);

    int previousStart(int offset);
}
