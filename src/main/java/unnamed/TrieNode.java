/*
 * Trie node keyed by codepoint, with children held in a SparseArray. add walks or creates one
 * child per codepoint and stores the whole sequence on the node for its last index.
 */
package unnamed;

import android.util.SparseArray;

public final class TrieNode {

    public final SparseArray children;
    public CodepointTable value;

    public TrieNode(int size) {
        this.children = new SparseArray(size);
    }

    /**
     * end is inclusive: add(seq, 0, 2) follows the codepoints at 0, 1 and 2 and sets value on the
     * node for index 2. If end is below index, the sequence is stored on the first child. A second
     * add along the same path replaces value.
     */
    public final void add(CodepointTable sequence, int index, int end) {
        int key = sequence.getCodepoint(index);

        SparseArray children = this.children;
        TrieNode node = (TrieNode) children.get(key);

        if (node == null) {
            node = new TrieNode(1);
            children.put(sequence.getCodepoint(index), node);
        }
        if (end > index) {
            node.add(sequence, index + 1, end);
        } else {
            node.value = sequence;
        }
    }
}
