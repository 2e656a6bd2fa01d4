/*
 * Immutable pair of row and column counts, with equality, hashing and text form all based on both
 * values.
 */
package unnamed;

public final class CollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int i, int i2) {
        this.rowCount = i;
        this.columnCount = i2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectionInfo)) {
            return false;
        }
        CollectionInfo collectionInfo = (CollectionInfo) other;
        return this.rowCount == collectionInfo.rowCount && this.columnCount == collectionInfo.columnCount;
    }

    public int hashCode() {
        // Uses the usual 31 multiplier; 2 rows and 3 columns hash to 2 * 31 + 3 = 65.
        return (Integer.hashCode(this.rowCount) * 31) + Integer.hashCode(this.columnCount);
    }

    public String toString() {
        return FloatUtils.format(this.rowCount, this.columnCount, "CollectionInfo(rowCount=", ", columnCount=", ")");
    }
}
