/*
 * Records one text edit as its before and after text, packed before and after ranges, a timestamp
 * and a user flag, and fixes its operation type at construction. classify then maps a Delete whose
 * after range is collapsed to a Boundary by comparing the range start offsets.
 */
package unnamed;

public final class TextEdit {
    public final long afterRange;
    public final long beforeRange;
    public final boolean isUserInitiated;
    public final String postText;
    public final String preText;
    public final int start;
    public final long timestamp;
    public final EditOperation type;

    public TextEdit(int start, String preText, String postText, long beforeRange, long afterRange, long timestamp, boolean userInitiated, int defaults) {
        // Bits 0x20 and 0x40 of defaults select the default timestamp and user flag.
        long resolvedTimestamp = timestamp;
        if ((defaults & 0x20) != 0) {
            resolvedTimestamp = System.currentTimeMillis();
        }
        boolean resolvedUserInitiated = userInitiated;
        if ((defaults & 0x40) != 0) {
            resolvedUserInitiated = true;
        }
        this.start = start;
        this.preText = preText;
        this.postText = postText;
        this.beforeRange = beforeRange;
        this.afterRange = afterRange;
        this.timestamp = resolvedTimestamp;
        this.isUserInitiated = resolvedUserInitiated;
        // Rejects an edit where both texts are empty.
        if (preText.length() == 0 && postText.length() == 0) {
            Checks.illegalArgument("Either pre or post text must not be empty");
            throw null;
        }
        // Empty pre with nonempty post is Insert, nonempty pre with empty post is Delete, and both
        // nonempty is Replace; for example pre "" and post "a" gives Insert.
        this.type = this.preText.length() == 0 && this.postText.length() > 0 ? EditOperation.Insert : (this.preText.length() > 0 && this.postText.length() == 0 ? EditOperation.Delete : EditOperation.Replace);
    }

    public final Boundary classify() {
        EditOperation operation = this.type;
        EditOperation delete = EditOperation.Delete;
        Boundary boundary = Boundary.NotByUser;
        // Any type other than Delete, or a Delete whose after range is not collapsed, yields
        // NotByUser.
        if (operation != delete) {
            return boundary;
        }
        if (!TextRange.isCollapsed(this.afterRange)) {
            return boundary;
        }
        long before = this.beforeRange;
        // The high 32 bits of a packed range hold its start offset.
        if (TextRange.isCollapsed(before)) {
            // Both ranges collapsed: a before start greater than the after start gives Start, for
            // example before at 5 and after at 4; otherwise End.
            if ((int)(before >> 32) > (int)(this.afterRange >> 32)) {
                return Boundary.Start;
            }
            return Boundary.End;
        }
        // A noncollapsed before range counts as Inner only when its start equals both the after
        // start and this.start.
        if ((int)(before >> 32) == (int)(this.afterRange >> 32) && (int)(before >> 32) == this.start) {
            return Boundary.Inner;
        }
        return boundary;
    }
}
