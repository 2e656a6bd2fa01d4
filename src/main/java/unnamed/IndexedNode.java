package unnamed;

/**
 * A node of a box tree, known by its type: four characters packed into an int, as in MP4 files.
 */
public class IndexedNode {
    public final int index;

    public IndexedNode(int index) {
        this.index = index;
    }

    /** The type's four characters, highest byte first: 0x6d6f6f76 reads "moov". */
    public static String describe(int type) {
        return new String(new char[] {
                (char) ((type >> 24) & 0xFF),
                (char) ((type >> 16) & 0xFF),
                (char) ((type >> 8) & 0xFF),
                (char) (type & 0xFF)});
    }

    @Override
    public String toString() {
        return describe(this.index);
    }
}
