package unnamed;

/**
 * The emoji sequences of a metadata store as a trie keyed by code point, which EventLogger2's
 * emoji walk follows one code point at a time.
 */
public final class EmojiRepository {
    public final MetadataStore store;
    public final TrieNode rootNode;

    public EmojiRepository(MetadataStore store) {
        this.store = store;
        this.rootNode = new TrieNode(1024);
        int count = vectorLength(store.list, 6);
        for (int i = 0; i < count; i++) {
            CodepointTable sequence = new CodepointTable(store, i);
            int length = vectorLength(sequence.getBufferAccessor(), 16);
            if (length > 0) {
                // add takes the index of the last code point, not the length.
                this.rootNode.add(sequence, 0, length - 1);
            }
        }
    }

    // The element count of the vector in the given field slot, or 0 when the field is absent.
    private static int vectorLength(FlatTable table, int slot) {
        int offset = table.fieldOffset(slot);
        if (offset == 0) {
            return 0;
        }
        int position = offset + table.position;
        return table.buffer.getInt(table.buffer.getInt(position) + position);
    }
}
