/*
 * A value key equal to another exactly when their ids are equal, with a matching hash.
 */
package unnamed;

/**
 * The load key of one chapter item: the item's id.
 */
public final class ChapterKey {
    public final String id;

    public ChapterKey(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) answers false.
        if (!(other instanceof ChapterKey)) {
            return false;
        }
        final ChapterKey o = (ChapterKey) other;
        return java.util.Objects.equals(this.id, o.id);
    }

    @Override
    public int hashCode() {
        // A null id is allowed and hashes to 31.
        return java.util.Objects.hash(this.id);
    }
}
