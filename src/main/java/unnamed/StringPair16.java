/*
 * Category key made of a category id and a parent id, either of which may be null; equality treats
 * two nulls as equal.
 */
package unnamed;

public final class StringPair16 implements CategoryKey {

    public final String categoryId;
    public final String parentId;

    public StringPair16(String categoryId, String parentId) {
        this.categoryId = categoryId;
        this.parentId = parentId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof StringPair16)) {
                return false;
            }
            StringPair16 other = (StringPair16) o;
            if (!Objects2.areEqual(this.categoryId, other.categoryId)) {
                return false;
            }
            return Objects2.areEqual(this.parentId, other.parentId);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 * h(categoryId) + h(parentId), with 0 for null; e.g. both null give 0, and
        // ids with hashes 1 and 2 give 33.
        int result = this.categoryId == null ? 0 : this.categoryId.hashCode();
        return result * 31 + (this.parentId != null ? this.parentId.hashCode() : 0);
    }
}
