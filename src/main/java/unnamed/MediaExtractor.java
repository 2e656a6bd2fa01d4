package unnamed;

import java.io.EOFException;
import java.util.List;

public interface MediaExtractor {
    default List getTrackInfo() {
        ImmutableListIterator iterator = ImmutableList.EMPTY_ITERATOR;
        return ImmutableObjectList.EMPTY;
    }

    /** The extractor doing the work; a wrapper returns the one it wraps. */
    default MediaExtractor underlying() {
        return this;
    }

    void init(ExtractorOutput output);

    int read(Buffer2 input, PositionHolder positionHolder) throws EOFException, dua;

    void release();

    void seek(long position, long timeUs);

    boolean sniff(Buffer2 input) throws EOFException;
}
