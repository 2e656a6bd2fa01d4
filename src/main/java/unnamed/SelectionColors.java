/*
 * Pair of text selection colours, handle and background, held as packed longs, with equality,
 * hashing and a readable toString.
 */
package unnamed;

public final class SelectionColors {
    public final long selectionBackgroundColor;
    public final long selectionHandleColor;

    public SelectionColors(long j, long j2) {
        // The first argument is the handle colour and the second the background, the reverse of
        // the order the fields are declared in.
        this.selectionHandleColor = j;
        this.selectionBackgroundColor = j2;
    }

    /**
     * Colors compare through PackedLong.areEqual while hashCode uses Long.hashCode, so both must
     * agree on which longs count as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionColors)) {
            return false;
        }
        SelectionColors selectionColors = (SelectionColors) obj;
        int unset = ColorValue.UNSET;
        if (!PackedLong.areEqual(this.selectionHandleColor, selectionColors.selectionHandleColor) || !PackedLong.areEqual(this.selectionBackgroundColor, selectionColors.selectionBackgroundColor)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int unset = ColorValue.UNSET;
        // Background hash plus 31 times the handle hash, so swapping the two colours usually
        // changes the hash.
        return Long.hashCode(this.selectionBackgroundColor) + (Long.hashCode(this.selectionHandleColor) * 31);
    }

    public final String toString() {
        // Each colour is printed through ColorValue.describe, not as its raw long.
        return StringFormatter.concat("SelectionColors(selectionHandleColor=", ColorValue.describe(this.selectionHandleColor), ", selectionBackgroundColor=", ColorValue.describe(this.selectionBackgroundColor), ")");
    }
}
