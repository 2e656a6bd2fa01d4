package unnamed;

/**
 * The state of one walk through the emoji trie: idle (1) or inside a sequence (2), the node
 * reached, how many code points matched, and the node of the last complete sequence.
 */
public final class EmojiSequenceMatcher {
    public final TrieNode rootNode;
    public int state = 1;
    public TrieNode currentNode;
    public TrieNode flushNode;
    public int sequenceLength;
    public int lastCodepoint;

    public EmojiSequenceMatcher(TrieNode rootNode) {
        this.rootNode = rootNode;
        this.currentNode = rootNode;
    }

    /** Back to the root, ready for the next sequence. */
    public void reset() {
        this.state = 1;
        this.currentNode = this.rootNode;
        this.sequenceLength = 0;
    }

    /**
     * A single code point counts as an emoji only when its metadata marks emoji presentation as
     * its default, or when it was followed by the emoji presentation selector U+FE0F.
     */
    public boolean isSingleMatchValid() {
        FlatTable table = this.currentNode.value.getBufferAccessor();
        int offset = table.fieldOffset(6);
        if (offset != 0 && table.buffer.get(offset + table.position) != 0) {
            return true;
        }
        return this.lastCodepoint == 65039;
    }
}
