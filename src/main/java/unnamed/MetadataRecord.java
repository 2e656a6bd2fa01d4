/*
 * Record whose seven final fields are set once, with field-by-field equality and a 31-based hash.
 * The constructor rejects a null firstSource, category, firstItems or secondItems, while
 * secondSource, label and count may be null, and hashCode guards only those three.
 */
package unnamed;

import java.util.List;

/**
 * Value record of seven fields: the location moved to and the one before it, the interaction
 * credited with the move, the entries and items reported with it, the context and the time.
 * equals and hashCode use the same seven fields, so equal records hash equal.
 */
public final class MetadataRecord {
    public final NavigationLocation firstSource;
    public final NavigationLocation secondSource;
    public final LauncherItem category;
    public final List firstItems;
    public final List secondItems;
    public final String label;
    public final Long count;

    public MetadataRecord(NavigationLocation firstSource, NavigationLocation secondSource, LauncherItem category, List firstItems, List secondItems, String label, Long count) {
        super();
        // getClass serves as the null check: a null argument here throws NullPointerException
        // before any field is set.
        firstSource.getClass();
        category.getClass();
        firstItems.getClass();
        secondItems.getClass();
        this.firstSource = firstSource;
        this.secondSource = secondSource;
        this.category = category;
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.label = label;
        this.count = count;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MetadataRecord)) {
            return false;
        }
        MetadataRecord other = (MetadataRecord) o;
        // Each field goes through ObjectsUtil.equal in declaration order, stopping at the first
        // mismatch.
        if (!ObjectsUtil.equal(this.firstSource, other.firstSource)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.secondSource, other.secondSource)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.category, other.category)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.firstItems, other.firstItems)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.secondItems, other.secondItems)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.label, other.label)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.count, other.count)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a firstSource hash of 1 gives 31; a null secondSource adds 0 and multiplies,
        // giving 961; a category hash of 2 then gives (2 + 961) * 31 = 29853, the seed for the
        // first hashIntList.
        int result = this.firstSource.hashCode() * 0x1F;
        result = (result + (this.secondSource == null ? 0 : this.secondSource.hashCode())) * 0x1F;
        // HashUtils.hashIntList folds the two lists in with multiplier 31, firstItems before
        // secondItems.
        result = HashUtils.hashIntList(HashUtils.hashIntList((this.category.hashCode() + result) * 0x1F, 0x1F, this.firstItems), 0x1F, this.secondItems);
        result = (result + (this.label == null ? 0 : this.label.hashCode())) * 0x1F;
        return result + (this.count != null ? this.count.hashCode() : 0);
    }
}
