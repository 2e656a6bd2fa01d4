/*
 * Immutable value holding an item's key operation, its index and its payload, with no equality of
 * its own.
 */
package unnamed;

public final class ItemPosition {
    public final BestEffortOperation key;
    public final int index;
    public final Payload payload;

    public ItemPosition(BestEffortOperation bestEffortOperation, int index, Payload payload) {
        this.key = bestEffortOperation;
        this.index = index;
        this.payload = payload;
    }
}
