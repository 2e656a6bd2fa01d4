/*
 * Immutable pair of start and end anchors plus a flag for crossed handles; copy builds a new
 * selection, keeping the fields picked by a bit mask.
 */
package unnamed;

public final class TextSelection {

    public final AnchorInfo start;
    public final AnchorInfo end;
    public final boolean handlesCrossed;

    public TextSelection(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    // Bit 1 of flags keeps the current start, bit 2 keeps the current end
    public static TextSelection copy(TextSelection selection, AnchorInfo start, AnchorInfo end, boolean handlesCrossed, int flags) {
        // Example: flags 3 keeps both current anchors so only handlesCrossed changes, while flags
        // 0 takes both anchors from the arguments.
        AnchorInfo start1 = (flags & 1) != 0 ? selection.start : start;
        AnchorInfo end1 = (flags & 2) != 0 ? selection.end : end;
        selection.getClass();
        return new TextSelection(start1, end1, handlesCrossed);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TextSelection) {
                TextSelection other = (TextSelection) obj;
                // Anchors are compared null-safely here, but hashCode calls start and end
                // directly, so both must be non-null for hashing.
                if (!Objects2.areEqual(this.start, other.start)) {
                    return false;
                } else if (!Objects2.areEqual(this.end, other.end)) {
                    return false;
                } else if (this.handlesCrossed != other.handlesCrossed) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public final int hashCode() {
        int hashCode = this.start.hashCode();
        // The hash is (start * 31 + end) * 31 + handlesCrossed, over the same three fields equals
        // checks.
        return Boolean.hashCode(this.handlesCrossed) + (((hashCode * 31) + this.end.hashCode()) * 31);
    }

    public final String toString() {
        // The text is labelled Selection, not TextSelection.
        return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ")";
    }
}
