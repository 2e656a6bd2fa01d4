package unnamed;

import java.io.EOFException;
import java.util.List;

public interface MediaExtractor {
    default List getTrackInfo() {
        ImmutableListIterator iterator = ImmutableList.EMPTY_ITERATOR;
        return ImmutableObjectList.EMPTY;
    }

    void init(gm5 output);

    int read(fm5 input, v36 positionHolder) throws EOFException, dua;

    void release();

    void seek(long position, long timeUs);

    boolean sniff(fm5 input) throws EOFException;
}
