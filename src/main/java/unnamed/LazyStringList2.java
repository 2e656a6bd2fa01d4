package unnamed;

import java.util.List;

/**
 * A protobuf repeated string field whose elements stay as the bytes they were parsed from until one
 * is read as a String: writers take each element raw, and a built message swaps the list for its
 * read-only view.
 */
public interface LazyStringList2 extends List {
    /** Appends an element given as its UTF-8 bytes. */
    void addBytes(ByteString2 bytes);

    /** The element as stored: a String or the ByteString2 it was parsed from. */
    Object rawAt(int index);

    /** The stored elements, read-only. */
    List backingList();

    /** A view that reads this list and refuses changes. */
    LazyStringList2 readOnlyView();
}
