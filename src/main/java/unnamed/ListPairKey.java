/*
 * Holds a start and an end CuePoint with their item lists as a decoded result value; the CuePoints
 * may be null, but the lists must not be.
 */
package unnamed;

import java.util.ArrayList;

public final class ListPairKey implements DecodedResult {
    public ListPairKey(CuePoint startItem, CuePoint endItem, ArrayList startList, ArrayList endList) {
        this.startItem = startItem;
        this.endItem = endItem;
        this.startList = startList;
        this.endList = endList;
    }
        public final CuePoint startItem;
    public final CuePoint endItem;
    public final ArrayList startList;
    public final ArrayList endList;

    @Override
    public final boolean equals( Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ListPairKey)) {
            return false;
        } else {
             ListPairKey that = (ListPairKey)other;
            if (!ObjectsUtil.equal(this.startItem, that.startItem)) {
                return false;
            } else if (!ObjectsUtil.equal(this.endItem, that.endItem)) {
                return false;
            } else {
                // The lists are compared with ArrayList.equals, element by element in order.
                return !this.startList.equals(that.startList) ? false : this.endList.equals(that.endList);
            }
        }
    }
    @Override
    public final int hashCode() {
        int endHash = 0;
         int startHash;
        if (this.startItem == null) {
            startHash = 0;
        } else {
            startHash = this.startItem.hashCode();
        }

        if (this.endItem != null) {
            endHash = this.endItem.hashCode();
        }

        // A null CuePoint counts as hash 0. The seed passed to hashListInts is
        // (startHash*31+endHash)*31, so hashes 1 and 2 give 1023, and endList's hash is added to
        // that result.
        return this.endList.hashCode() + (HashUtils.hashListInts(this.startList, (startHash * 31 + endHash) * 31, 31));
    }

}
