package unnamed;

/** Reads the pair at an index of headers, whose entries alternate name and value. */
public final class HeaderAccess {

    public static String nameAt(Headers headers, int index) {
        return headers.entries[index * 2];
    }

    public static String valueAt(Headers headers, int index) {
        return headers.entries[index * 2 + 1];
    }
}
