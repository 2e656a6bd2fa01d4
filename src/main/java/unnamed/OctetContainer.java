/*
 * A ContainerBase for a HashTrieNode with eight slots, either supplied by the caller or freshly
 * created as PairIterator2 instances.
 */
package unnamed;

public final class OctetContainer extends ContainerBase {
    public OctetContainer(HashTrieNode owner) {
        super(owner, createSlots());
    }

    // Eight empty slots, built before the super call
    private static ArrayIteratorBase[] createSlots() {
        ArrayIteratorBase[] slots = new ArrayIteratorBase[8];
        for (int i = 0; i < 8; i++) {
            slots[i] = new PairIterator2((byte) 0);
        }
        return slots;
    }

    /**
     * The caller's array goes straight to the superclass, and its length is not checked here.
     */
    public OctetContainer(HashTrieNode owner, ArrayIteratorBase[] slots) {
        super(owner, slots);
    }
}
