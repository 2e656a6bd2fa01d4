/*
 * Holds a resolved title as a value: equality compares the three strings field by field, and the
 * hash combines them in the same order, so results with the same ids and text match.
 */
package unnamed;

/** A resolved title: the requesting title's id, the item's id and the title text, null when none is usable. */
public final class TitleResult {
    public final String titleId;
    public final String itemId;
    public final String title;

    public TitleResult(String titleId, String itemId, String title) {
        this.titleId = titleId;
        this.itemId = itemId;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TitleResult)) {
            return false;
        }
        TitleResult result = (TitleResult) other;
        return Objects2.equal(this.titleId, result.titleId) && Objects2.equal(this.itemId, result.itemId)
                && Objects2.equal(this.title, result.title);
    }

    @Override
    public int hashCode() {
        // A null field adds 0, and each step multiplies by 31 before adding the next; fields
        // hashing to 1, 2 and 3 give 31*(31*1+2)+3 = 1026.
        int result = this.titleId == null ? 0 : this.titleId.hashCode();
        result = 31 * result + (this.itemId == null ? 0 : this.itemId.hashCode());
        return 31 * result + (this.title == null ? 0 : this.title.hashCode());
    }
}
