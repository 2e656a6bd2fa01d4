package unnamed;

/** What an insert into a hash trie made: the new node and how many entries it added (0 or 1). */
public final class TrieModification {
    private final HashTrieNode node;
    private final int size;

    public TrieModification(HashTrieNode node, int size) {
        this.node = node;
        this.size = size;
    }

    public HashTrieNode getNode() {
        return this.node;
    }

    public int getSize() {
        return this.size;
    }
}
